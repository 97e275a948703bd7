package unnamed;

/**
 * 结果回调接口
 */
public interface AdEventListener {

    /**
     * 结果回调
     */
    void onResult(boolean success, String errorMsg);
}
