package unnamed;

/**
 * 标准回调接口
 */
public interface ResultCallback2<T> {

    /**
     * 执行完成后调用该方法
     */
    void onResult(T result);
}
