package unnamed;

import org.hamcrest.Description;import org.hamcrest.StringDescription;

public abstract class BaseSelfDescribing<T> implements Channel<T> {

    @Override
    public String toString() {
        return StringDescription.asString(this);
    }

    @Override
    public void deliver(Object item, Description mismatchDescription) {
        mismatchDescription.appendText("was ").appendValue(item);
    }

    /**
     * Deprecated no-op.
     */
    @Override
    @Deprecated
    public final void reset() {}
}
