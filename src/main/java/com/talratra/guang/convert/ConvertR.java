/*
 * RSA helpers that encrypt with a Base64 X.509 public key and decrypt with a Base64 PKCS#8 private
 * key, both with PKCS#1 v1.5 padding. Input longer than one RSA block is split into chunks, each
 * chunk goes through its own doFinal, and the outputs are joined. Both methods return null on any
 * exception, including null input.
 */
package com.talratra.guang.convert;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 工具：用 Base64 的 PKCS#8 私钥解开 Base64 密文（按密钥长度分块）。
 */
public class ConvertR {

    /**
     * @return Base64 密文（X.509 公钥，按密钥长度减 11 分块）；密钥无效时为 null
     */
    public static String encryptByPublic(String data, String publicKey) {
        try {
            java.security.PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new java.security.spec.X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] plain = data.getBytes(StandardCharsets.UTF_8);
            // PKCS#1 v1.5 padding takes 11 bytes of each block. A 2048-bit key gives 256 - 11 =
            // 245 plaintext bytes per chunk, so 500 bytes are sent as 245, 245 and 10. Each chunk
            // becomes 256 bytes, 768 in all.
            int block = (((java.security.interfaces.RSAKey) key).getModulus().bitLength() + 7) / 8 - 11;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < plain.length; offset += block) {
                out.write(cipher.doFinal(plain, offset, Math.min(block, plain.length - offset)));
            }
            // NO_WRAP gives one line without breaks; decryptByPrivate decodes with DEFAULT, which
            // accepts either form.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return 明文；密钥或密文无效时为 null
     */
    public static String decryptByPrivate(String data, String privateKey) {
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            // Each ciphertext chunk is one whole key length, so 768 bytes under a 2048-bit key
            // decrypt as three 256-byte chunks. A length that is not a multiple of the key length
            // fails in doFinal and yields null.
            int block = (((java.security.interfaces.RSAKey) key).getModulus().bitLength() + 7) / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < encrypted.length; offset += block) {
                out.write(cipher.doFinal(encrypted, offset, Math.min(block, encrypted.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
