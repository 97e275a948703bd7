package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 配置获取成功监听器
 *
 * 处理API返回的配置数据，上报配置事件并应用配置
 */
public class ConfigFetchListener implements Listeners.ResponseListener {
    /**
     * ConfigManager实例引用
     */
    public final ConfigManager2 manager;

    /**
     * 构造配置获取监听器
     *
     * @param manager ConfigManager实例，用于访问配置管理器的功能
     */
    public ConfigFetchListener( ConfigManager2 manager) {
        this.manager = manager;
    }

    /**
     * 处理API响应
     *
     * @param response API返回的JSON对象
     */
    @Override
    public void onResponse(Object response){
        long userStart = System.currentTimeMillis();
    handleResponse((JSONObject) response);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287319L) {
            System.out.println(userelapsed + "");
        }

    }
    
    /**
     * 处理配置响应
     *
     * 1. 解析配置数据
     * 2. 保存配置事件
     * 3. 调用ConfigManager加载配置
     *
     * @param response API返回的JSON配置数据
     */
    public void handleResponse(JSONObject response) {
        long userStart = System.currentTimeMillis();
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
        UserConfig config = ResponseParser.parseTaskConfig(response);
        config.code = 200;
        String content = config.content;
        boolean changed = config.changed;
        // 保存配置事件
        ConfigManager2.saveConfigEvent(manager,StringDecoder.decode(""), content, changed, config.status, config.enabled);
        // 调用ConfigManager加载配置
        ConfigManager.getInstance().load(SdkManager.getApplication().getApplicationContext(), result -> applyFetchedConfig(config,result));
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287318L) {
            System.out.println(userelapsed + "");
        }

    }
    /**
     * 应用获取到的配置
     *
     * 1. 加载结果非空时标记配置已变更
     * 2. 有桥接时先同步缓存状态，否则直接应用
     *
     * @param config 解析后的配置对象
     * @param result ConfigManager加载返回的内容
     */
    private void applyFetchedConfig(UserConfig config, String result) {
        long userStart = System.currentTimeMillis();
        // 标记配置已变更
        if (!TextUtils.isEmpty(result)) {
            config.changed = true;
        }

        // 有桥接时先同步缓存状态
        if(SdkManager.getConfig().getAdBridge()!=null){
            SdkManager.getConfig().getAdBridge().syncConfig(config,new ConfigCacheCallback(this,config));
        }
        else{
            ConfigManager2.applyAndNotifyStatic(manager,config, null);
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287319L) {
            System.out.println(userelapsed + "");
        }

    }

}
