package unnamed;

/**
 * AdRequestManager 的静态 HELPER 字段的类型；只被创建、从未调用，故无成员。
 */
public class SecurityHelper {
}
