package unnamed;

public class FrameType implements SizedItem {
    public static final FrameType TOP = new FrameType(null);
    public static final FrameType INTEGER = new FrameType(JvmType.INTEGER_TYPE);
    public static final FrameType FLOAT = new FrameType(JvmType.FLOAT_TYPE);
    public static final FrameType LONG = new FrameType(JvmType.LONG_TYPE);
    public static final FrameType DOUBLE = new FrameType(JvmType.DOUBLE_TYPE);
    public static final FrameType REFERENCE = new FrameType(JvmType.getObjectType("java/lang/Object"));
    public static final FrameType NULL;

    private final JvmType value;

    static {
        NULL = new FrameType(JvmType.NULL_TYPE);
    }

    public FrameType(JvmType type) {
        this.value = type;
    }

    public JvmType getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        } else if (obj instanceof FrameType) {
            if (this.value == null) {
                result = ((FrameType) obj).value == null;
            } else {
                result = this.value.equals(((FrameType) obj).value);
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int getSize() {
        return this.value == JvmType.LONG_TYPE || this.value == JvmType.DOUBLE_TYPE ? 2 : 1;
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        if (this == TOP) {
            return ".";
        } else if (this == NULL) {
            return "A";
        } else if (this == REFERENCE) {
            return "R";
        } else {
            return this.value.getDescriptor();
        }
    }

    public boolean isReferenceType() {
        if (this.value == null) return false;
        return this.value.getSort() == 10 || this.value.getSort() == 9;
    }
}
