package unnamed;

/**
 * Status code constants.
 */
public class StatusCodes {

    public static final int STATUS_NONE = 0;
    public static final int STATUS_FIRST = 1;
    public static final int STATUS_SECOND = 2;
    public static final int STATUS_THIRD = 3;
}
