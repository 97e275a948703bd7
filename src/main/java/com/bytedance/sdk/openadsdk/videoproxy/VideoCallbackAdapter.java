/*
 * Implements TTFeedAd.CustomizeVideo on top of a single function. Each callback allocates a new
 * SparseArray holding a call id from 162101 to 162109, and most callbacks also hold an expected
 * return type. Event arguments follow under keys 0, 1 and 2 in parameter order. Only getVideoUrl
 * uses the function's return value; the report methods ignore it.
 */
package com.bytedance.sdk.openadsdk.videoproxy;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.function.Function;

import unnamed.DefaultFunctions;

// Forwards every video event to the function as a SparseArray holding the call id and return type
public class VideoCallbackAdapter implements TTFeedAd.CustomizeVideo{

    private final Function<SparseArray<Object>, Object> function;

    public VideoCallbackAdapter(Function<SparseArray<Object>, Object> function) {
        // A null function is replaced with DefaultFunctions.EMPTY, so the methods below call apply
        // without null checks.
        this.function = function == null? DefaultFunctions.EMPTY: function;
    }

    @Override
    public String getVideoUrl() {

        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, 162101);
        array.put(-99999985, String.class);

        // The result is cast to String. A non-String answer throws ClassCastException, while null
        // passes through as a null URL.
        return  (String)this.function.apply(array);
    }

    @Override
    public void reportVideoAutoStart() {

        // The capacity hint equals the number of entries: two for call id and return type, plus
        // one per argument.
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 162107);
        array.put(-99999985, Void.class);
        this.function.apply(array);

    }

    @Override
    public void reportVideoBreak(long percent) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 162106);
        array.put(-99999985, Void.class);
        // The long percent is boxed to Long under key 0, the only argument slot this event uses.
        array.put(0, percent);
        this.function.apply(array);
    }

    @Override
    public void reportVideoContinue(long progress) {

        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 162104);
        array.put(-99999985, Void.class);
        array.put(0, progress);
        this.function.apply(array);

    }

    @Override
    public void reportVideoError(long progress, int errorCode, int extraCode) {

        SparseArray<Object> array = new SparseArray<>(4);
        array.put(-99999987, 162109);
        array.put(-99999985, Void.class);
        // Arguments keep their boxed types by position: reportVideoError(5000, 3, 7) stores 0 as
        // Long 5000, 1 as Integer 3 and 2 as Integer 7.
        array.put(0, progress);
        array.put(1, errorCode);
        array.put(2, extraCode);
        this.function.apply(array);

    }

    @Override
    public void reportVideoFinish() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 162105);
        array.put(-99999985, Void.class);
        this.function.apply(array);

    }

    @Override
    public void reportVideoPause(long progress) {

        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 162103);
        array.put(-99999985, Void.class);
        array.put(0, progress);
        this.function.apply(array);

    }

    @Override
    public void reportVideoStart() {

        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 162102);
        array.put(-99999985, Void.TYPE);

        this.function.apply(array);

    }

    @Override
    public void reportVideoStartError(int errorCode, int extraCode) {

        SparseArray<Object> array = new SparseArray<>(4);
        array.put(-99999987, 162108);
        array.put(-99999985, Void.class);
        // Both error codes are ints, so keys 0 and 1 hold Integer values here. In reportVideoError
        // key 0 holds a Long progress instead.
        array.put(0, errorCode);
        array.put(1, extraCode);
        this.function.apply(array);

    }
}
