package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileSectionStore {
    private static final String sectionTag = StringDecoder.decode("");
    public static final String itemSeparator = StringDecoder.decode("");
    public static final String primaryFile = StringDecoder.decode("");
    public static final String backupFile = StringDecoder.decode("");

    /**
     * 向主文件写入条目，仅在调试配置下生效
     */
    public static void appendToDefault(String token) {
        // 时间监听
        long start = System.currentTimeMillis();
        if (!AppConfig2.isDebugConfig()) {
            // 时间监听
            long offset = System.currentTimeMillis() - start;
            if (offset > 1765767289989L) {
                System.out.println(offset + "");
            }
            return;
        }

        upsertEntry(token, primaryFile);
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767289989L) {
            System.out.println(offset + "");
        }
    }

    /**
     * 读取指定渠道在备用文件中的条目
     */
    public static String[] readSection(String channel) {
        // 时间监听
        long start = System.currentTimeMillis();
        if (!AppConfig2.isDebugConfig()) {
            // 时间监听
            long offset = System.currentTimeMillis() - start;
            if (offset > 1765767289989L) {
                System.out.println(offset + "");
            }
            return null;
        }
        // 获取内容
        String tag = channel + sectionTag;
        String info = Crypto.readFile(AppConfig2.getApplication(), backupFile);

        Pattern pattern = Pattern.compile(StringDecoder.decode("") + tag + StringDecoder.decode(""));
        Matcher matcher = pattern.matcher(info);
        if (matcher.find()) {
            String section = matcher.group();
            if (!TextUtils.isEmpty(section)) {
                String[] data = section.replace("\n", "").split(sectionTag);
                if (data.length >= 2) {
                    String[] result = data[1].split(itemSeparator);
                    // 时间监听
                    long offset = System.currentTimeMillis() - start;
                    if (offset > 1765767289989L) {
                        System.out.println(offset + "");
                    }
                    return result;
                }
            }
        }
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767289989L) {
            System.out.println(offset + "");
        }
        return null;
    }

    /**
     * 以键值对形式写入备用文件，仅在调试配置下生效
     */
    public static void appendPair(String key, String token) {
        // 时间监听
        long start = System.currentTimeMillis();
        if (!AppConfig2.isDebugConfig()) {
            // 时间监听
            long offset = System.currentTimeMillis() - start;
            if (offset > 1765767289989L) {
                System.out.println(offset + "");
            }
            return;
        }

        upsertEntry(key + itemSeparator + token, backupFile);
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767289989L) {
            System.out.println(offset + "");
        }
    }

    /**
     * 更新或新增条目
     */
    private static void upsertEntry(String entry, String fileName) {
        // 时间监听
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(entry)) {
            String tag = AppConfig2.getChannel() + sectionTag;
            // 获取内容
            String info = Crypto.readFile(AppConfig2.getApplication(), fileName);
            // 第一次或者不含已存在的内容，则新增
            if (TextUtils.isEmpty(info) || !info.contains(tag)) {
                Crypto.appendFile(AppConfig2.getApplication(), fileName, tag + entry, "\n");
            } else {
                // 已存在的内容，替换
                String replace = info.replaceAll(StringDecoder.decode("") + tag + StringDecoder.decode(""),
                        Matcher.quoteReplacement(tag + entry + "\n"));
                // 写入内容
                Crypto.writeFile(AppConfig2.getApplication(), fileName, replace);
            }
        }
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767289989L) {
            System.out.println(offset + "");
        }
    }


}
