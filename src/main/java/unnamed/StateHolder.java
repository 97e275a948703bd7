package unnamed;

public class StateHolder {

    private final AdConfig2 state;

    public StateHolder(AdConfig2 state) {
        this.state = state;
    }

    public AdConfig2 getState() {
        long start = System.currentTimeMillis();
        AdConfig2 State = state;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287233L) {
            System.out.println(elapsed + "ms)");
        }
        return State;
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = getState() != null && getState().adReqFreqConfig != null && getState().adReqFreqConfig.status == 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287233L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
