/*
 * Copies a MediationConfigUserInfoForSegment into a SparseArray under keys 265001 to 265007, or
 * returns null for null input. Unlike the other two converters, it reads every getter right away,
 * so the array holds the values as they stood at conversion time.
 */
package com.bytedance.sdk.openadsdk.mediation.init.converter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import unnamed.DefaultFunctions;

public class SegmentInfoConverter {

    public static final SparseArray<Object> convertSegment(MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment) {
        final DefaultFunctions builder = DefaultFunctions.create();
        if (mediationConfigUserInfoForSegment == null) {
            return null;
        }

        // Custom infos are stored as a plain object; the other fields use typed put methods, with
        // age stored through putInt.
        builder.putObject(265007, mediationConfigUserInfoForSegment.getCustomInfos());
        builder.putString(265001, mediationConfigUserInfoForSegment.getUserId());
        builder.putString(265002, mediationConfigUserInfoForSegment.getChannel());
        builder.putString(265003, mediationConfigUserInfoForSegment.getSubChannel());
        builder.putInt(265004, mediationConfigUserInfoForSegment.getAge());
        builder.putString(265005, mediationConfigUserInfoForSegment.getGender());
        builder.putString(265006, mediationConfigUserInfoForSegment.getUserValueGroup());

        return builder.build().sparseArray();
    }
}
