/*
 * Encrypts and decrypts strings through Crypto2 with four fixed parameters that are decoded once,
 * when the class loads. Both methods turn any exception into a null return, so callers must check
 * for null instead of catching.
 */
package com.talratra.guang.convert;

import unnamed.Crypto2;
import unnamed.StringDecoder;

/**
 * 请求数据的对称加密：用 SDK 的 AES 参数（Crypto2）加密成 Base64 文本。
 */
public class Convert {

    /**
     * These are decoded during static initialisation, so a failure here fails class loading rather
     * than a single call.
     */
    private static final String KEY = StringDecoder.decode("");
    private static final String IV = StringDecoder.decode("");
    private static final String TRANSFORMATION = StringDecoder.decode("");
    private static final String ALGORITHM = StringDecoder.decode("");

    /**
     * @return 密文；参数无效时为 null
     */
    public static String encode(String data) {
        try {
            return Crypto2.getInstance().encrypt(data, KEY, IV, TRANSFORMATION, ALGORITHM);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return 明文；参数无效时为 null
     */
    public static String decode(String data) {
        try {
            return Crypto2.getInstance().decrypt(data, KEY, IV, TRANSFORMATION, ALGORITHM);
        } catch (Exception e) {
            return null;
        }
    }
}
