package unnamed;

import com.alibaba.fastjson.JSON;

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
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 上报一条记录（字段按 fastjson 的名称写出）；没有上报服务时只记日志
     */
    public static void reportRequest(ModelBase record) {
        if (record == null) {
            return;
        }
        String json = JSON.toJSONString(record);
        AdLogger.debug(null, json);
        ReportService service = ServiceLocator.get(ReportService.class);
        if (service == null) {
            return;
        }
        try {
            service.report(new JSONObject(json));
        } catch (Exception e) {
            AdLogger.error(null, String.valueOf(e));
        }
    }
}
