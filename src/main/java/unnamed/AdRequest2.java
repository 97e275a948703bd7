/*
 * Plain fastjson binding for an ad request: a list of posId entries and an sdkToken, each under a
 * fixed JSON key.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class AdRequest2 {

    public static class AdImpInfo {
        @JSONField(name = "posId")
        public String posId;
    }

    @JSONField(name = "adImpInfo")
    public List<AdImpInfo> adImpInfo;
    @JSONField(name = "sdkToken")
    public String sdkToken;

}
