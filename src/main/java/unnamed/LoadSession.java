package unnamed;

/**
 * AdRequestManager 的 loadSession 字段的类型；该字段只声明、从未读写，故无成员。
 */
public class LoadSession {
}
