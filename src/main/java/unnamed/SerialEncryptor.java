/*
 * Encrypts a string with a Cipher transformation, key and IV all chosen by the caller. It returns
 * the result as one line of Base64. The singleton holds no state between calls.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of device identifiers, Base64 encoded.
 */
public class SerialEncryptor {
    private static SerialEncryptor instance;

    private SerialEncryptor() {
    }

    public static synchronized SerialEncryptor getInstance() {
        if (instance == null) {
            instance = new SerialEncryptor();
        }
        return instance;
    }

    public String encrypt(String content, String transformation, String key, String iv) throws Exception {
        // Empty or null content returns an empty string without creating a cipher.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        Cipher cipher = Cipher.getInstance(transformation);
        // The key and IV are used as their UTF-8 bytes, so AES needs a key of 16, 24 or 32 bytes
        // and a 16-byte IV, or init throws to the caller.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 text on a single line with no line breaks.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8).trim();
    }
}
