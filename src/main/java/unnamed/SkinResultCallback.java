package unnamed;

/**
 * 皮肤设置结果回调接口
 */
public interface SkinResultCallback {

    /**
     * 皮肤设置结果回调方法
     */
    void onResult(SkinTarget target, Object error);
}
