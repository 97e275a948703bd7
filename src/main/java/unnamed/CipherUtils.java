package unnamed;

import com.talratra.guang.convert.ConvertR;

/**
 * RSA 工具：用 SDK 的 Base64 公钥加密成 Base64 密文（按密钥长度分块），与 ConvertR 的私钥解密相对。
 */
public class CipherUtils {

    /** The SDK's public key is not in the tree, so encrypt answers null. */
    private static final String PUBLIC_KEY = "";

    /**
     * @return 密文；密钥无效时为 null
     */
    public static String encrypt(String data) {
        return ConvertR.encryptByPublic(data, PUBLIC_KEY);
    }
}
