package unnamed;

public interface ResultCodes {
    public static final int CODE_FIRST = 10102;
    public static final int CODE_SECOND = 10129;
    public static final int CODE_THIRD = 10103;
}
