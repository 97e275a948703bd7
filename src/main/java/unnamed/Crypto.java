package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * SDK 的文件目录工具
 */
public class Crypto {

    /**
     * 应用私有文件目录（给出子目录名时为其下的子目录，不存在则创建）
     */
    public static File getStorageDir(Context context, String dirName) {
        File dir = context.getFilesDir();
        if (!TextUtils.isEmpty(dirName)) {
            dir = new File(dir, dirName);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return dir;
    }

    /**
     * 请求体加密：按 SDK 的 AES 参数（Convert）加密；参数无效时为 null
     */
    public static byte[] encrypt(byte[] data) {
        String encoded = Convert.encode(new String(data, StandardCharsets.UTF_8));
        return encoded == null ? null : encoded.getBytes(StandardCharsets.UTF_8);
    }
}
