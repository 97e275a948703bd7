package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 配置加载（ConfigManager2 与 ConfigFetchListener 取到配置后调用）：在后台读出存下的配置文本，在主线程交给回调；
 * 文本非空时，调用方把配置记为已变更。
 */
public class ConfigManager {

    private static final String PREFS_NAME = "config_manager";
    private static final String KEY_CONFIG = "config";

    private static final ConfigManager instance = new ConfigManager();

    public interface LoadCallback {
        void onLoaded(String content);
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public void load(Context context, LoadCallback callback) {
        final Context appContext = context.getApplicationContext();
        ThreadUtils2.execute(() -> {
            SharedPreferences prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            final String content = prefs.getString(KEY_CONFIG, "");
            ThreadUtils2.runOnMainThread(() -> callback.onLoaded(content));
        });
    }
}
