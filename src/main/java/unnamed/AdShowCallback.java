package unnamed;

/**
 * 广告展示结果回调：展示失败时带错误码与信息。
 */
public interface AdShowCallback {
    void onFailed(int code, String message);
}
