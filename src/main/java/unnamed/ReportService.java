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
}
