package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DownloaderInitializer {

    private static final DisplayImageOptions DOWNLOADER = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

    public static DisplayImageOptions getDownloader() {
        long currentTimeMillis = System.currentTimeMillis();
        DisplayImageOptions downloader = DOWNLOADER;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767300959L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return downloader;
    }

    public static void init(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context).diskCache(new UnlimitedDiskCache(new File(AppPaths.Dirs.CACHE_DIR), null, new HashCodeFileNameGenerator() {
            @Override
            
            public String generate(String imageUri) {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                    String lastPathSegment = Uri.parse(imageUri).getLastPathSegment();
                    if (lastPathSegment != null) {
                        String converted = Crypto.convertName(lastPathSegment);
                        if (converted != null && !converted.equals(lastPathSegment)) {
                            String str = super.generate(imageUri) + StringDecoder.decode("") + lastPathSegment;
                            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                            if (currentTimeMillis3 > 1765767300959L) {
                                System.out.println(currentTimeMillis3 + "");
                            }
                            return str;
                        }
                    }
                    String str2 = super.generate(imageUri) + StringDecoder.decode("");
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis4 > 1765767300959L) {
                        System.out.println(currentTimeMillis4 + "");
                    }
                    return str2;
                }
                String fallback = StringDecoder.decode("");
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis5 > 1765767300959L) {
                    System.out.println(currentTimeMillis5 + "");
                }
                return fallback;
            }
        })).imageDownloader(new BaseImageDownloader(context) {
            @Override
            
            public InputStream getStreamFromNetwork(String url, Object extra) throws IOException {
                long currentTimeMillis2 = System.currentTimeMillis();
                try {
                    InputStream stream = super.getStreamFromNetwork(url, extra);
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1765767300959L) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                    return stream;
                } catch (IOException unused) {
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis4 > 1765767300959L) {
                        System.out.println(currentTimeMillis4 + "");
                    }
                    throw unused;
                }
            }
        }).build());
        Crypto.prepare(AppPaths.Dirs.CACHE_DIR);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1765767300959L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    private static boolean hasStoragePermission(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = Build.VERSION.SDK_INT >= 33 && context.getApplicationInfo().targetSdkVersion >= 33;
        if (z) {
            boolean checkSelfPermission = ContextCompat.checkSelfPermission(SdkManager.getContext(), StringDecoder.decode("")) == 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1765767300959L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return checkSelfPermission;
        }
        boolean z2 = z;
        if (ContextCompat.checkSelfPermission(SdkManager.getContext(), StringDecoder.decode("")) != 0) {
            z2 = false;
        } else if (ContextCompat.checkSelfPermission(SdkManager.getContext(), StringDecoder.decode("")) != 0) {
            z2 = false;
        } else {
            z2 = true;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1765767300960L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return z2;
    }
}
