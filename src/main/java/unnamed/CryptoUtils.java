/*
 * AES in ECB mode with PKCS5 padding. The key string is hashed with SHA-256 and cut to 16 bytes,
 * and the ciphertext travels as Base64 without line breaks. encrypt and decrypt derive the key in
 * the same way, so text encrypted with a given key string decrypts with that same string.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the security SDK's stored values (Base64 text). The SDK's storage key is not in the tree, so
 * none is known here: without a key both directions answer null.
 */
public class CryptoUtils {

    private static String key;

    public static String getKey() {
        return key;
    }

    public static String encrypt(String key, String value) throws Exception {
        // An empty value is still encrypted here, but decrypt returns null for an empty value
        // instead.
        if (TextUtils.isEmpty(key) || value == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
        byte[] out = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
        // Declared to throw, so malformed Base64 or a wrong key or padding fails with an exception
        // instead of returning null.
        byte[] out = cipher.doFinal(Base64.decode(value, Base64.NO_WRAP));
        return new String(out, StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keySpec(String key) throws Exception {
        // Any key length works: for example, both "k" and a 100-character key give a 32-byte
        // digest, of which the first 16 bytes make an AES-128 key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
