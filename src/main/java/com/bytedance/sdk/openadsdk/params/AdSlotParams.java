/*
 * Converts an AdSlot to and from a SparseArray keyed by integer constants, so slot settings can
 * cross a ValueSet-based boundary. toSparseArray writes each getter's value under its own key
 * through DefaultFunctions. It wraps the reward name, reward amount and icon-style flag in
 * Supplier objects, and adds a MediationAdSlotWrapper only when the slot has a mediation slot.
 * fromSparseArray reads the same keys back into an AdSlot.Builder, turning the load type into an
 * int with loadTypeToInt and back with intToLoadType. The mediation slot is recovered through
 * MediationSlotHolder, which calls a function made from the stored object.
 */
package com.bytedance.sdk.openadsdk.params;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.adapter.valueset.slot.MediationAdSlotWrapper;
import com.bytedance.sdk.openadsdk.valueset.adapter.convert.DislikeDataConverter;

import java.util.function.Function;
import java.util.function.Supplier;

import unnamed.DefaultFunctions;

public class AdSlotParams {

    /**
     * A null slot gives an empty array rather than null, so callers can pass the result on without
     * checking it.
     */
    public static final SparseArray<Object> toSparseArray(final AdSlot slot) {
        if (slot == null) {
            return new SparseArray<>();
        }
        DefaultFunctions builder = DefaultFunctions.create();
        builder.putString(260001, slot.getAdId());
        builder.putString(260002, slot.getCreativeId());
        builder.putString(260003, slot.getExt());
        builder.putString(260004, slot.getCodeId());
        builder.putBoolean(260005, slot.isAutoPlay());
        builder.putInt(260006, slot.getImgAcceptedWidth());
        builder.putInt(260007, slot.getImgAcceptedHeight());
        builder.putFloat(260008, slot.getExpressViewAcceptedWidth());
        builder.putFloat(260009, slot.getExpressViewAcceptedHeight());
        builder.putBoolean(260010, slot.isSupportDeepLink());
        builder.putBoolean(260011, slot.isSupportRenderConrol());
        builder.putInt(2600012, slot.getAdCount());
        builder.putString(260013, slot.getMediaExtra());
        builder.putString(260014, slot.getUserID());
        builder.putInt(260015, slot.getOrientation());
        builder.putInt(260016, slot.getNativeAdType());
        builder.putObject(260017, slot.getExternalABVid());
        builder.putInt(260018, slot.getAdloadSeq());
        builder.putString(260019, slot.getPrimeRit());
        builder.putInt(260020, slot.getAdType());
        builder.putString(260021, slot.getBidAdm());
        builder.putString(260022, slot.getUserData());
        // Stored with putObject as a boxed Integer, so a null load type stays null instead of
        // becoming a primitive value.
        builder.putObject(260023, loadTypeToInt(slot.getAdLoadType()));
        // Each Supplier captures the final slot parameter and calls the getter only when get() is
        // invoked, so the value is read from the slot at that later moment.
        builder.putObject(260024, new Supplier() {
            @Override
            public Object get() {
                return this.getRewardName();
            }

            public String getRewardName() {
                return slot.getRewardName();
            }
        });
        builder.putObject(260025, new Supplier() {
            @Override
            public Object get() {
                return this.getRewardAmount();
            }

            public Integer getRewardAmount() {
                return slot.getRewardAmount();
            }
        });
        builder.putObject(260026, new Supplier() {
            @Override
            public Object get() {
                return this.supportsIconStyle();
            }

            public Boolean supportsIconStyle() {
                return slot.isSupportIconStyle();
            }
        });
        // Key 8260028 is written only when a mediation slot exists, so readers of the array may
        // find it absent.
        if (slot.getMediationAdSlot() != null) {
            builder.putObject(8260028, new MediationAdSlotWrapper(slot.getMediationAdSlot()));
        }
        return builder.build().sparseArray();
    }

    public static AdSlot fromSparseArray(SparseArray<Object> sparseArray) {
        final AdSlot.Builder builder = new AdSlot.Builder();
        // If build returns null, every setter is skipped and the builder's defaults are used for
        // the returned slot.
        ValueSet valueSet = DefaultFunctions.fromSparseArray(sparseArray).build();
        if (valueSet != null) {
            // The object stored under 8260028 is turned into a function by DislikeDataConverter,
            // and the holder queries that function when getMediationAdSlot runs inside the builder
            // chain below.
            MediationSlotHolder holder = new MediationSlotHolder(DislikeDataConverter.toFunction(valueSet.objectValue(8260028, Object.class)));
            builder.setAdId(valueSet.stringValue(260001))
                    .setCreativeId(valueSet.stringValue(260002))
                    .setExt(valueSet.stringValue(260003))
                    .setCodeId(valueSet.stringValue(260004))
                    .setIsAutoPlay(valueSet.booleanValue(260005))
                    .setImageAcceptedSize(valueSet.intValue(260006),
                            valueSet.intValue(260007))
                    .setExpressViewAcceptedSize(valueSet.floatValue(260008),
                            valueSet.floatValue(260009))
                    .setSupportDeepLink(valueSet.booleanValue(260010))
                    .setAdCount(valueSet.intValue(2600012))
                    .setMediaExtra(valueSet.stringValue(260013))
                    .setUserID(valueSet.stringValue(260014))
                    .setExternalABVid(valueSet.objectValue(260017, int[].class))
                    .setAdloadSeq(valueSet.intValue(260018))
                    .setPrimeRit(valueSet.stringValue(260019))
                    .setAdType(valueSet.intValue(260020))
                    .withBid(valueSet.stringValue(260021))
                    .setUserData(valueSet.stringValue(260022))
                    .setAdLoadType(intToLoadType(valueSet.intValue(260023)))
                    .setMediationAdSlot(holder.getMediationAdSlot())
                    .setOrientation(valueSet.intValue(260015))
                    .setRewardName(valueSet.objectValue(260024, String.class))
                    .setRewardAmount(valueSet.intValue(260025));
            // Render control is enabled by a call that takes no argument, so it is applied only
            // when the stored flag is true and otherwise left at the builder's default.
            if (valueSet.booleanValue(260011)) {
                builder.supportRenderControl();
            }
        }
        return builder.build();
    }

    /**
     * UNKNOWN maps to -1, LOAD to 3 and PRELOAD to 1; null and any other constant map to null.
     */
    private static Integer loadTypeToInt(TTAdLoadType loadType) {
        if (loadType == null) {
            return null;
        }
        if (loadType == TTAdLoadType.UNKNOWN) {
            return -1;
        }
        if (loadType == TTAdLoadType.LOAD) {
            return 3;
        }
        if (loadType == TTAdLoadType.PRELOAD) {
            return 1;
        }
        return null;
    }

    /**
     * Inverse of loadTypeToInt: 3 gives LOAD and 1 gives PRELOAD, while every other value,
     * including -1, gives UNKNOWN.
     */
    private static TTAdLoadType intToLoadType(int loadType) {
        if (loadType == 3) {
            return TTAdLoadType.LOAD;
        }
        if (loadType == 1) {
            return TTAdLoadType.PRELOAD;
        }
        return TTAdLoadType.UNKNOWN;
    }

    public static class MediationSlotHolder {

        /**
         * Set once in the constructor and must be non-null, because getMediationAdSlot calls apply
         * on it directly.
         */
        private Function<SparseArray<Object>, Object> function;

        public MediationSlotHolder(Function<SparseArray<Object>, Object> function) {
            this.function = function;
        }

        public IMediationAdSlot getMediationAdSlot() {
            // Asks the bridged function for its mediation ad slot
            SparseArray<Object> sparseArray = new SparseArray<>();
            // The request array carries the single entry -99999987 mapped to 8260031, and the
            // function's reply is what this method returns.
            sparseArray.put(-99999987, 8260031);
            Object obj = this.function.apply(sparseArray);
            // A reply that is null or of any other type yields null instead of throwing a
            // ClassCastException.
            return obj instanceof IMediationAdSlot ? (IMediationAdSlot) obj : null;
        }
    }
}
