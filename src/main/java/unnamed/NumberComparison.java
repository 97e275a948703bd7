package unnamed;

public class NumberComparison
extends BaseValueSetter {
    public Object value;

    public NumberComparison(double object) {
        this.value = object;
    }

    public NumberComparison(float f) {
        this.value = Float.valueOf(f);
    }

    @Override
    public void compare(Object object, Object object2) {
        if (object instanceof Double) {
            ObjectSetterUtil.compareDouble((Double) object, (Double) object2, (Double) this.value);
        } else {
            ObjectSetterUtil.compareFloat((Float) object, (Float) object2, (Float) this.value);
        }
    }
}
