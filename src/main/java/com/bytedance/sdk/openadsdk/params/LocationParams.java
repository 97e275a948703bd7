/*
 * Moves a latitude and longitude in both directions: toSparseArray writes a provider's coordinates
 * under two keys, and an instance reads them back from a ValueSet through those keys.
 */
package com.bytedance.sdk.openadsdk.params;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import unnamed.DefaultFunctions;

public class LocationParams implements LocationProvider {
    private ValueSet values;

    public LocationParams(ValueSet values) {
        // A null ValueSet is replaced with DefaultFunctions.EMPTY, so the getters never
        // dereference null.
        if (values == null) {
            values = DefaultFunctions.EMPTY;
        }
        this.values = values;
    }

    public static SparseArray<Object> toSparseArray(LocationProvider locationProvider) {
        // Unlike the other converters here, a null provider returns null rather than an empty
        // array.
        if (locationProvider == null) {
            return null;
        }
        DefaultFunctions builder = DefaultFunctions.create();
        builder.putDouble(262001, locationProvider.getLatitude());
        builder.putDouble(262002, locationProvider.getLongitude());
        return builder.build().sparseArray();
    }

    @Override
    public double getLatitude() {
        return values.doubleValue(262001);
    }

    @Override
    public double getLongitude() {
        return values.doubleValue(262002);
    }
}
