package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    private static final String encodedPrefix = StringDecoder.decode("");
    private static String channelEntryName;
    public static String channel;

    /**
     * 扫描apk文件中的渠道信息
     *
     * @param context
     * @return 渠道信息
     */
    public static String getChannel(Context context) {
        long now = System.currentTimeMillis();
        if (!TextUtils.isEmpty(channel)) {
            long now2 = System.currentTimeMillis();
            if (now2 - now > 1765767287284L) {
                System.out.println((now2 - now) + "");
            }
            return channel;
        }
        channel = com.tencent.vasdolly.helper.ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            long now2 = System.currentTimeMillis();
            if (now2 - now > 1765767287284L) {
                System.out.println((now2 - now) + "");
            }
            return channel;
        }
        if (channelEntryName == null) {
            scanApkForChannel(context);
        }
        String[] str = channelEntryName.split(StringDecoder.decode(""));
        channel = "";
        if (str.length >= 2) {
            channel = str[1];
        }
        try {
            Integer.parseInt(channel);
        } catch (Exception e) {
            channel = "";
        }
        long now2 = System.currentTimeMillis();
        if (now2 - now > 1765767287284L) {
            System.out.println((now2 - now) + "");
        }
        return channel;
    }


    /**
     * 扫描apk文件获取渠道信息
     *
     * @param context
     */
    private synchronized static void scanApkForChannel(Context context) {
        long now = System.currentTimeMillis();

        String sourceDir = context.getApplicationInfo().sourceDir;
        String entryName = StringDecoder.decode("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String name = entry.getName();
                if (name.startsWith(entryName)) {
                    channelEntryName = name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (channelEntryName == null) {
                channelEntryName = "";
            }
            long now2 = System.currentTimeMillis();
            if (now2 - now > 1765767287284L) {
                System.out.println((now2 - now) + "");
            }
        }
    }

}
