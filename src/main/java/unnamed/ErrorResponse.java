package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ErrorResponse extends ModelBase {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "result_info")
    public String resultInfo;
}
