package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class Crypto2 {
    private static Crypto2 instance;

    private Crypto2() {

    }

    public static Crypto2 getInstance() {
long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new Crypto2();
        }
        long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1765767300998L) { System.
out.println("" +  elapsed); }
return instance;
    }

    public String decrypt(String content, String key, String iv, String transformation, String algorithm) throws Exception {
        long startTime = System.currentTimeMillis();
if (TextUtils.isEmpty(content)) {



            long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1765767300998L) { System.
out.println("" +  elapsed); }
return "";
        }
        try {
            final byte[] raw = key.getBytes(StringDecoder.decode(""));
            final SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
            final Cipher cipher = Cipher.getInstance(transformation);
            final IvParameterSpec paramIvSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, paramIvSpec);
            final byte[] original = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1765767300998L) { System.
out.println("" +  elapsed); }
return new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            final ReportService reportService = ServiceLocator.get(ReportService.class);
            if (reportService != null) {
                try {
                    final JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), e.getMessage());
                    jsonObject.put(StringDecoder.decode(""), content);
                    reportService.report(jsonObject);
                } catch (JSONException e1) {
                    // do nothing
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1765767300998L) { System.
out.println("" +  elapsed); }
return null;
        }
    }

    public String encrypt(String content, String key, String iv, String transformation, String algorithm) throws Exception {
        long startTime = System.currentTimeMillis();
if (TextUtils.isEmpty(content)) {



            long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1765767300998L) { System.
out.println("" +  elapsed); }
return "";
        }
        final Cipher cipher = Cipher.getInstance(transformation);
        final byte[] raw = key.getBytes();
        final SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
        final IvParameterSpec paramIvSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, paramIvSpec);
        final byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8.name()));
        final String result = new String(Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
        long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1765767300998L) { System.
out.println("" +  elapsed); }
return result;
    }
}
