package unnamed;

/** 全局开关 */
public class GlobalFlags {
    public static boolean enabled = false;
}
