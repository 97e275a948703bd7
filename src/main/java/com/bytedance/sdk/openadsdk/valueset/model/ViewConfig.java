/*
 * Gives a typed view of a view configuration bundle, with keys read as strings, ints, floats,
 * booleans, an int array or a raw object. The Builder starts either empty or from an existing
 * ViewConfig's values through ValueSetFactory.fromValueSet, so a config can be copied and partly
 * overridden. build() turns the factory's value set back into a SparseArray for a new ViewConfig.
 * isLoop, isAutoPlay and getExtraObject have no matching setter, so those keys arrive only in a
 * bundle passed in or carried over by the copying Builder.
 */
package com.bytedance.sdk.openadsdk.valueset.model;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import unnamed.ValueSetFactory;

public class ViewConfig {

    /**
     * The field is public and final: the reference can't be reassigned, and the copying Builder
     * reads it directly.
     */
    public final PluginValueSet values;

    public ViewConfig(SparseArray<Object> internalBundle) {
        this.values = ValueSetFactory.fromSparseArray(internalBundle).build();
    }

    public boolean isClickable() {
        return this.values.booleanValue(260010);
    }

    public String getDeeplinkUrl() {
        return this.values.objectValue(260022, String.class);
    }

    public String getAdTag() {
        return this.values.objectValue(260021, String.class);
    }

    public boolean isSkipEnabled() {
        return this.values.booleanValue(260005);
    }

    public int getMinWidth() {
        return this.values.intValue(260015);
    }

    public float getRatio() {
        // Keys 260008 and 260009 are read with floatValue, matching the putFloat calls in setRatio
        // and setScale.
        return this.values.floatValue(260008);
    }

    public boolean isLoop() {
        return this.values.booleanValue(260026);
    }

    public boolean isAutoPlay() {
        return this.values.booleanValue(260011);
    }

    public String getTitle() {
        return this.values.objectValue(260014, String.class);
    }

    public String getDescription() {
        return this.values.objectValue(260024, String.class);
    }

    public Object getExtraObject() {
        // Typed as Object, so whatever is stored under 260023 is returned without any narrower
        // cast.
        return this.values.objectValue(260023, Object.class);
    }

    public int[] getSizes() {
        return this.values.objectValue(260017, int[].class);
    }

    public String getPackageName() {
        return this.values.objectValue(260003, String.class);
    }

    public int getMaxRetries() {
        // This getter and setMaxRetries share key 2600012, so a value written by the Builder is
        // read back here.
        return this.values.intValue(2600012);
    }

    public String getIconUrl() {
        return this.values.objectValue(260013, String.class);
    }

    public int getMinHeight() {
        return this.values.intValue(260016);
    }

    public String getAppId() {
        return this.values.objectValue(260004, String.class);
    }

    public String getLandingUrl() {
        return this.values.objectValue(260002, String.class);
    }

    public int getTimeout() {
        return this.values.intValue(260020);
    }

    public String getActionText() {
        return this.values.objectValue(260019, String.class);
    }

    public int getLayout() {
        return this.values.intValue(260007);
    }

    public float getScale() {
        return this.values.floatValue(260009);
    }

    public String getName() {
        return this.values.objectValue(260001, String.class);
    }

    public int getPriority() {
        return this.values.intValue(260006);
    }

    public int getCount() {
        return this.values.intValue(260018);
    }

    public int getFlags() {
        return this.values.intValue(260025);
    }

    /**
     * Every setter writes one key and returns this. Calling a setter twice for the same key is
     * expected to leave the later value, as the factory's put decides.
     */
    public static class Builder {

        private final ValueSetFactory builder;

        public Builder() {
            this.builder = ValueSetFactory.create();
        }

        /**
         * config is dereferenced directly, so a null argument throws NullPointerException.
         * Starting from config.values lets a caller change only some keys before building.
         */
        public Builder(ViewConfig config) {
            this.builder = ValueSetFactory.fromValueSet(config.values);
        }

        public Builder setDescription(String description) {
            this.builder.putString(260024, description);
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.builder.putString(260013, iconUrl);
            return this;
        }

        public Builder setAdTag(String adTag) {
            this.builder.putString(260021, adTag);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.builder.putString(260003, packageName);
            return this;
        }

        public Builder setAppId(String appId) {
            this.builder.putString(260004, appId);
            return this;
        }

        public Builder setLandingUrl(String landingUrl) {
            this.builder.putString(260002, landingUrl);
            return this;
        }

        public Builder setActionText(String actionText) {
            this.builder.putString(260019, actionText);
            return this;
        }

        public Builder setDeeplinkUrl(String deeplinkUrl) {
            this.builder.putString(260022, deeplinkUrl);
            return this;
        }

        public Builder setName(String name) {
            this.builder.putString(260001, name);
            return this;
        }

        public Builder setTitle(String title) {
            this.builder.putString(260014, title);
            return this;
        }

        public Builder setMinHeight(int minHeight) {
            this.builder.putInt(260016, minHeight);
            return this;
        }

        public Builder setFlags(int flags) {
            this.builder.putInt(260025, flags);
            return this;
        }

        public Builder setMaxRetries(int maxRetries) {
            this.builder.putInt(2600012, maxRetries);
            return this;
        }

        public Builder setMinWidth(int minWidth) {
            this.builder.putInt(260015, minWidth);
            return this;
        }

        public Builder setLayout(int layout) {
            this.builder.putInt(260007, layout);
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.builder.putInt(260020, timeout);
            return this;
        }

        public Builder setSkipEnabled(boolean skipEnabled) {
            this.builder.putBoolean(260005, skipEnabled);
            return this;
        }

        public Builder setCount(int count) {
            this.builder.putInt(260018, count);
            return this;
        }

        public Builder setScale(float scale) {
            this.builder.putFloat(260009, scale);
            return this;
        }

        public Builder setPriority(int priority) {
            this.builder.putInt(260006, priority);
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.builder.putBoolean(260010, clickable);
            return this;
        }

        public Builder setRatio(float ratio) {
            this.builder.putFloat(260008, ratio);
            return this;
        }

        public Builder setSizes(int[] sizes) {
            // The array is stored as an object through putObject, and getSizes reads it back by
            // asking objectValue for int[].
            this.builder.putObject(260017, sizes);
            return this;
        }

        public ViewConfig build() {
            // As in MediaSettings, the value set is turned into a SparseArray and rebuilt by the
            // constructor. The Builder stays usable after build().
            return new ViewConfig(this.builder.build().sparseArray());
        }
    }
}
