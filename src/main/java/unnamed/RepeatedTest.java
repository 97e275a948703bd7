package unnamed;

/**
 * Repeat pattern is a forwarding listener with behavior of repeating the events
 */
public class RepeatedTest extends TestDecorator {

    /**
     * The repeat count of the events
     */
    private int count;

    /**
     * Creates a listener that forwards each event to the handler {@code count} times.
     */
    public RepeatedTest(EventHandler handler, int count) {

        super(handler);

        // A count of zero is allowed; handleEvent then forwards nothing.
        if (count < 0) {

            throw new IllegalArgumentException("Repetition count must be >= 0");
        }

        this.count = count;
    }

    @Override
    public void handleEvent(TestResult event) {

        // Checked before every forward, so an event that arrives already stopped is never
        // forwarded.
        for (int i = 0; i < this.count && !event.isStopped(); ++i) {
            super.handleEvent(event);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "(repeated)";
    }

    @Override
    public int getEventCode() {
        // For example, 3 with count 4 gives 12; count 0 gives 0.
        return super.getEventCode() * this.count;
    }
}
