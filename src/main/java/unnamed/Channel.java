package unnamed;


import org.junit.runner.Describable;
import org.junit.runner.Description;
public interface Channel<T> extends Describable {
    boolean accepts(Object value);

    void deliver(Object upValue, Description description);

    @Deprecated
    void reset();
}
