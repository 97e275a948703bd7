/*
 * Converts an IMediationPrivacyConfig into a SparseArray of five entries keyed 262114 to 262118,
 * or returns null for a null config. Each entry is a Supplier that calls the matching getter on
 * privacyConfig when get() runs: the custom app list, the custom device IMEIs and three flags.
 */
package com.bytedance.sdk.openadsdk.mediation.init.converter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;
import java.util.function.Supplier;

import unnamed.DefaultFunctions;

public class PrivacyConfigConverter {

    // Values are passed as suppliers so they are read lazily from the config
    public static final SparseArray<Object> convertPrivacy(IMediationPrivacyConfig privacyConfig){
        final DefaultFunctions builder = DefaultFunctions.create();
        if (privacyConfig == null) {
            return null;
        }

        // Nothing is read from privacyConfig here; the getter runs only when a consumer calls
        // get().
        builder.putObject(262114, new Supplier<Object>() {
            @Override
            public Object get() {
                return getCustomAppList();
            }
            public List<String> getCustomAppList() {
                return privacyConfig.getCustomAppList();
            }
        });
        builder.putObject(262115, new Supplier<Object>() {
            @Override
            public Object get() {
                return getCustomDevImeis();
            }
            public List<String> getCustomDevImeis() {
                return privacyConfig.getCustomDevImeis();
            }
        });
        builder.putObject(262116, new Supplier<Object>() {
            @Override
            public Object get() {
                return isCanUseOaid();
            }
            public Boolean isCanUseOaid() {
                return privacyConfig.isCanUseOaid();
            }
        });
        builder.putObject(262117, new Supplier<Object>() {
            @Override
            public Object get() {
                return isLimitPersonalAds();
            }
            public Boolean isLimitPersonalAds() {
                return privacyConfig.isLimitPersonalAds();
            }
        });
        builder.putObject(262118, new Supplier<Object>() {
            @Override
            public Object get() {
                return isProgrammaticRecommend();
            }
            public Boolean isProgrammaticRecommend() {
                return privacyConfig.isProgrammaticRecommend();
            }
        });
        // The same array keeps asking privacyConfig on every get(), so changes in its answers show
        // through after conversion.
        return builder.build().sparseArray();
    }
}
