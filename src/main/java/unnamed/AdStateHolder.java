package unnamed;

/**
 * AdRequestManager 的 stateHolder 字段的类型；该字段只声明、从未读写，故无成员。
 */
public class AdStateHolder {
}
