/*
 * Unpacks a result bundle into a success flag, a code, a message and a nested value set, each read
 * from a fixed negative key of one PluginValueSet built from the bundle.
 */
package com.bytedance.sdk.openadsdk.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import unnamed.ValueSetFactory;

public class PluginResult {
    private boolean success;
    private int code;
    private String message;
    private PluginValueSet values;

    /**
     * When the bundle is null, every field keeps its Java default: success false, code 0, and
     * message and values null.
     */
    public PluginResult(SparseArray<Object> bundle) {

        if (bundle != null) {

            PluginValueSet valueSet = ValueSetFactory.fromSparseArray(bundle).build();

            this.success = valueSet.booleanValue(-999903);
            this.code = valueSet.intValue(-999900);
            this.message = valueSet.stringValue(-999901);
            // The payload under -999902 is itself a SparseArray, so it is rebuilt into a second
            // PluginValueSet rather than read field by field.
            this.values =  ValueSetFactory.fromSparseArray(valueSet.objectValue(-999902, SparseArray.class)).build();
        }
    }

    public String getMessage() {
        return message;
    }

    public PluginValueSet getValues() {
        return values;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }
}
