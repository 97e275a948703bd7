/*
 * Pairs a failure description with its Throwable and derives the message, assertion check and
 * stack-trace text from that Throwable.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

import junit.framework.AssertionFailedError;

public class TestFailure {
    public EventHandler description;
    public Throwable throwable;

    public TestFailure(EventHandler description, Throwable throwable) {
        this.description = description;
        this.throwable = throwable;
    }

    public String getMessage() {
        return getThrowable().getMessage();
    }

    @Override
    public String toString() {
        // A null description prints as null, but a null throwable throws NullPointerException here
        // and in the other throwable readers.
        return description + ": " + throwable.getMessage();
    }

    public boolean isAssertionFailure() {
        // Only JUnit's AssertionFailedError and its subclasses count.
        return getThrowable() instanceof AssertionFailedError;
    }

    public EventHandler getDescription() {
        return description;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getStackTraceString() {
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        getThrowable().printStackTrace(writer);
        return stringWriter.toString();
    }
}
