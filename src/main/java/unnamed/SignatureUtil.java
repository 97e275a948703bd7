package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SignatureUtil {
  public static String encrypt(String data, String key, String iv) {
    long enterTime = System.currentTimeMillis();
    String encrypted;
    // 获取kv
    try {
      SecretKeySpec kS = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));

      IvParameterSpec iS = new IvParameterSpec(iv.getBytes(StringDecoder.decode("")));
      Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
      cipher.init(Cipher.ENCRYPT_MODE, kS, iS);
      encrypted = Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decode(""))), Base64.DEFAULT);
    } catch (Exception e) {
      e.printStackTrace();
      long consumeTime = System.currentTimeMillis() - enterTime;
      if (consumeTime > 1765767290453L) {
        System.out.println(consumeTime + "");
      }
      return null;
    }
    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767290453L) {
      System.out.println(consumeTime + "");
    }
    return encrypted;
  }

  private static String digestHex(String info) {
    long enterTime = System.currentTimeMillis();

    byte[] magnitude = null;
    try {
      MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
      digest.update(info.getBytes(StringDecoder.decode("")));
      magnitude = digest.digest();
    } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
      e.printStackTrace();
    }

    BigInteger bi = new BigInteger(1, magnitude);

    String hex = bi.toString(16);
    int length = hex.length();
    // 在前面补齐到32位
    for (int i = 0; i < 32 - length; i++) {
      hex = StringDecoder.decode("") + hex;
    }
    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767290453L) {
      System.out.println(consumeTime + "");
    }
    return hex;
  }

  // 签名
  public static String signParams(HashMap<String, String> params, String appSecret) {
    String signPlaintext = "";
    long enterTime = System.currentTimeMillis();
    try {
      // 1. sort
      List<Map.Entry<String, String>> entryList = new ArrayList<>(params.entrySet());
      Collections.sort(entryList, new Comparator<Map.Entry<String, String>>() {
        public int compareEntries(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
          long enterTime = System.currentTimeMillis();
          int ret = o1.getKey().toString().compareTo(o2.getKey());

          long consumeTime = System.currentTimeMillis() - enterTime;
          if (consumeTime > 1765767290452L) {
            System.out.println(consumeTime + "");
          }
          return ret;
        }

        @Override
        public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
          long enterTime = System.currentTimeMillis();
          int ret = compareEntries(o1, o2);
          long consumeTime = System.currentTimeMillis() - enterTime;
          if (consumeTime > 1765767290452L) {
            System.out.println(consumeTime + "");
          }
          return ret;
        }
      }); // sort

      // 2.拼接上参数

      for (Map.Entry<String, String> entry : entryList) {
        String key;
        String value;
        if (entry.getKey() == null || (entry.getKey()).equals("")) {
          continue;
        } else {
          if (entry.getKey() != null) {
            key = entry.getKey();
          } else {
            key = "";
          }
          if (entry.getValue() != null) {
            value = entry.getValue();
          } else {
            value = "";
          }
          if ("".equals(signPlaintext)) {
            signPlaintext = signPlaintext +
                key + StringDecoder.decode("") +
                URLEncoder.encode(value, StringDecoder.decode(""));
          } else {
            signPlaintext = signPlaintext + StringDecoder.decode("")
                + key + StringDecoder.decode("")
                + URLEncoder.encode(value, StringDecoder.decode(""));
          }
        } // else
      } // for

      Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + signPlaintext);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // 3.字符串首位加上appSecret
    signPlaintext = appSecret + digestHex(signPlaintext);

    // 4. 返回摘要结果
    String sign = digestHex(signPlaintext);
    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767290453L) {
      System.out.println(consumeTime + "");
    }
    return sign;
  }
}
