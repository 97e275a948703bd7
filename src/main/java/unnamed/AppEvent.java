package unnamed;

public class AppEvent extends BaseMode<Integer> {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    public AppEvent(int num) {
        super(num);
    }
}
