/*
 * Carries a failure, a flag for whether it is fatal, and one untyped data value that is read and
 * written through DataHolder.
 */
package unnamed;

/**
 * Result holding an error, a fatal flag and attached data.
 */
public class Outcome2 implements DataHolder {
    public final Throwable error;
    public final boolean fatal;

    /**
     * The one-argument form always marks the outcome as not fatal.
     */
    public Outcome2(Throwable error) {
        this.error = error;
        this.fatal = false;
    }

    public Outcome2(Throwable error, boolean fatal) {
        this.error = error;
        this.fatal = fatal;
    }

    /**
     * This stays null until setData is called.
     */
    private Object value;

    @Override
    public void setData(Object o) { value = o; }

    public Throwable getError() { return error; }

    @Override
    public Object getData() { return value; }

    public boolean isFatal() { return fatal; }
}
