package unnamed;

/**
 * AdRequestManager 的请求状态字段的类型；该字段只声明、从未读写，故无成员。
 */
public class RequestState {
}
