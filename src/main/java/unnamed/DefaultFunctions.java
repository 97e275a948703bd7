package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * The value-set builder of the Pangle bridge pieces, with the defaults they fall back to when a function
 * or value set is missing.
 */
public class DefaultFunctions extends ValueSetFactory {

    /**
     * Answers the zero value of the return type asked under -99999985 (null for objects).
     */
    public static final Function<SparseArray<Object>, Object> defaultCall = ValueSetFactory.DEFAULT_HANDLER;

    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = defaultCall;

    public static final EmptyValueSet EMPTY = new EmptyValueSet();

    public static final ValueSet EMPTY_VALUE_SET = EMPTY;

    private DefaultFunctions(SparseArray<Object> values) {
        super(values);
    }

    public static DefaultFunctions create() {
        return new DefaultFunctions(new SparseArray<>());
    }

    public static DefaultFunctions builder() {
        return create();
    }

    public static DefaultFunctions fromSparseArray(SparseArray<Object> array) {
        return new DefaultFunctions(array);
    }

    public static DefaultFunctions newBuilder(SparseArray<Object> array) {
        return new DefaultFunctions(array);
    }

    public static DefaultFunctions wrap(SparseArray<Object> array) {
        return new DefaultFunctions(array);
    }

    /**
     * The result code goes under -999900 and the call type under -99999987.
     */
    public DefaultFunctions withCodeAndType(int code, int type) {
        values.put(-999900, code);
        values.put(-99999987, type);
        return this;
    }

    /**
     * An empty value set that, asked as a function, answers the zero value of the return type.
     */
    public static final class EmptyValueSet extends PluginValueSet implements Function<SparseArray<Object>, Object> {

        private EmptyValueSet() {
            super(new SparseArray<>());
        }

        @Override
        public Object apply(SparseArray<Object> params) {
            return defaultCall.apply(params);
        }
    }
}
