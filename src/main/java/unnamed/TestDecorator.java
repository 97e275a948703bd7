package unnamed;

import junit.framework.Assert;

public class TestDecorator extends Assert implements EventHandler {
    public EventHandler delegate;
    public TestDecorator(EventHandler handler) {
        this.delegate = handler;
    }

    @Override
    public void handleEvent(TestResult event) {
        dispatch(event);
    }

    public void dispatch(TestResult event) {
        this.delegate.handleEvent(event);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    public EventHandler getDelegate() {
        return this.delegate;
    }

    @Override
    public int getEventCode() {
        return this.delegate.getEventCode();
    }
}
