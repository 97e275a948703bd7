package unnamed;

public class StateHolder2 {

    public boolean enabled;

    public long timeoutMillis;
}
