/*
 * Parses an authorization result map. resultStatus and memo are taken as given. The result text is
 * split on & into key=value pairs, which are stored in a map that the ID, code and user getters
 * read. A null map or an empty result leaves those getters returning null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付宝授权（AuthTask.authV2）的结果：结果码、说明，以及 result 文本（key=value&key=value）里的
 * app_id、auth_code、user_id。removeBrackets 为 true 时去掉值两侧的引号。
 */
public class AuthResult {

    private final String resultStatus;
    private final String memo;
    private final Map<String, String> fields = new HashMap<>();

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        String status = null;
        String memoText = null;
        String result = null;
        if (rawResult != null) {
            status = rawResult.get("resultStatus");
            memoText = rawResult.get("memo");
            result = rawResult.get("result");
        }
        resultStatus = status;
        memo = memoText;
        if (!TextUtils.isEmpty(result)) {
            for (String pair : result.split("&")) {
                int eq = pair.indexOf('=');
                // Skips a pair with no = or with = as its first character (an empty key). Only the
                // first = splits the pair, so a=b=c gives key a and value b=c.
                if (eq <= 0) {
                    continue;
                }
                String value = pair.substring(eq + 1);
                // Strips one pair of surrounding quotes, so "x" becomes x. A lone " stays, because
                // the length must be at least 2.
                if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                // A repeated key keeps its last value.
                fields.put(pair.substring(0, eq), value);
            }
        }
    }

    public String resultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getAuthId() {
        return fields.get("app_id");
    }

    public String getAuthCode() {
        return fields.get("auth_code");
    }

    public String getUserId() {
        return fields.get("user_id");
    }
}
