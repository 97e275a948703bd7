/*
 * Holds the parsed fields of a JSON response, with fastjson mapping the snake_case keys onto these
 * public fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdPosResponse extends ModelBase {
    @JSONField(name = "adpos_id")
    public String adposId ;
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "result_info")
    public String resultInfo;
}
