package unnamed;

import java.util.Date;

public class SampleHelpers2 
{
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) 
	{
		System.out.println("Hello");
	}
	public Date getCurrentDate1()
	{
		return new Date();
	}
	public void throwWrappedError1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift1()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockDrift2()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedError3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift3()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate2()
	{
		return new Date();
	}
	public void reportClockDrift4()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate3()
	{
		return new Date();
	}
	public void reportClockDrift5()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedError4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift6()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate4()
	{
		return new Date();
	}
	public Date getCurrentDate5()
	{
		return new Date();
	}
	public void throwWrappedError6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate6()
	{
		return new Date();
	}
	public void reportClockDrift7()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedError7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate7()
	{
		return new Date();
	}
	public void reportClockDrift8()
	{
		long time = System.currentTimeMillis();			
		long now = System.currentTimeMillis();
		if (now < time) // check to see if time is running backwards
        {
           System.out.println("Time travelling, woo hoo!");
        }
		else if(now == time)
		{
			System.out.println("Time stood still!");
		}		
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate8()
	{
		return new Date();
	}
	public Date getCurrentDate9()
	{
		return new Date();
	}
	public void throwWrappedError8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate10()
	{
		return new Date();
	}
	public void throwWrappedError9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public void pauseLoop1() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
	public void pauseLoop2() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
	public void pauseLoop3() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
	public void pauseLoop4() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
	public void pauseLoop5() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
	public void pauseLoop6() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
	public void pauseLoop7() 
	  {
	      for (int i = 0; i < 10; i++) 
	      {
	    	  
	      }
	  }
}
