package unnamed;

import android.content.Context;

/**
 * 表示权限请求委托的接口
 */
public interface PermissionRequest {
    void checkPermission(Context context);
    void requestPermission(SuccessCallback<Boolean> callback);
}
