/*
 * Serialises statistics records with fastjson, logs the JSON, and passes it as a JSONObject to the
 * ReportService looked up through ServiceLocator. When no service is registered, the record is
 * only logged. Several report methods fill fields of a ConfigRecord and then call post.
 * reportError posts two records, the config record first and then the status record.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

import java.util.UUID;

/**
 * 广告 SDK 的统计上报：配置读写出错等记录交给上报服务（ReportService）；并为请求生成唯一 ID。
 */
public class StatsReporter {

    /**
     * 一次请求（会话、竞价请求、曝光）的唯一 ID
     */
    public static String getSdkVersion() {
        // Removing the hyphens leaves 32 lowercase hex digits, and each call returns a new value.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 上报一条记录（字段按 fastjson 的名称写出）；没有上报服务时只记日志
     */
    public static void reportRequest(ModelBase record) {
        if (record == null) {
            return;
        }
        // Serialised before the service lookup, so the JSON is logged even when no service is
        // registered.
        String json = JSON.toJSONString(record);
        AdLogger.debug(null, json);
        ReportService service = ServiceLocator.get(ReportService.class);
        if (service == null) {
            return;
        }
        try {
            // The JSON string is parsed back into an org.json JSONObject, the type that
            // ReportService.report takes. An exception here is only logged.
            service.report(new JSONObject(json));
        } catch (Exception e) {
            AdLogger.error(null, String.valueOf(e));
        }
    }

    /** 日志标签（AdConfigManager2 用；无名） */
    public static final String logTag = null;

    /**
     * 上报一条配置记录（产品位映射请求的起止时间与结果），同 reportRequest
     */
    public static void reportEmpty(ConfigRecord record) {
        post(record);
    }

    /** 一条统计记录（ConfigRecord 等）按 fastjson 的名称写出，交给上报服务 */
    public static void post(Object record) {
        // Null records are skipped, so callers such as reportError can pass a status that may be
        // null.
        if (record == null) {
            return;
        }
        String json = JSON.toJSONString(record);
        AdLogger.debug(logTag, json);
        ReportService service = ServiceLocator.get(ReportService.class);
        if (service == null) {
            return;
        }
        try {
            service.report(new JSONObject(json));
        } catch (Exception e) {
            AdLogger.error(logTag, String.valueOf(e));
        }
    }

    /** 广告位开始加载 */
    public static void reportAdLoad(ConfigRecord record) {
        post(record);
    }

    /** 加载链的结果（成功、失败、缓存） */
    public static void reportAdCache(ConfigRecord record) {
        post(record);
    }

    /** 广告展示：广告位与场景 */
    public static void reportShow(String positionId, String scene) {
        // Builds a new record holding only the position and scene, with every other field left at
        // its default.
        ConfigRecord record = new ConfigRecord();
        record.setPositionId(positionId);
        record.setAdPosition(scene);
        post(record);
    }

    /** 广告位出错：错误码与说明，及广告位加载器的状态 */
    public static void reportError(ConfigRecord record, StatusRecord status, int code, String message) {
        // The code and message are written onto the caller's record, so the record still holds
        // them after posting.
        record.setStatus(code);
        record.setMessage(message);
        post(record);
        post(status);
    }

    /** 加载器的状态（类型）与说明 */
    public static void reportAdStatusDetail(ConfigRecord record, int type, String message) {
        if (record == null) {
            return;
        }
        // Overwrites any earlier status and message on the record before posting it.
        record.setStatus(type);
        record.setMessage(message);
        post(record);
    }

    /** 记录带上广告位配置的 eCPM 下限 */
    public static void applyLimitConfig(ConfigRecord record, PositionConfigBean bean) {
        if (record != null && bean != null) {
            // Only the eCPM limit is copied onto the record; nothing is posted here.
            record.setEcpmLimit(bean.getEcpmLimit());
        }
    }
}
