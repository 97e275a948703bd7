/*
 * Resolves folders under the app's private files directory, strips a file name's extension, and
 * turns a request body into the text Convert.encode returns. getStorageDir hands a named subfolder
 * to prepare so it is created first. A null or empty name returns the files directory itself
 * without calling prepare.
 */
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
            prepare(dir.getPath());
        }
        return dir;
    }

    /**
     * 去掉扩展名的文件名（没有扩展名时为原名）
     */
    public static String convertName(String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        // dot > 0 keeps a name that starts with a dot whole, so ".nomedia" stays ".nomedia", while
        // "a.b.txt" becomes "a.b".
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    /**
     * 准备目录：不存在则创建
     */
    public static void prepare(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * 请求体加密：按 SDK 的 AES 参数（Convert）加密；参数无效时为 null
     */
    public static byte[] encrypt(byte[] data) {
        // The bytes are read as UTF-8 text before encoding, and a null from Convert.encode comes
        // back as null rather than as bytes.
        String encoded = Convert.encode(new String(data, StandardCharsets.UTF_8));
        return encoded == null ? null : encoded.getBytes(StandardCharsets.UTF_8);
    }
}
