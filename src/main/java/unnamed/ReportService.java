package unnamed;

import org.json.JSONObject;

import java.util.List;

/**
 * 上报服务（经 ServiceLocator 取用）。
 */
public interface ReportService {

    /** 上报一条数据 */
    void report(JSONObject data);

    /** 需按失败处理的响应动作名单 */
    List<String> getFailResponseList();

    /** 服务器环境：0 正式，2、3 为其它环境（决定各接口地址） */
    int getMode();

    /** 宿主配置的 User-Agent；为空时取系统的 */
    String getConfiguredUserAgent();

    /** 是否用固定的默认 User-Agent */
    boolean useDefaultUserAgent();

    String getProductId();

    String getChannel();

    String getSubChannel();

    String getSdkVersionName();

    String getAppId();

    int getSDKVersionCode();

    int getAppVersionCode();

    String getAppVersionName();

    /** 宿主另给的设备标识 */
    String getExtraDeviceId();

    String getUserTag();

    long getInstallTime();

    /** SDK 配置是否缺失（缺失时 ReportManager 用默认的事件监听） */
    boolean isConfigMissing();

    /** 接入方配置的事件监听类 */
    Class<? extends ActivityAdListener> getActivityClass();

    /** 上报标记是否打开（打开时 StatReporter 先把事件放进待发送队列） */
    boolean isActivated();

    /** 记下一条事件 */
    void saveRecord(String eventType, JSONObject params);

    /** SDK 的 app key（DeviceInfoProvider2 的 getAppConfig 给的就是它） */
    String getAppKey();
}
