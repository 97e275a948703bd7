/*
 * Flattens an AdConfig into an integer-keyed SparseArray by filling a DefaultFunctions builder and
 * returning the sparse array of the value set it builds. Plain fields are read once, when the
 * method runs. Plugin update config, age group, theme status and init extra are instead stored as
 * Supplier objects that read the config each time get is called. Privacy settings and the
 * mediation config are converted by PrivacyParams and ConfigConverter and nested as objects.
 */
package com.bytedance.sdk.openadsdk.params;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.converter.ConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

import unnamed.DefaultFunctions;

public class AdConfigParams {

    public static SparseArray<Object> toSparseArray(final AdConfig config) {
        // A null config yields an empty SparseArray rather than null.
        if (config == null) {
            return new SparseArray<>();
        }
        DefaultFunctions builder = DefaultFunctions.create();
        builder.putString(261001, config.getAppId());
        builder.putString(261002, config.getAppName());
        builder.putBoolean(261003, config.isPaid());
        builder.putString(261004, config.getKeywords());
        builder.putString(261005, config.getData());
        builder.putInt(261006, config.getTitleBarTheme());
        builder.putBoolean(261007, config.isAllowShowNotify());
        builder.putBoolean(261008, config.isDebug());
        builder.putObject(261009, config.getDirectDownloadNetworkType());
        builder.putBoolean(261011, config.isSupportMultiProcess());
        // Runs even when getCustomController returns null; PrivacyParams then reports every
        // permission flag as true and every identifier as null.
        builder.putObject(261012, PrivacyParams.fromCustomController(config.getCustomController()));
        // Each Supplier captures the final config parameter, so a later change to the getter's
        // value shows through on the next get.
        builder.putObject(261013, new Supplier() {
            @Override
            public Object get() {
                return this.getPluginUpdateConfig();
            }

            public Integer getPluginUpdateConfig() {
                return config.getPluginUpdateConfig();
            }
        });
        builder.putObject(261014, new Supplier() {
            @Override
            public Object get() {
                return this.getAgeGroup();
            }

            public Integer getAgeGroup() {
                return config.getAgeGroup();
            }
        });
        builder.putObject(261015, new Supplier() {
            @Override
            public Object get() {
                return this.getThemeStatus();
            }

            public Integer getThemeStatus() {
                return config.getThemeStatus();
            }
        });
        // Converted only when present; otherwise the key holds a null object.
        builder.putObject(261016, config.getMediationConfig() == null ? null : ConfigConverter.convertConfig(config.getMediationConfig()));
        builder.putBoolean(261017, config.isUseMediation());
        builder.putObject(261018, new Supplier() {
            @Override
            public Object get() {
                return this.getInitExtra();
            }

            public Map<String, Object> getInitExtra() {
                return config.getInitExtra();
            }
        });
        return builder.build().sparseArray();
    }
}
