/*
 * Groups standalone methods that keep no fields and do not call one another. There are static
 * greeters that print "Hello" and ignore their argument, and getters that each return a new Date
 * of the current time. Methods that throw and catch a checked Exception always end by throwing it
 * wrapped in a RuntimeException. Clock checks print one of three messages from two back-to-back
 * System.currentTimeMillis reads, and idle methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DecoyMethodsB
{

    /**
     * _name is ignored; every call prints "Hello" on its own line, whatever array, or null, is
     * passed.
     */
    public static void greetOne(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] _name)
    {
        System.out.println("Hello");
    }

    /**
     * Static: called on the class, with no DecoyMethodsB instance needed.
     */
    public static void greetFive(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] _name)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as greetOne; there are eleven such greeters and none calls another.
     */
    public static void greetSeven(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetEight(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetNine(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetTen(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void greetEleven(final String[] _name)
    {
        System.out.println("Hello");
    }

    /**
     * Throws an Exception and catches it at once, so the only thing that escapes is the
     * RuntimeException wrapping it, with that Exception as its cause.
     */
    public void failAlways()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time; nothing is cached.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The clock is read twice. The first read is the baseline, and the second decides the branch.
     */
    public void checkClock()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // If the system clock is set back between the two reads, now falls below time and the
        // first message prints.
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            // This runs only if the second read equals the first. At millisecond resolution that is
            // common on a fast run.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same comparison as checkClock.
     */
    public void checkClockTwo()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only one of the three lines prints per call; reads of 500 and 502, for example, take the
        // last branch.
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same comparison as checkClock.
     */
    public void checkClockThree()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly like checkClock; the two reads share no state with other calls, so concurrent calls
     * do not interfere.
     */
    public void checkClockFour()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message depends only on the two readings, not on earlier calls.
     */
    public void checkClockSeven()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is below time only if the clock moved back between the reads, so this first branch
        // is rare.
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop()
    {
        // Counts index from 0 to 9 and does nothing in the body, so a call has no observable
        // effect.
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopTwo()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    /**
     * Same wrap-and-rethrow as failAlways; a caller that catches RuntimeException sees getCause()
     * return the Exception with message "Failed".
     */
    public void failAlwaysTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    /**
     * Equivalent to currentDate; results of two calls are distinct objects even if they hold the
     * same time.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void failAlwaysThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAlwaysFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, like each failAlways method here.
     */
    public void failAlwaysFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAlwaysSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAlwaysSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eight failAlways copies; each has the same body.
     */
    public void failAlwaysEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as idleLoop; the counter is local and discarded on return.
     */
    public void idleLoopFour()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopFive()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopSix()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopSeven()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopEight()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopNine()
    {
        // Ends after ten empty iterations; this is the ninth idle loop and matches the others.
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }
}
