package unnamed;

import com.android.volley.VolleyError;

public interface Listeners {
    interface TransferListener {
        void reset();

        void start(long value);

        void onProgress(long value);

        void end(long value);
    }

    interface SpeedListener {
        void setSpeed(int speed);

        int getSpeed();
    }

    /** 请求成功的回调（JSON 响应体） */
    interface ResponseListener {
        void onResponse(Object response);
    }

    /** 请求失败的回调 */
    interface ErrorListener {
        void onError(VolleyError error);
    }
}
