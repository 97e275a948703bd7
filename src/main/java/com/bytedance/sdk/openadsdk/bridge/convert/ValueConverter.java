/*
 * Translates values in both directions between the Function/SparseArray form and the
 * Bridge/ValueSet/Result form of the proto API. wrapValue, wrapMap and toValueSet turn Functions,
 * SparseArrays, lists of functions and maps into Bridge-side wrappers, while wrapBridge and
 * unwrapMap go the other way. Class literals are swapped as well, so a requested return type maps
 * across. toValueSet sends each entry through putWrapped, which recurses into nested SparseArrays.
 * toResult and fromResult agree on the keys -999900 for the code, -999901 for the message, -999902
 * for the values and -999903 for the success flag.
 */
package com.bytedance.sdk.openadsdk.bridge.convert;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.valueset.CompatSparseArray;
import com.bytedance.sdk.openadsdk.bridge.core.BridgeWrapper;
import com.bytedance.sdk.openadsdk.bridge.core.EventListenerWrapper;
import com.bytedance.sdk.openadsdk.bridge.core.FunctionWrapper;
import com.bytedance.sdk.openadsdk.bridge.core.LongSupplierFunction;
import com.bytedance.sdk.openadsdk.bridge.core.ValueSetWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import unnamed.DefaultFunctions;
import unnamed.ResultBuilder;

public class ValueConverter {

    /**
     * Only the first element of a list is inspected. A non-empty list whose first element is a
     * Function is copied, with each element cast to Function and wrapped. Any other list,
     * including an empty one, is returned as is. Null matches no branch and is returned unchanged.
     */
    public static Object wrapValue(Object ref) {
        if (ref instanceof Function) {
            return new FunctionWrapper((Function) ref);
        }
        if (ref instanceof SparseArray) {
            return toValueSet((SparseArray<Object>) ref);
        }
        if (ref instanceof List) {
            List<?> list = (List<?>) ref;
            if (!list.isEmpty() && list.get(0) instanceof Function) {
                List<Object> functionWrapperList = new ArrayList<>();
                for (Object f : list) {
                    functionWrapperList.add(new FunctionWrapper((Function) f));
                }
                return functionWrapperList;
            }
        } else if (ref instanceof Map) {
            return wrapMap(ref);
        } else if (ref == Function.class) {
            return Bridge.class;
        } else if (ref == SparseArray.class) {
            return ValueSet.class;
        }
        return ref;
    }

    /**
     * Works in the reverse direction to wrapValue. Bridge and ValueSet instances get wrapper
     * objects, a list headed by a Bridge is wrapped element by element, and maps go through
     * unwrapMap. The Bridge and ValueSet class literals become Function and SparseArray, and
     * anything else, null included, passes through.
     */
    public static Object wrapBridge(Object ref) {
        if (ref instanceof Bridge) {
            return new BridgeWrapper((Bridge) ref);
        }
        if (ref instanceof ValueSet) {
            return new ValueSetWrapper<>((ValueSet) ref);
        }
        if (ref instanceof List) {
            List<?> list = (List<?>) ref;
            if (!list.isEmpty() && list.get(0) instanceof Bridge) {
                List<Object> functionWrapperList = new ArrayList<>();
                for (Object f : list) {
                    functionWrapperList.add(new BridgeWrapper((Bridge) f));
                }
                return functionWrapperList;
            }
        } else if (ref instanceof Map) {
            return unwrapMap(ref);
        } else if (ref == Bridge.class) {
            return Function.class;
        } else if (ref == ValueSet.class) {
            return SparseArray.class;
        }
        return ref;
    }

    /**
     * Builds a new HashMap and leaves the input untouched. Each value is converted only one level
     * deep, so nested maps and lists are copied unchanged.
     */
    public static Object wrapMap(Object ref) {
        Map<Object, Object> map = (Map<Object, Object>) ref;
        Map<Object, Object> wrappedMap = new HashMap<>();
        map.forEach(new BiConsumer<Object, Object>() {
            @Override
            public void accept(Object key, Object value) {
                if (value instanceof Function) {
                    // A Function that is also a LongSupplier returning -99999981 is wrapped in
                    // LongSupplierFunction instead of FunctionWrapper; putWrapped applies the same
                    // test.
                    if (value instanceof LongSupplier && ((LongSupplier) value).getAsLong() == -99999981) {
                        wrappedMap.put(key, new LongSupplierFunction((Function) value));
                    } else {
                        wrappedMap.put(key, new FunctionWrapper((Function) value));
                    }
                } else if (value instanceof SparseArray) {
                    wrappedMap.put(key, toValueSet((SparseArray<Object>) value));
                } else if (value == Function.class) {
                    wrappedMap.put(key, Bridge.class);
                } else if (value == SparseArray.class) {
                    wrappedMap.put(key, ValueSet.class);
                } else {
                    wrappedMap.put(key, value);
                }
            }
        });
        return wrappedMap;
    }

    /**
     * Reverses wrapMap, again one level deep. EventListener values additionally get an
     * EventListenerWrapper.
     */
    public static Object unwrapMap(Object ref) {
        Map<Object, Object> map = (Map<Object, Object>) ref;
        Map<Object, Object> wrappedMap = new HashMap<>();
        map.forEach(new BiConsumer<Object, Object>() {
            @Override
            public void accept(Object key, Object value) {
                if (value instanceof Bridge) {
                    wrappedMap.put(key, new BridgeWrapper((Bridge) value));
                } else if (value instanceof ValueSet) {
                    wrappedMap.put(key, new ValueSetWrapper<>((ValueSet) value));
                } else if (value instanceof EventListener) {
                    wrappedMap.put(key, new EventListenerWrapper((EventListener) value));
                } else if (value == Bridge.class) {
                    wrappedMap.put(key, Function.class);
                } else if (value == ValueSet.class) {
                    wrappedMap.put(key, SparseArray.class);
                } else {
                    wrappedMap.put(key, value);
                }
            }
        });
        return wrappedMap;
    }

    /**
     * Null input gives null. The code, message and success flag are read as typed values, and the
     * nested array under -999902 is converted through toValueSet so its functions are wrapped like
     * any other entry.
     */
    public static Result toResult(SparseArray<Object> ref) {
        if (ref == null) {
            return null;
        }
        ValueSet wrapped = DefaultFunctions.wrap(ref).build();
        SparseArray<Object> sparseArray = wrapped.objectValue(-999902, SparseArray.class);
        ValueSet values = toValueSet(sparseArray);

        return ResultBuilder.create()
                .code(wrapped.intValue(-999900))
                .message(wrapped.stringValue(-999901))
                .success(wrapped.booleanValue(-999903))
                .values(values)
                .build();
    }

    /**
     * Each entry is passed through putWrapped into a fresh DefaultFunctions builder, so the result
     * holds converted values rather than the raw ones. Null gives null, and an empty array gives
     * an empty built set.
     */
    public static ValueSet toValueSet(SparseArray<Object> ref) {
        if (ref == null) {
            return null;
        }

        DefaultFunctions functions = DefaultFunctions.create();

        for (int i = 0; i < ref.size(); i++) {
            int key = ref.keyAt(i);
            Object value = ref.get(key);
            putWrapped(functions, key, value);
        }

        // also copy the entries held in the wrapper's internal array
        if (ref instanceof CompatSparseArray) {
            // Internal entries are put after the outer ones, so for a key present in both, the
            // internal value is the one passed to put last.
            SparseArray<Object> internalMap = ((CompatSparseArray) ref).getInternalArray();
            if (internalMap != null && internalMap.size() > 0) {
                for (int i = 0; i < internalMap.size(); i++) {
                    int key = internalMap.keyAt(i);
                    Object value = internalMap.get(key);
                    putWrapped(functions, key, value);
                }
            }
        }
        return functions.build();
    }

    /**
     * Uses the same four keys as toResult, so passing this array to toResult reads back the code,
     * message and success flag. The values set is kept whole inside a ValueSetWrapper instead of
     * being converted entry by entry.
     */
    public static SparseArray<Object> fromResult(Result result) {
        if (result == null) {
            return null;
        }

        SparseArray<Object> results = new SparseArray<>();
        results.put(-999900, result.code());
        results.put(-999901, result.message());
        results.put(-999903, result.isSuccess());
        results.put(-999902, new ValueSetWrapper<>(result.values()));
        return results;
    }

    /**
     * Chooses a conversion by the value's type in this order: Function, SparseArray, Supplier,
     * List, Map, and otherwise unchanged. Because Function is tested first, an object that is both
     * a Function and a Supplier is handled as a Function.
     */
    private static void putWrapped(DefaultFunctions functions, int key, Object value) {
        boolean isFunction = value instanceof Function;
        if (isFunction) {
            if (value instanceof LongSupplier && ((LongSupplier) value).getAsLong() == -99999981) {
                functions.put(key, new LongSupplierFunction((Function) value));
            } else {
                functions.put(key, new FunctionWrapper((Function) value));
            }
        } else if (value instanceof SparseArray) {
            // Key -99999979 is the one slot whose nested array becomes a Result; under every other
            // key a nested array becomes a ValueSet.
            if (key == -99999979) {
                functions.put(key, toResult((SparseArray<Object>) value));
            } else {
                functions.put(key, toValueSet((SparseArray<Object>) value));
            }
        } else if (value instanceof Supplier && !isFunction && !(value instanceof ValueSet)) {
            functions.put(key, new Supplier<Object>() {
                @Override
                public Object get() {
                    return wrapValue(((Supplier<?>) value).get());
                }
            });
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            // Follows the same first-element rule as wrapValue: only a list headed by a Function
            // has its elements wrapped.
            if (!list.isEmpty() && list.get(0) instanceof Function) {
                List<Object> functionWrapperList = new ArrayList<>();
                for (Object f : list) {
                    functionWrapperList.add(new FunctionWrapper((Function) f));
                }
                functions.put(key, functionWrapperList);
            } else {
                functions.put(key, value);
            }
        } else if (value instanceof Map) {
            functions.put(key, wrapMap(value));
        } else {
            functions.put(key, value);
        }
    }

    /**
     * Sends the request -99999986 with return type SparseArray, the same request
     * FunctionBridge.values builds. A null function or a reply that is not a SparseArray yields a
     * new empty array, so the method never returns null.
     */
    public static SparseArray<Object> applyFunction(Function<SparseArray<Object>, Object> function) {
        if (function == null) {
            return new SparseArray<Object>();
        }

        SparseArray<Object> param = new SparseArray<>();
        param.put(-99999987, -99999986);
        param.put(-99999985, SparseArray.class);

        Object result = function.apply(param);
        if (result instanceof SparseArray) {
            return ((SparseArray<Object>) result);
        }
        return new SparseArray<Object>();
    }

}
