package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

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
}
