/*
 * Holds media playback settings as a PluginValueSet keyed by integers, with typed getters that
 * each read one key and a Builder that writes them. Each Builder setter uses the same key as its
 * getter; for example, setMuted writes 262108 and isMuted reads 262108. Keys 262119, 262120 and
 * 262121 have getters but no Builder setter, so callers supply them in the array given to the
 * constructor.
 */
package com.bytedance.sdk.openadsdk.valueset.model;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;

import unnamed.ValueSetFactory;

public class MediaSettings {

    /**
     * Set once in the constructor; every getter looks up its integer key in this value set.
     */
    public final PluginValueSet values;

    public MediaSettings(SparseArray<Object> array) {
        // Runs the array through ValueSetFactory and builds it, so each getter below looks up the
        // integer keys the array carries.
        this.values = ValueSetFactory.fromSparseArray(array).build();
    }

    public String getTitle() {
        return this.values.objectValue(262105, String.class);
    }

    public boolean isMuted() {
        return this.values.booleanValue(262108);
    }

    public Map<String, Object> getExtras() {
        // The value is requested as a raw Map and returned as Map<String, Object>, so the types of
        // its keys and values are not checked here.
        return this.values.objectValue(262119, Map.class);
    }

    public boolean isLooping() {
        return this.values.booleanValue(262120);
    }

    public String getCoverUrl() {
        return this.values.objectValue(262107, String.class);
    }

    public String getVideoId() {
        return this.values.objectValue(262112, String.class);
    }

    public boolean isAutoStart() {
        return this.values.booleanValue(262104);
    }

    public String getPosterUrl() {
        return this.values.objectValue(262109, String.class);
    }

    public boolean isFullscreen() {
        return this.values.booleanValue(262121);
    }

    public boolean isSkippable() {
        return this.values.booleanValue(262106);
    }

    public boolean isEnabled() {
        return this.values.booleanValue(262103);
    }

    public boolean isShowControls() {
        return this.values.booleanValue(262111);
    }

    /**
     * This returns null when key 262102 holds neither a Dimensions nor a SparseArray, rather than
     * an empty Dimensions.
     */
    public Dimensions getSubConfig() {
        // Read as a plain Object so its type can be tested before any cast.
        Object internalBundle = this.values.objectValue(262102, Object.class);
        if (internalBundle instanceof Dimensions) {
            return (Dimensions) internalBundle;
        }
        // A SparseArray is wrapped in a new Dimensions on every call, so repeated calls return
        // distinct objects; any other value gives null.
        return internalBundle instanceof SparseArray ? new Dimensions((SparseArray) internalBundle) : null;
    }

    public boolean isVisible() {
        return this.values.booleanValue(262101);
    }

    public boolean isCached() {
        return this.values.booleanValue(262110);
    }

    public static class Builder {

        /**
         * Accumulates each setter's value under its key; setters return this so calls can be
         * chained.
         */
        private final ValueSetFactory builder;

        public Builder() {
            this.builder = ValueSetFactory.create();
        }

        public Builder setMuted(boolean muted) {
            this.builder.putBoolean(262108, muted);
            return this;
        }

        public Builder setAutoStart(boolean autoStart) {
            this.builder.putBoolean(262104, autoStart);
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            this.builder.putBoolean(262106, skippable);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.builder.putBoolean(262103, enabled);
            return this;
        }

        public Builder setShowControls(boolean showControls) {
            this.builder.putBoolean(262111, showControls);
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.builder.putBoolean(262101, visible);
            return this;
        }

        public Builder setCached(boolean cached) {
            this.builder.putBoolean(262110, cached);
            return this;
        }

        public Builder setPosterUrl(String posterUrl) {
            this.builder.putString(262109, posterUrl);
            return this;
        }

        public Builder setVideoId(String videoId) {
            this.builder.putString(262112, videoId);
            return this;
        }

        public Builder setCoverUrl(String coverUrl) {
            this.builder.putString(262107, coverUrl);
            return this;
        }

        public Builder setTitle(String title) {
            this.builder.putString(262105, title);
            return this;
        }

        public Builder setSubConfig(Dimensions subConfig) {
            // Stores the Dimensions object under 262102, which getSubConfig accepts either as a
            // Dimensions or as a SparseArray.
            this.builder.putObject(262102, subConfig);
            return this;
        }

        public MediaSettings build() {
            // Builds the factory, exports it as a SparseArray and passes that to the constructor,
            // which builds a second value set from it.
            return new MediaSettings(this.builder.build().sparseArray());
        }
    }
}
