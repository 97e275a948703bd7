package unnamed;

import org.hamcrest.Description;
/**
 * 可选包装器（类似Optional）
 */
@SuppressWarnings("unchecked")
public abstract class Condition<T> {
    private Condition() {
    }

    public static <T> Condition<T> of(T value, Description tracker) {
        return new Present<>(value, tracker);
    }

    public static final Absent<Object> EMPTY = new Absent<>();

    public static <T> Condition<T> absent() {
        return (Condition<T>) EMPTY;
    }

    public abstract <U> Condition<U> flatMapValue(Mapper<? super T, U> mapper);

    public abstract boolean acceptWith(Channel<T> consumer, String reason);

    public interface Mapper<I, O> {
        Condition<O> apply(I input, Description report);
    }

    public final <U> Condition<U> flatMap(Mapper<? super T, U> mapper) {
        return flatMapValue(mapper);
    }

    public final boolean accept(Channel<T> consumer) {
        return acceptWith(consumer, "");
    }

    public static final class Present<T> extends Condition<T> {
        private final T value;
        private final Description tracker;

        private Present(T value, Description tracker) {
            this.value = value;
            this.tracker = tracker;
        }

        @Override
        public <U> Condition<U> flatMapValue(Mapper<? super T, U> mapper) {
            return mapper.apply(value, tracker);
        }

        @Override
        public boolean acceptWith(Channel<T> consumer, String reason) {
            if (consumer.accepts(value)) {
                return true;
            }
            tracker.appendText(reason);
            consumer.deliver(value, tracker);
            return false;
        }
    }

    public static final class Absent<T> extends Condition<T> {
        private Absent() {
        }

        @Override
        public <U> Condition<U> flatMapValue(Mapper<? super T, U> mapper) {
            return absent();
        }

        @Override
        public boolean acceptWith(Channel<T> consumer, String reason) {
            return false;
        }
    }
}
