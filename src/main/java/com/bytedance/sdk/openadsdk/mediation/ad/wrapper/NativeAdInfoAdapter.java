/*
 * Exposes a native ad's text, images, rating, view registration and dislike handling through
 * IMediationNativeAdInfo by forwarding each request to one Function that takes a SparseArray of
 * keyed arguments. Each forwarding method builds a fresh SparseArray holding an invoke code, the
 * expected result type and any arguments under keys 0 upward, then casts the reply to the return
 * type. The constructor makes one extra call, and its SparseArray reply is kept as a ValueSet that
 * getNativeAdAppInfo reads later without calling the invoker again. Callbacks, binders and dislike
 * objects are wrapped in bridge adapters on the way in, and dislike replies are wrapped on the way
 * out via DislikeDataConverter.asFunction.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.wrapper;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.dislike.bridge.impl.DislikeDataConverter;
import com.bytedance.sdk.openadsdk.dislike.bridge.impl.DislikeInfoAdapter;
import com.bytedance.sdk.openadsdk.dislike.bridge.impl.TtDislikeAdapter;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.callback.ViewBinderAdapter;
import com.bytedance.sdk.openadsdk.tt.bridge.impl.wrapper.DislikeInteractionCallbackAdapter;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import unnamed.DefaultFunctions;

public class NativeAdInfoAdapter implements IMediationNativeAdInfo {

    // Key -99999987 carries the invoke code, key -99999985 the expected result type.
    private final Function<SparseArray<Object>, Object> invoker;
    /**
     * Stays the empty set when the constructor's reply is not a SparseArray, so objectValue
     * lookups still have a ValueSet to query.
     */
    private ValueSet valueSet = DefaultFunctions.EMPTY_VALUE_SET;

    public NativeAdInfoAdapter(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker is swapped for the default function, so no later apply call dereferences
        // null.
        this.invoker = invoker == null ? DefaultFunctions.DEFAULT_FUNCTION : invoker;
        // Fetch the value set of the wrapped ad once
        SparseArray<Object> args = new SparseArray<>();
        args.put(-99999987, -99999986);
        args.put(-99999985, SparseArray.class);
        Object returnObj = this.invoker.apply(args);
        // instanceof is false for a null reply, so null also leaves the empty set in place.
        if (returnObj instanceof SparseArray) {
            this.valueSet = DefaultFunctions.fromSparseArray((SparseArray<Object>) returnObj).build();
        }
    }

    @Override
    public String getTitle() {
        // The constructor argument only sizes the array at the start; SparseArray grows if more
        // keys are put.
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268001);
        args.put(-99999985, String.class);
        // A reply of another type throws ClassCastException here, while a null reply is returned
        // as null.
        return (String) this.invoker.apply(args);
    }

    @Override
    public String getDescription() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268002);
        args.put(-99999985, String.class);
        return (String) this.invoker.apply(args);
    }

    @Override
    public String getIconUrl() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268003);
        args.put(-99999985, String.class);
        return (String) this.invoker.apply(args);
    }

    @Override
    public String getImageUrl() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268004);
        args.put(-99999985, String.class);
        return (String) this.invoker.apply(args);
    }

    @Override
    public double getStarRating() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268006);
        args.put(-99999985, double.class);
        // Casting to a primitive unboxes the reply, so the invoker must return a Double here; a
        // null reply throws NullPointerException.
        return (double) this.invoker.apply(args);
    }

    @Override
    public List<String> getImageList() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268007);
        args.put(-99999985, List.class);
        // The cast is unchecked, so element types are only checked when callers read the strings.
        return (List<String>) this.invoker.apply(args);
    }

    @Override
    public int getAdImageMode() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268009);
        args.put(-99999985, int.class);
        // Unboxes like getStarRating, so a null reply throws NullPointerException.
        return (int) this.invoker.apply(args);
    }

    @Override
    public String getSource() {
        SparseArray<Object> args = new SparseArray<>(2);
        // Invoke codes do not follow method order: this uses 268008 and getActionText uses 268005,
        // so check the code, not the position, when adding or changing a getter.
        args.put(-99999987, 268008);
        args.put(-99999985, String.class);
        return (String) this.invoker.apply(args);
    }

    @Override
    public int getInteractionType() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268010);
        args.put(-99999985, int.class);
        return (int) this.invoker.apply(args);
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> otherViews, IMediationViewBinder mediationViewBinder) {
        // Keys 0 to 5 carry the parameters in declaration order; the mediation binder at key 5 is
        // passed as a ViewBinderAdapter.
        SparseArray<Object> args = new SparseArray<>(8);
        args.put(-99999987, 268011);
        args.put(0, activity);
        args.put(1, viewGroup);
        args.put(2, clickViews);
        args.put(3, creativeViews);
        args.put(4, otherViews);
        args.put(5, new ViewBinderAdapter(mediationViewBinder));
        args.put(-99999985, Void.class);
         // The reply is discarded; Void.class marks that no result is expected.
         this.invoker.apply(args);
    }

    @Override
    public boolean hasDislike() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268012);
        args.put(-99999985, boolean.class);
        // Unboxes to boolean, so a null reply throws NullPointerException.
        return (boolean) this.invoker.apply(args);
    }

    @Override
    public String getActionText() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 268005);
        args.put(-99999985, String.class);
        return (String) this.invoker.apply(args);
    }

    @Override
    public MediationNativeAdAppInfo getNativeAdAppInfo() {
        // Reads key 268101 from the ValueSet cached at construction rather than calling the
        // invoker, and builds a new adapter on each call.
        return new NativeAdAppInfoAdapter(DislikeDataConverter.asFunction(this.valueSet.objectValue(268101, Object.class)));
    }

    @Override
    public MediationAdDislike getDislikeDialog(Activity activity, Map<String, Object> params) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(-99999987, 268103);
        args.put(0, activity);
        args.put(1, params);
        args.put(-99999985, Object.class);
        // Differs from the one-argument overload by code 268103 and by passing params at key 1.
        return new DislikeAdapter(DislikeDataConverter.asFunction(this.invoker.apply(args)));
    }

    @Override
    public MediationAdDislike getDislikeDialog(Activity activity) {
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(-99999987, 268102);
        args.put(0, activity);
        args.put(-99999985, Object.class);
        return new DislikeAdapter(DislikeDataConverter.asFunction(this.invoker.apply(args)));
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        SparseArray<Object> args = new SparseArray<>(1);
        args.put(-99999987, 268020);
        args.put(-99999985, Object.class);
        // Two entries go into an array sized for one, which only makes SparseArray grow.
        return new DislikeInfoAdapter(DislikeDataConverter.asFunction(this.invoker.apply(args)));
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(-99999987, 268016);
        args.put(-99999985, Void.class);
        args.put(0, activity);
        // The callback is passed wrapped in DislikeInteractionCallbackAdapter.
        args.put(1, new DislikeInteractionCallbackAdapter(callback));
        this.invoker.apply(args);
    }

    @Override
    public TTAdDislike getDislikeDialog2(Activity activity) {
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(-99999987, 268018);
        args.put(0, activity);
        args.put(-99999985, Object.class);
        return new TtDislikeAdapter(DislikeDataConverter.asFunction(this.invoker.apply(args)));
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract ttdda) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(-99999987, 268017);
        args.put(-99999985, Void.class);
        args.put(0, ttdda);
        // ttdda is dereferenced here, so a null dialog throws NullPointerException before the
        // invoker is called.
        args.put(1, DislikeDataConverter.wrapViewIds(ttdda.getTTDislikeListViewIds()));
        this.invoker.apply(args);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract ttdda) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(-99999987, 268019);
        args.put(-99999985, Object.class);
        args.put(0, ttdda);
        args.put(1, DislikeDataConverter.wrapViewIds(ttdda.getTTDislikeListViewIds()));
        // Uses the same argument layout as setDislikeDialog under code 268019, and wraps the reply
        // in a TtDislikeAdapter.
        return new TtDislikeAdapter(DislikeDataConverter.asFunction(this.invoker.apply(args)));
    }

}
