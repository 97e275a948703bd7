/*
 * Holds independent methods that keep no fields and call nothing in this document. The static
 * greeters print "Hello" and ignore their argument, and the getters return a new Date of the
 * current time. Other methods throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The clock checks print one of three messages by comparing two
 * System.currentTimeMillis reads, and the idle methods loop ten times with empty bodies. Copies
 * within each group have identical bodies, so changing one leaves the others as they were.
 */
package unnamed;

import java.util.Date;

public class DecoyMethodsA
{

    /**
     * The _name argument is never read, so any array, or null, prints the same single line to
     * standard output.
     */
    public static void sayHello(final String[] _name)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello; changing one of these greeters leaves the other five as they are.
     */
    public static void sayHelloTwo(final String[] _name)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called on the class with no instance; the output goes to System.out.
     */
    public static void sayHelloThree(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] _name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] _name)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is an Exception with the
     * message "Failed", and because the wrapper is unchecked they need no throws clause.
     */
    public void failAlways()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; the time is read at the call, not when this object was created.
     */
    public Date currentDateAgain()
    {
        return new Date();
    }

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

    public void checkClock()
    {
        // The clock is read twice. The first read is the baseline, and the second decides the
        // branch.
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between the two reads;
        // then now is below time and the first message prints.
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

    /**
     * This uses the same comparison as checkClock.
     */
    public void checkClockTwo()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one message prints per call, and which one depends on timing, so two calls in a
        // row can print different lines.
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

    public Date currentDateThird()
    {
        return new Date();
    }

    /**
     * This uses the same comparison as checkClock.
     */
    public void checkClockThree()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: reads of 1000 then 1001 print the forward message, and 1000 then 1000 print the
        // still message.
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

    /**
     * Returns a fresh Date per call, like the other currentDate methods.
     */
    public Date currentDateFourth()
    {
        return new Date();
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

    /**
     * Identical to failAlways: the checked Exception never leaves the method unwrapped.
     */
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

    public void checkClockSix()
    {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches are exclusive and cover every pair of longs, so exactly one println
        // runs.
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

    /**
     * Like the other failAlways copies, any code after a call to this method on the same path does
     * not run.
     */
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
     * Reads the clock twice in a row as checkClock does, with no work between the reads to widen
     * the gap.
     */
    public void checkClockSeven()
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

    public void checkClockNine()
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
     * No state is kept between calls; both reads are local, so concurrent calls do not affect each
     * other's branch.
     */
    public void checkClockTen()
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

    public void checkClockEleven()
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

    public void checkClockTwelve()
    {
        // The first read is final and the second is not, but neither is changed after assignment.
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
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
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

    public void idleLoopThree()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopFour()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    /**
     * Same empty ten-step loop as idleLoop; index is scoped to the loop and unused after it.
     */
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
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopTen()
    {
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }

    public void idleLoopEleven()
    {
        // Last of eleven identical idle loops; it ends when index reaches 10.
        for (int index = 0; index < 10; index++)
        {
            // nothing to do here, just idle
        }
    }
}
