/*
 * Decodes Base64 text as UTF-8. Malformed input makes Base64.decode throw
 * IllegalArgumentException, which reaches the caller.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 文本的解码（AliAuthManager：服务端给的授权信息）。
 */
public class Base64Codec {

    /** Base64 文本解成 UTF-8 文本 */
    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
