package unnamed;

public class ValueSetterAdapter extends BaseValueSetter {

    @Override
    public void setValue(Object obj, Object value) {
        ObjectSetterUtil.applyValue(obj, value);
    }
}
