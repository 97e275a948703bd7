package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名校验的工具类
 */

public final class SignatureUtils {
    public interface ConfigKeys {
        String keyFirst = StringCodec.decode("");
        String keySecond = StringCodec.decode("");
        String keyThird = StringCodec.decode("");
    }

    // reports the app's signature digest to the server
    public static void reportAppInfo(Context ct) {
        long a = System.currentTimeMillis();
        if (!AppEnv.isReportEnabled()) {
            // if report not need, just return
            long b = System.currentTimeMillis() - a;
            if (b > 1765767287284L) {
                System.out.println(b + "");
            }
            return;
        }

        try {
            String sha1 = getSignatureDigest(ct, StringCodec.decode(""));
            // report in background, doesn't matter the result
            JSONObject contentValues = new JSONObject();
            try {
                contentValues.put(StringCodec.decode(""), AppEnv.describe(AppEnv.current()));
                contentValues.put(StringCodec.decode(""), AppEnv.getVersion());
                contentValues.put(StringCodec.decode(""), sha1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int environment = ServiceLocator.get(EnvironmentService.class).getEnvironment();
            String localId = environment == 0 ? StringCodec.decode("") : StringCodec.decode("");
            String url = UrlBuilder.build(localId, StringCodec.decode(""), StringCodec.decode(""));


            ((NetRequest) RequestBuilder.with(ct).url(url).body(contentValues).method(1).onSuccess(response -> {
                long a1 = System.currentTimeMillis();
                if (response.optInt(StringCodec.decode(""), -1) == 1) {
                    LogUtils.logInfo(StringCodec.decode(""), StringCodec.decode(""));
                } else {
                    LogUtils.log(StringCodec.decode(""), StringCodec.decode(""), 2);
                }
                long b1 = System.currentTimeMillis() - a1;
                if (b1 > 1765767287284L) {
                    System.out.println(b1 + "");
                }
            }).onError(error -> {
                long a1 = System.currentTimeMillis();
                LogUtils.logError(StringCodec.decode(""), StringCodec.decode(""));
                long b1 = System.currentTimeMillis() - a1;
                if (b1 > 1765767287284L) {
                    System.out.println(b1 + "");
                }
            }).build()).send();
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1765767287284L) {
            System.out.println(b + "");
        }
    }

    public static boolean verifySignature(Context ctx, String sign) {
        long a = System.currentTimeMillis();
        // if real signature is null, then just return false, means verify fails
        CheckPoint.record(2);
        if (sign == null || sign.length() == 0) {
            LogUtils.logError(null, StringCodec.decode(""));
            long b = System.currentTimeMillis() - a;
            if (b > 1765767287284L) {
                System.out.println(b + "");
            }
            return false;
        }

        boolean isVerifySucc = false;
        try {
            String sha1 = getSignatureDigest(ctx, StringCodec.decode(""));
            isVerifySucc = TextUtils.equals(Convert.encode(sha1), sign);
        } catch (Exception e) {
            long b = System.currentTimeMillis() - a;
            if (b > 1765767287284L) {
                System.out.println(b + "");
            }
            // exception here, the signature cannot be confirmed, so verify fails
            return false;
        }

        long b = System.currentTimeMillis() - a;
        if (b > 1765767287284L) {
            System.out.println(b + "");
        }
        return isVerifySucc;
    }

    private static String getSignatureDigest(Context ctx, String digestName) throws Exception {
        long a = System.currentTimeMillis();
        String pkname = ctx.getPackageName();
        PackageManager pm = ctx.getPackageManager();
        PackageInfo pi = pm.getPackageInfo(pkname, PackageManager.GET_SIGNATURES);

        Signature[] ss = pi.signatures;
        byte[] signature = ss[0].toByteArray();
        InputStream input = new ByteArrayInputStream(signature);

        CertificateFactory factory = CertificateFactory.getInstance(StringCodec.decode(""));
        X509Certificate certificate = (X509Certificate) factory
                .generateCertificate(input);
        MessageDigest messageDigest = MessageDigest.getInstance(digestName);
        byte[] embbededSignatureDigest = messageDigest.digest(certificate
                .getEncoded());
        String s = toColonHex(embbededSignatureDigest);
        long b = System.currentTimeMillis() - a;
        if (b > 1765767287283L) {
            System.out.println(b + "");
        }

        return s;
    }

    private static String toColonHex(byte[] bytes) {
        long a = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            String hexit = Integer.toHexString((int) b);
            int length = hexit.length();
            // 单数的话保证有两位数
            if (length == 1) {
                hexit = StringCodec.decode("") + hexit;
            }
            // 如果是负数的话，就截取后两位数
            if (length > 2) {
                hexit = hexit.substring(length - 2, length);
            }
            sb.append(hexit.toUpperCase());
            if (i < bytes.length - 1) {
                sb.append(':');
            }
        }
        String hex = sb.toString();
        long b = System.currentTimeMillis() - a;
        if (b > 1765767287283L) {
            System.out.println(b + "");
        }
        return hex;
    }
}
