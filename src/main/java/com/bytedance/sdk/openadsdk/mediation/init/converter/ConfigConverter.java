/*
 * Converts an IMediationConfig into a SparseArray keyed by integer codes, or returns null when the
 * config is null. Most entries are Supplier objects whose get() calls the matching config getter
 * each time it runs. The segment entry under 264103 is the one exception: SegmentInfoConverter
 * runs during conversion, and its array, or null, is stored directly.
 */
package com.bytedance.sdk.openadsdk.mediation.init.converter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONObject;

import unnamed.DefaultFunctions;

public class ConfigConverter {

    // Values are passed as suppliers so they are read lazily from the config
    public static final SparseArray<Object> convertConfig(final IMediationConfig config){
        // The builder is created before the null check; when the config is null it is simply
        // dropped.
        final DefaultFunctions builder = DefaultFunctions.create();
        if (config == null) {
            return null;
        }

        // Each anonymous Supplier captures config, and its get() goes through a helper named after
        // the getter. Keeping the returned array therefore keeps config reachable, and repeated
        // get() calls see any new answers the config gives.
        builder.putObject(264101, new Supplier<Object>() {
            @Override
            public Object get() {
                return getPublisherDid();
            }
            public String getPublisherDid() {
                return config.getPublisherDid();
            }
        });

        builder.putObject(264102, new Supplier<Object>() {
            @Override
            public Object get() {
                return isOpenAdnTest();
            }
            public Boolean isOpenAdnTest() {
                return config.isOpenAdnTest();
            }
        });

        // getMediationConfigUserInfoForSegment() is called twice, once for the check and once for
        // the conversion. A null segment stores null under 264103, which convertSegment would also
        // return for null input.
        builder.putObject(264103,
                config.getMediationConfigUserInfoForSegment() != null
                        ? SegmentInfoConverter.convertSegment(config.getMediationConfigUserInfoForSegment()) : null);

        builder.putObject(264104, new Supplier<Object>() {
            @Override
            public Object get() {
                return getLocalExtra();
            }
            public Map<String, Object> getLocalExtra() {
                return config.getLocalExtra();
            }
        });
        builder.putObject(264105, new Supplier<Object>() {
            @Override
            public Object get() {
                return getHttps();
            }
            public Boolean getHttps() {
                return config.getHttps();
            }
        });

        builder.putObject(264106, new Supplier<Object>() {
            @Override
            public Object get() {
                return getCustomLocalConfig();
            }
            public JSONObject getCustomLocalConfig() {
                return config.getCustomLocalConfig();
            }
        });

        builder.putObject(264107, new Supplier<Object>() {
            @Override
            public Object get() {
                return getOpensdkVer();
            }
            public String getOpensdkVer() {
                return config.getOpensdkVer();
            }
        });

        builder.putObject(264108, new Supplier<Object>() {
            @Override
            public Object get() {
                return isWxInstalled();
            }
            public Boolean isWxInstalled() {
                return config.isWxInstalled();
            }
        });

        builder.putObject(264109, new Supplier<Object>() {
            @Override
            public Object get() {
                return isSupportH265();
            }
            public Boolean isSupportH265() {
                return config.isSupportH265();
            }
        });

        builder.putObject(264110, new Supplier<Object>() {
            @Override
            public Object get() {
                return isSupportSplashZoomout();
            }
            public Boolean isSupportSplashZoomout() {
                return config.isSupportSplashZoomout();
            }
        });

        builder.putObject(264111, new Supplier<Object>() {
            @Override
            public Object get() {
                return wxAppId();
            }
            public String wxAppId() {
                return config.wxAppId();
            }
        });

        // SparseArray keeps its keys sorted, so the entries sit in key order 264101 to 264111, the
        // same order they are put in here.
        return builder.build().sparseArray();
    }
}
