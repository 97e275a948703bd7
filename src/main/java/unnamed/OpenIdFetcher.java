package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenIdFetcher {

    private static final String DEFAULT_ID = StringDecoder.decode("");
    public static final int ERROR_CODE = -1;

    public static final int INIT_DELAY_MS = 200;

    private static final long TIMEOUT_MS = 3000;
    public static final int RETRY_DELAY_MS = 500;

    private boolean useFallback = false;

    private OpenIdCallback callback;
    private String hmsId = StringDecoder.decode("");
    private String openId = StringDecoder.decode("");

    private Handler handler;
    private Runnable timeoutTask;

    public interface OpenIdCallback {
        void onSuccess(@NonNull String id);

        void onFailure(int errorCode);
    }

    public OpenIdFetcher(OpenIdCallback callback) {
        this.callback = callback;
    }

    private boolean isInvalidId(String id){
        return TextUtils.isEmpty(id)
                || StringDecoder.decode("").equals(id)
                || StringDecoder.decode("").equals(id)
                || StringDecoder.decode("").equals(id);
    }

    private void onTimeout() {
        if (callback == null)
            return;

        callback.onFailure(RETRY_DELAY_MS);

        AdLogger.log(null, StringDecoder.decode(""));
        callback = null;
    }

    /**
     * 根据条件，返回数据
     */
    private void dispatchResult() {
        if(DEFAULT_ID.equals(hmsId)){
           return;
        }
        if(useFallback){
            if(DEFAULT_ID.equals(openId)){
                return;
            }
        }

        String id = hmsId;
        if (isInvalidId(id)&&useFallback) {
            if(!isInvalidId(openId)){
                id = openId;
            }
        }
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        if(isInvalidId(id)){
            AdLogger.log(null, StringDecoder.decode("") + id);
            if (callback != null) {
                callback.onFailure(ERROR_CODE);
            }
        }else {
            AdLogger.log(null, StringDecoder.decode("") + id);
            if (callback != null) {
                callback.onSuccess(id);
            }
        }

    }

    public void requestOpenId(final Context context, String appKey) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, TIMEOUT_MS);
        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        ThreadUtils2.runDelayed(new Runnable() {
            @Override
            public void run() {
                hmsId = StringDecoder.decode("");
                openId = StringDecoder.decode("");

                if (DeviceInfo.isManufacturerEquals()) {
                    useFallback = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            openId = s;
                            dispatchResult();
                        }
                    });
                }else {
                    useFallback = false;
                }


                    Main.getOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            hmsId = s;
                            dispatchResult();
                        }
                    });

            }
        }, INIT_DELAY_MS);
    }
}
