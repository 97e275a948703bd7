/*
 * T is fixed per request, so each caller chooses its own result type.
 */
package unnamed;

/**
 * 请求成功时带回结果。
 */
public interface SuccessCallback<T> {
    void onSuccess(T result);
}
