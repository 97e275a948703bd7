/*
 * Offers a shared load call that reads nothing. A non-null callback is handed an empty string at
 * once, on the calling thread, and a null callback makes the call do nothing.
 */
package unnamed;

import android.content.Context;

/**
 * 配置加载器：ConfigManager2 和 ConfigFetchListener 拿到服务端配置后先让它加载一次，
 * 加载到的内容非空时把配置记为已变更。它从哪里加载，首个提交里没有（源不在树中），
 * 所以这里什么也加载不到：回调收到空串，配置的变更标志保持服务端给的值。
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, ValueConsumer<String> callback) {
        if (callback != null) {
            callback.accept("");
        }
    }
}
