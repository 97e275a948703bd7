package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdSdkRegistry {

    public static final String primaryKey = AppIdDecoder.decode("");
    public static final String secondaryKey = AppIdDecoder.decode("");
    public static final Map<String, AdVersion> adVersionsByKey = new HashMap<>();
    public static final Map<String, AdSdkInfo> versionInfoCache = new HashMap<>();

    static {
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.CSJ);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.GDT);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.KuaiShou);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.MOBVISTA);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.BAIDU);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.Sigmob);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.Vloveplay);

        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.MUSTANG);

        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.CSJMediation);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.TopOn);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.Bingomobi);

        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.OPPO);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.VIVO);
        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.TANX);

        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.ZJ);

        adVersionsByKey.put(AppIdDecoder.decode(""), AdVersion.METEOR);
    }

    @NonNull
    public static AdSdkInfo lookupVersion(String sourceId) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSdkInfo versionInfo = new AdSdkInfo();
        AdVersion version = adVersionsByKey.get(sourceId);
        if (version == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287072L) {
                System.out.println(elapsed + "");
            }
            return versionInfo;
        }
        versionInfo.targetCode = version.getTargetCode();
        versionInfo.targetName = version.getTargetName();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287072L) {
            System.out.println(elapsed + "");
        }
        return versionInfo;
    }

    public static AdSdkInfo resolveVersion(String sourceId) {
        long currentTimeMillis = System.currentTimeMillis();
        if (versionInfoCache.containsKey(sourceId)) {
            AdSdkInfo cached = versionInfoCache.get(sourceId);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287072L) {
                System.out.println(elapsed + "");
            }
            return cached;
        }
        AdSourceConfig config = AdSourceManager.getSourceConfig(sourceId);
        if (config == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287072L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdSdkInfo versionInfo = new AdSdkInfo();
        versionInfo.targetCode = config.targetCode;
        versionInfo.targetName = config.targetName;
        versionInfoCache.put(sourceId, versionInfo);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287072L) {
            System.out.println(elapsed + "");
        }
        return versionInfo;
    }

    public static void preloadVersions() {
        long currentTimeMillis = System.currentTimeMillis();
        for (String sourceId : adVersionsByKey.keySet()) {
            resolveVersion(sourceId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287072L) {
            System.out.println(elapsed + "");
        }
    }

    public static final class AdSdkInfo {

        public int targetCode;
        public String targetName;

        public int getTargetCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int code = targetCode;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287071L) {
                System.out.println(elapsed + "");
            }
            return code;
        }


        public String getTargetName() {
            long currentTimeMillis = System.currentTimeMillis();
            String name = targetName;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287071L) {
                System.out.println(elapsed + "");
            }
            return name;
        }
    }
}
