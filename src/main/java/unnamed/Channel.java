package unnamed;


import org.hamcrest.Description;
import org.hamcrest.SelfDescribing;
public interface Channel<T> extends SelfDescribing {
    boolean accepts(Object value);

    void deliver(Object upValue, Description description);

    @Deprecated
    void reset();
}
