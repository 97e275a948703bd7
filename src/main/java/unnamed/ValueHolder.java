package unnamed;

public class ValueHolder<T> {
    private T value;

    public ValueHolder(T value) {
        setValue(value);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
