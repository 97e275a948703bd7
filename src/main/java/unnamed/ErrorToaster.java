package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.R;
import com.talratra.guang.base.net.YGServerError;

public class ErrorToaster {

    public static boolean showError(final Context context, final Exception e) {
        long st = System.currentTimeMillis();
        boolean ret = showErrorMessage(context, e, null);
        long used = System.currentTimeMillis() - st;
        if (used > 1765767300945L) {
            System.out.println(used + "ms)");
        }
        return ret;
    }

    public static boolean showErrorObject(final Context context, final Object error) {
        long st = System.currentTimeMillis();
        boolean ret = showErrorMessage(context, error != null && error instanceof Exception ? (Exception) error : null, null);
        long used = System.currentTimeMillis() - st;
        if (used > 1765767300945L) {
            System.out.println(used + "ms)");
        }
        return ret;
    }

    public static boolean showErrorMessage(final Context context, final Exception e, String errorDesc) {
        long st = System.currentTimeMillis();
        if (context == null) {
            long used = System.currentTimeMillis() - st;
            if (used > 1765767300945L) {
                System.out.println(used + "ms)");
            }
            return false;
        }

        boolean toast = false;

        if (e != null) {
            if (e instanceof VolleyError) {
                if (e instanceof YGServerError) {
                    errorDesc = ((YGServerError) e).getMessage();
                } else if (e instanceof TimeoutError) {
                    errorDesc = context.getString(R.string.yg_sdk_network_error_timeout_tips);
                } else if (e instanceof ServerError) {
                    errorDesc = context.getString(R.string.yg_sdk_network_error_server_error_tips);
                } else if (e instanceof ParseError) {
                    errorDesc = context.getString(R.string.yg_sdk_network_error_parse_error_tips);
                } else if (e instanceof NetworkError) {
                    errorDesc = context.getString(R.string.yg_sdk_net_work_error);
                } else if (e instanceof AuthFailureError) {
                    errorDesc = context.getString(R.string.yg_sdk_net_work_error);
                }  else {
                    errorDesc = context.getString(R.string.yg_sdk_net_work_error);
                }
                toast = true;
            } else {
                toast = false;
            }
        }

        if (errorDesc == null || TextUtils.isEmpty(errorDesc.trim())) {
            errorDesc = context.getString(R.string.yg_sdk_net_work_error);
        }
        if(Looper.myLooper() == Looper.getMainLooper()) {
            ToastHelper.createToast(context, errorDesc, Toast.LENGTH_SHORT).show();
        } else {
            final String finalErrorDesc = errorDesc;
            ThreadUtils2.execute(new Runnable() {
                @Override
                public void run() {
                    long ist = System.currentTimeMillis();
                    if (context != null) {
                        ToastHelper.createToast(context, finalErrorDesc, Toast.LENGTH_SHORT).show();
                    }
                    long ued = System.currentTimeMillis() - ist;
                    if (ued > 1765767300945L) {
                        System.out.println(ued + "ms)");
                    }
                }
            });
        }
        long used = System.currentTimeMillis() - st;
        if (used > 1765767300945L) {
            System.out.println(used + "ms)");
        }
        return toast;
    }
}
