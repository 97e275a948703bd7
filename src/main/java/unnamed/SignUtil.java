/*
 * Computes an HMAC-SHA256 of the UTF-8 value under the UTF-8 key and returns it as lowercase hex.
 * It returns an empty string for an empty key, a null value or any crypto error.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Sigmob 服务端竞价的签名（S2sBiddingAd 的胜出、竞败通知）：用广告源的签名密钥对值（价格或排名）做 HMAC-SHA256，小写十六进制。
 * 没有密钥时签名为空串。
 */
public final class SignUtil {

    private SignUtil() {
    }

    public static String sign(String key, String value) {
        if (TextUtils.isEmpty(key) || value == null) {
            return "";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xF drops the sign extension: byte 0xAB (-85) gives 'a' then 'b'.
                // Each of the 32 digest bytes gives two digits, 64 characters in all.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            AdLogger.e(null, "SignUtil: " + e.getMessage());
            return "";
        }
    }
}
