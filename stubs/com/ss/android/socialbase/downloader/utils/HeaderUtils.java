// Stand-in for ByteDance's downloader (com.ss.android.socialbase.downloader, part of the Pangle SDK; not served): header helpers; a value's non-ASCII characters are
// percent-encoded (UTF-8), as HTTP headers take ASCII only.
package com.ss.android.socialbase.downloader.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class HeaderUtils {

    public static String encodeValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c > 0x1f && c < 0x7f) {
                out.append(c);
            } else {
                try {
                    out.append(URLEncoder.encode(String.valueOf(c), StandardCharsets.UTF_8.name()));
                } catch (java.io.UnsupportedEncodingException e) {
                    out.append('?');
                }
            }
        }
        return out.toString();
    }
}
