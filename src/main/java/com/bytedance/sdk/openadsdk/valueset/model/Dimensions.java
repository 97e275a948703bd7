/*
 * Holds a width and height as doubles under keys 262001 and 262002. DimensionsBuilder collects
 * them in a ParamBuilder array, and build() passes that array to the constructor, which wraps it
 * into a PluginValueSet.
 */
package com.bytedance.sdk.openadsdk.valueset.model;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.valueset.ParamBuilder;

import unnamed.ValueSetFactory;

public class Dimensions {

    public PluginValueSet values;

    public Dimensions(SparseArray<Object> array) {

        this.values = ValueSetFactory.fromSparseArray(array).build();

    }

    public double getHeight() {
        return this.values.doubleValue(262002);
    }

    public double getWidth() {
        return this.values.doubleValue(262001);
    }

    public static class DimensionsBuilder {

        private final ParamBuilder params;

        public DimensionsBuilder() {
            // create() is used, so the array is a plain SparseArray with no version-based
            // wrapping.
            this.params = ParamBuilder.create();
        }

        public DimensionsBuilder setHeight(double height) {
            this.params.put(262002, height);
            return this;
        }

        public DimensionsBuilder setWidth(double width) {
            this.params.put(262001, width);
            return this;
        }

        public Dimensions build() {
            // The builder keeps its ParamBuilder after build(), so later setter calls write into
            // the same array object that the earlier Dimensions was built from.
            return new Dimensions(this.params.getArray());

        }
    }
}
