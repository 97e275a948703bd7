/*
 * A singleton function that turns a SparseArray of parameters into a ValueSet, reads an integer
 * operation code under key -99999987, and routes it to Zeus plugin calls or to PluginHelper. Key 0
 * carries the plugin id string or, for code 106, a listener object. Results come back as a plain
 * Object: a class loader, boolean, version, JSON config or null. Case 13 with no plugin found and
 * case -99999986 fall through to a default SparseArray built with code 10000 and type 4, while
 * unknown codes return null.
 */
package com.bytedance.sdk.openadsdk.api.plugin.handler;

import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.PluginHelper;

import java.util.function.Function;

import unnamed.DefaultFunctions;

/**
 * 插件模块管理调度器，SparseArray -> Object
 */
public final class PluginDispatcher implements Function<SparseArray<Object>, Object> {

    /**
     * Volatile so that threads passing the unlocked null check in getInstance see a fully
     * constructed instance.
     */
    private static volatile PluginDispatcher instance;

    public static PluginDispatcher getInstance() {
        if (instance == null) {
            synchronized (PluginDispatcher.class) {
                // Second check under the lock, because another thread may have created the
                // instance while this one was waiting.
                if (instance != null) {
                    return instance;
                }
                instance = new PluginDispatcher();
            }
        }
        return instance;
    }

    @Override
    public Object apply(SparseArray<Object> valueMap) {
        return dispatch(valueMap);
    }

    /**
     * Shared lookup for cases 13 and 101 to 103; a null ValueSet or empty id yields null without
     * asking Zeus.
     */
    private Plugin getPlugin(ValueSet value) {
        if (value == null) {
            return null;
        }
        String pluginId = value.stringValue(0);
        if (TextUtils.isEmpty(pluginId)) {
            return null;
        }
        return Zeus.getPlugin(pluginId);
    }

    public Object dispatch(SparseArray<Object> valueMap) {
        if (valueMap == null) {
            return null;
        }
        // Wraps the raw map so that values can be read by key with typed accessors.
        ValueSet value = DefaultFunctions.newBuilder(valueMap).build();
        // -99999987 为类型键
        final int type = value.intValue(-99999987);
        switch (type) {
            case 4:
                String pluginId = value.stringValue(0);
                Plugin plugin = Zeus.getPlugin(pluginId);
                // This case queries Zeus directly, skipping the empty-id check that getPlugin
                // applies.
                return plugin != null ? plugin.mClassLoader : null;
            case 5:
                pluginId = value.stringValue(0);
                return Zeus.loadPlugin(pluginId);
            case 7:
            case 104:
                return Zeus.isPluginLoaded(value.stringValue(0));
            case 100:
                Zeus.unInstallPlugin(value.stringValue(0));
                return null;
            case 6:
            case 105:
                return Zeus.isPluginInstalled(value.stringValue(0));
            case 106:
                // The listener is registered only when key 0 holds a TTPluginListener, and the
                // case returns null either way.
                TTPluginListener listener = value.objectValue(0, TTPluginListener.class);
                if (listener != null) {
                    PluginHelper pluginHelper = PluginHelper.getInstance(TTAppContextHolder.getContext());
                    pluginHelper.addListener(listener);
                }
                return null;
            case 13:
                Plugin plugin4 = getPlugin(value);
                if (plugin4 != null) {
                    return plugin4.getJsonConfig();
                }
                // Uses break rather than return, so a missing plugin yields the default result
                // built at the end.
                break;
            case 102:
                Plugin plugin6 = getPlugin(value);
                if (plugin6 != null) {
                    return plugin6.getInternalVersionCode();
                }
                return null;
            case 101:
                Plugin plugin3 = getPlugin(value);
                if (plugin3 != null) {
                    return plugin3.getApiVersionCode();
                }
                return null;
            case 103:
                Plugin plugin7 = getPlugin(value);
                if (plugin7 != null) {
                    return plugin7.getVersion();
                }
                return null;
            case 8:
                String genId = value.stringValue(0);
                String versionCode = "";
                if (!TextUtils.isEmpty(genId)) {
                    versionCode = PluginHelper.getVersion(genId);
                    if (TextUtils.isEmpty(versionCode)) {
                        versionCode = PluginHelper.getFallbackVersion(genId);
                    }
                }
                if (TextUtils.isEmpty(versionCode)) {
                    versionCode = "0.0.0.0";
                }
                return versionCode;
            case -99999986:
                // 返回默认结果
                break;
            default:
                return null;
        }
        // Reached only from case 13 with no plugin and from case -99999986.
        return DefaultFunctions.builder()
                .withCodeAndType(10000, 4)
                .build().sparseArray();
    }

}
