/*
 * Exposes a dislike object as MediationAdDislike by turning each call into a SparseArray message
 * for one invoker function. Each message carries an invoke code and an expected result type under
 * the two keys named in the field comment, plus any arguments from key 0 up; both methods expect
 * Void, so the invoker's return value is ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.callback.DislikeCallbackAdapter;

import java.util.function.Function;

import unnamed.DefaultFunctions;

public class DislikeAdapter implements MediationAdDislike {

    // Key -99999987 carries the invoke code, key -99999985 the expected result type.
    private final Function<SparseArray<Object>, Object> invoker;

    public DislikeAdapter(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker is replaced with DefaultFunctions.DEFAULT_FUNCTION, so the apply calls
        // below always have a function to call.
        this.invoker = invoker == null ? DefaultFunctions.DEFAULT_FUNCTION : invoker;
    }

    @Override
    public void setDislikeCallback(IMediationDislikeCallback callback) {
        // The capacity of 1 only sizes the array at the start; SparseArray grows to hold the three
        // entries put here.
        SparseArray<Object> args = new SparseArray<>(1);
        args.put(-99999987, 270033);
        args.put(-99999985, Void.class);

        // The caller's callback is wrapped in DislikeCallbackAdapter, so the invoker receives the
        // adapter rather than the caller's object.
        args.put(0, new DislikeCallbackAdapter(callback));
        invoker.apply(args);
    }

    @Override
    public void showDislikeDialog() {
        SparseArray<Object> args = new SparseArray<>(1);
        args.put(-99999987, 270032);
        args.put(-99999985, Void.class);
        invoker.apply(args);
    }


}
