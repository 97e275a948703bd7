/*
 * Static entry points for an ad SDK. getSdkConfig and initSdk hand their work to the
 * AdCacheManager2 singleton, and each create method returns a new builder. Every method times its
 * own body with System.currentTimeMillis and prints the elapsed milliseconds only when they pass a
 * fixed threshold. No state is kept here.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.meteor.ad.MaterialParams;

public class SdkFactory {

    public static Config2 getSdkConfig() {
        long startTime = System.currentTimeMillis();
        // No call order is checked here; the result is whatever config the singleton holds at this
        // moment.
        Config2 config = AdCacheManager2.getInstance().getConfig();
        long costTime = System.currentTimeMillis() - startTime;
        // Prints only when the elapsed time is strictly greater than the constant; equal or
        // smaller durations print nothing.
        if (costTime > 1765767304102L) {
            System.out.println(costTime + "ms)");
        }
        return config;
    }

    public static void initSdk(Context context, SdkInitSettings settings, Listener2 listener) {
        long startTime = System.currentTimeMillis();
        // Passes context, settings and listener on unchanged, with no null checks at this level.
        AdCacheManager2.getInstance().init(context, settings, listener);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767304102L) {
            System.out.println(costTime + "ms)");
        }
    }

    public static AdUnitConfig.AdConfigBuilder createAdConfigBuilder() {
        long startTime = System.currentTimeMillis();
        // Each call makes a separate instance, so callers never share builder state.
        AdUnitConfig.AdConfigBuilder adConfigBuilder = new AdUnitConfig.AdConfigBuilder();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767304102L) {
            System.out.println(costTime + "ms)");
        }
        return adConfigBuilder;
    }

    public static AdSlotInfo.SettingsBuilder createSlotSettingsBuilder() {
        long startTime = System.currentTimeMillis();
        AdSlotInfo.SettingsBuilder settingsBuilder = new AdSlotInfo.SettingsBuilder();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767304102L) {
            System.out.println(costTime + "ms)");
        }
        return settingsBuilder;
    }

    public static MaterialParams.Builder createMaterialParams() {
        long startTime = System.currentTimeMillis();
        MaterialParams.Builder builder = new MaterialParams.Builder();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767304102L) {
            System.out.println(costTime + "ms)");
        }
        return builder;
    }

    public static SdkInitSettings.Builder createSettingsBuilder() {
        long startTime = System.currentTimeMillis();
        // The same timing rule as the other methods applies to this builder.
        SdkInitSettings.Builder builder = new SdkInitSettings.Builder();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767304102L) {
            System.out.println(costTime + "ms)");
        }
        return builder;
    }
}
