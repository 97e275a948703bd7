package unnamed;

import java.util.Date;

public class DemoApp
{

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloBrief(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFull(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getDate()
  {
    Date now = new Date();

    return now;
  }

  public void checkTimeDirection()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  public Date getNow()
  {
    Date now = new Date();

    return now;
  }

  public Date getTimestamp()
  {
    Date now = new Date();

    return now;
  }

  public void throwFailureAlt()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  public void checkTimeDirectionAlt()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate()
  {
    Date now = new Date();

    return now;
  }

  public void throwFailureLater()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  public void checkTimeOrder()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentTime()
  {
    Date now = new Date();

    return now;
  }

  public void checkTimeProgress()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNow()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  public Date getCreationDate()
  {
    Date now = new Date();

    return now;
  }

  public void checkTimeSkew()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLapse()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getInstant()
  {
    Date now = new Date();

    return now;
  }

  public Date getDateNow()
  {
    Date now = new Date();

    return now;
  }

  public void checkTimeFlow()
  {
    long referenceTime = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < referenceTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (now == referenceTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait()
  {
    int i;

    for (i = 0; i < 10; i++)
    {

    }
  }

  public void busyWaitTwice()
  {
    int j;

    for (j = 0; j < 10; j++)
    {

    }
  }

  public void busyWaitThrice()
  {
    int k;

    for (k = 0; k < 10; k++)
    {

    }
  }

  public void busyWaitQuick()
  {
    int i;

    for (i = 0; i < 10; i++)
    {

    }
  }

  public void busyWaitSlow()
  {
    int j;

    for (j = 0; j < 10; j++)
    {

    }
  }

  public void busyWaitBrief()
  {
    int k;

    for (k = 0; k < 10; k++)
    {

    }
  }

  public void busyWaitFull()
  {
    int i;

    for (i = 0; i < 10; i++)
    {

    }
  }

  public void busyWaitCycle()
  {
    int j;

    for (j = 0; j < 10; j++)
    {

    }
  }

  public void busyWaitRound()
  {
    int k;

    for (k = 0; k < 10; k++)
    {

    }
  }

  public void busyWaitPass()
  {
    int i;

    for (i = 0; i < 10; i++)
    {

    }
  }

  public void busyWaitSpin()
  {
    int j;

    for (j = 0; j < 10; j++)
    {

    }
  }

  public void busyWaitTick()
  {
    int k;

    for (k = 0; k < 10; k++)
    {

    }
  }
}
