package unnamed;

import java.util.Date;

public class TimingAndLoopDemo {

    public static void printGreeting01(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
       System.out.println("Hello");
    }

   public void throwWrappedFailure01() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate01() {
      return new Date();
   }

   public void checkClockDirection01() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate02() {
      return new Date();
   }

   public Date getCurrentDate03() {
      return new Date();
   }

   public void checkClockDirection02() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirection03() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirection04() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate04() {
      return new Date();
   }

   public void checkClockDirection05() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate05() {
      return new Date();
   }

   public void checkClockDirection06() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure02() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection07() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate06() {
      return new Date();
   }

   public void checkClockDirection08() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirection09() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate07() {
      return new Date();
   }

   public void checkClockDirection10() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirection11() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure03() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection12() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(now == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop01() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinLoop02() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinLoop03() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinLoop04() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinLoop05() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinLoop06() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
