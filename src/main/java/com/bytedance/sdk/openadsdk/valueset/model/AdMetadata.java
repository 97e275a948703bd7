/*
 * Gives a read-only typed view of an ad-level bundle. The constructor converts the SparseArray
 * once into a PluginValueSet. Each getter reads one fixed key in the 2610xx range through the
 * accessor matching its type: booleanValue, intValue or objectValue with a class. getMediaInfo is
 * the one getter that returns a nested model, built from a SparseArray stored under its key.
 */
package com.bytedance.sdk.openadsdk.valueset.model;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import unnamed.ValueSetFactory;

public class AdMetadata {

    public final PluginValueSet values;

    /**
     * All getters read the value set built here, so there is no setter path, and the instance
     * reflects only what the incoming bundle held.
     */
    public AdMetadata(SparseArray<Object> internalBundle) {
        this.values = ValueSetFactory.fromSparseArray(internalBundle).build();
    }

    public boolean isInteractive() {
        return this.values.booleanValue(261011);
    }

    public String getDescription() {
        return this.values.objectValue(261005, String.class);
    }

    public boolean isVerified() {
        return this.values.booleanValue(261017);
    }

    public boolean isMuted() {
        return this.values.booleanValue(261008);
    }

    public MediaSettings getMediaInfo() {
        SparseArray internalBundle = this.values.objectValue(261012, SparseArray.class);
        // When objectValue yields null for 261012, null is returned rather than an empty
        // MediaSettings, so callers must check. Otherwise each call builds a new MediaSettings.
        return internalBundle != null ? new MediaSettings(internalBundle) : null;
    }

    public int getDuration() {
        return this.values.intValue(261015);
    }

    public boolean isSkippable() {
        return this.values.booleanValue(261003);
    }

    public int getWidth() {
        return this.values.intValue(261013);
    }

    public int getHeight() {
        return this.values.intValue(261014);
    }

    public String getImageUrl() {
        return this.values.objectValue(261004, String.class);
    }

    public String getAdId() {
        return this.values.objectValue(261002, String.class);
    }

    public boolean isAutoPlay() {
        return this.values.booleanValue(261007);
    }

    /**
     * The sizes come back as whatever int[] object is stored under 261009, typed by the class
     * passed to objectValue.
     */
    public int[] getSizes() {
        return this.values.objectValue(261009, int[].class);
    }

    public String getName() {
        return this.values.objectValue(261001, String.class);
    }

    public int getIndex() {
        return this.values.intValue(261006);
    }
}
