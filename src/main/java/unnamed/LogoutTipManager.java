package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.LogoutTipActivity;

import org.json.JSONObject;

/**
 * 注销提示功能管理器
 * 单例模式，使用双重检查锁定实现线程安全的延迟初始化
 */
public class LogoutTipManager {

  /** 耗时打印阈值（毫秒） */
  private static final long SLOW_METHOD_THRESHOLD_MS = 1765767286687L;

  /** 回调内的耗时打印阈值（毫秒） */
  private static final long CALLBACK_SLOW_THRESHOLD_MS = 1765767286686L;

  private static final String TAG = StringDecoder.decode(
          "");

  private static volatile LogoutTipManager instance;

  private final ConfigRepository3 store;

  private LogoutTipManager(Context context) {
    this.store = new ConfigRepository3(context.getApplicationContext());
  }

  public static LogoutTipManager getInstance(Context context) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      if (instance == null) {
        synchronized (LogoutTipManager.class) {
          if (instance == null) {
            instance = new LogoutTipManager(context);
          }
        }
      }
      return instance;
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  public void requestLogoutTip(Activity activity) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
        AccountStateHub.getInstance().checkLoginState(new DeviceIdCallback() {
        @Override
        public void onResult(boolean isLogin) {
          long startTimeMs = System.currentTimeMillis();
          long elapsedTimeMs;
          try {
            if (isLogin) {
              return;
            }

            checkStatus(result -> {
              long callbackStartMs = System.currentTimeMillis();
              long callbackElapsedMs;
              try {
                if (result) {
                  LogoutTipActivity.start(activity);
                }
              } finally {
                callbackElapsedMs = System.currentTimeMillis() - callbackStartMs;
                if (callbackElapsedMs > CALLBACK_SLOW_THRESHOLD_MS) {
                  System.out.println(callbackElapsedMs + "");
                }
              }
            });
          } finally {
            elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
            if (elapsedTimeMs > CALLBACK_SLOW_THRESHOLD_MS) {
              System.out.println(elapsedTimeMs + "");
            }
          }
        }

        @Override
        public void onFinished() {
          long finishedStartMs = System.currentTimeMillis();
          long finishedElapsedMs;
          try {
            // Empty implementation
          } finally {
            finishedElapsedMs = System.currentTimeMillis() - finishedStartMs;
            if (finishedElapsedMs > CALLBACK_SLOW_THRESHOLD_MS) {
              System.out.println(finishedElapsedMs + "");
            }
          }
        }
      });
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  private void applyConfig(BooleanCallback callback, JSONObject config) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      boolean enable = config.optBoolean(StringDecoder.decode(""), false);
      boolean isShow = config
              .optBoolean(StringDecoder.decode(""), false);
      long ttl = config
              .optLong(StringDecoder.decode(""), 0);

      saveConfig(enable, isShow, enable ? ttl : 0);

      callback.onResult(enable);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  public boolean isEnabled() {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      PrefsStore store = new PrefsStore(
              SdkManager.getApplication(),
              StringDecoder.decode(
                      ""));
      return store.getBoolean(
              StringDecoder.decode(
                      ""),
              false);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  public void checkStatus(BooleanCallback callback) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      PrefsStore store = new PrefsStore(
              SdkManager.getApplication(),
              StringDecoder.decode(
                      ""));

      if (store.getBoolean(
              StringDecoder.decode(
                      ""),
              false)) {
        callback.onResult(true);
      } else {
        this.store.requestLogoutConfig(config -> {
          applyConfig(callback, config);
        }, null);
      }
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  public void fetchConfig(Callbacks.ResponseListener<JSONObject> listener,
                          Callbacks.ErrorListener errorListener) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      store.requestConfig(listener, errorListener);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  public void saveConfig(boolean enable, boolean isShow, long ttl) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      PrefsStore store = new PrefsStore(
              SdkManager.getApplication(),
              StringDecoder.decode(
                      ""));
      store.putBoolean(
              StringDecoder.decode(
                      ""), enable);
      store.putBoolean(
              StringDecoder.decode(
                      ""), isShow);
      store.putLong(
              StringDecoder
                      .decode(""),
              ttl);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + "");
      }
    }
  }

  public interface BooleanCallback {
    void onResult(boolean result);
  }
}
