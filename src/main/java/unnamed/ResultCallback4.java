package unnamed;

/**
 * 广告的回调接口
 */
public interface ResultCallback4<T> {
    void onSuccess(T t);
    void onFail(String msg);
}
