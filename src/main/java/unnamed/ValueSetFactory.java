/*
 * Wraps one SparseArray of int-keyed values behind chainable put methods and turns it into a
 * PluginValueSet with build. create starts a fresh array, fromSparseArray uses the caller's array
 * itself, and fromValueSet copies another set's entries. defaultValue maps primitive and boxed
 * number and boolean types to their zero values, and DEFAULT_HANDLER answers with it.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * Builds the typed value sets that travel over the Pangle plugin bridge: puts go into one SparseArray,
 * build() hands it out as a PluginValueSet.
 */
public class ValueSetFactory {

    /**
     * Stands in for a missing handler: answers the zero value of the return type asked under -99999985.
     */
    public static final Function<SparseArray<Object>, Object> DEFAULT_HANDLER = new Function<SparseArray<Object>, Object>() {
        @Override
        public Object apply(SparseArray<Object> params) {
            // A null map gives null; so does an unlisted type such as String.class, or no entry
            // under that key.
            return params == null ? null : defaultValue(params.get(-99999985));
        }
    };

    protected final SparseArray<Object> values;

    protected ValueSetFactory(SparseArray<Object> values) {
        // A null array is replaced by an empty one, so the puts never meet null.
        this.values = values == null ? new SparseArray<>() : values;
    }

    public static ValueSetFactory create() {
        return new ValueSetFactory(new SparseArray<>());
    }

    public static ValueSetFactory fromSparseArray(SparseArray<Object> array) {
        // No copy is made, so puts through this factory change the caller's array.
        return new ValueSetFactory(array);
    }

    public static ValueSetFactory fromValueSet(ValueSet valueSet) {
        // Entries are copied one by one, so later puts leave the source set's array untouched; a
        // null set or a null array gives an empty factory.
        SparseArray<Object> copy = new SparseArray<>();
        SparseArray<Object> source = valueSet == null ? null : valueSet.sparseArray();
        if (source != null) {
            for (int i = 0; i < source.size(); i++) {
                copy.put(source.keyAt(i), source.valueAt(i));
            }
        }
        return new ValueSetFactory(copy);
    }

    static Object defaultValue(Object type) {
        // Compares by Class identity, e.g. int.class or Integer.class gives the Integer 0 and long
        // gives 0L; any other object gives null.
        if (type == boolean.class || type == Boolean.class) {
            return false;
        }
        if (type == int.class || type == Integer.class) {
            return 0;
        }
        if (type == long.class || type == Long.class) {
            return 0L;
        }
        if (type == double.class || type == Double.class) {
            return 0d;
        }
        if (type == float.class || type == Float.class) {
            return 0f;
        }
        return null;
    }

    public ValueSetFactory put(int key, Object value) {
        // SparseArray.put replaces any earlier value under the same key, and every typed put below
        // stores through this same call with the primitive boxed.
        values.put(key, value);
        return this;
    }

    public ValueSetFactory putInt(int key, int value) {
        values.put(key, value);
        return this;
    }

    public ValueSetFactory putFloat(int key, float value) {
        values.put(key, value);
        return this;
    }

    public ValueSetFactory putDouble(int key, double value) {
        values.put(key, value);
        return this;
    }

    public ValueSetFactory putBoolean(int key, boolean value) {
        values.put(key, value);
        return this;
    }

    public ValueSetFactory putString(int key, String value) {
        values.put(key, value);
        return this;
    }

    public ValueSetFactory putObject(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public PluginValueSet build() {
        return new PluginValueSet(values);
    }
}
