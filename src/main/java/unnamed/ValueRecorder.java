package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.text.StringsKt;

public class ValueRecorder<T> {

    private ValueConverter<T> formatter;
    private int pendingCount;
    @Nullable
    private T value;

    public ValueRecorder(@NotNull final ValueConverter<T> formatter) {
        this.formatter = formatter;
    }

    public void add(@NotNull final T method) {
        record(method);
    }

    public void addInContext(@NotNull final Name context, @NotNull final T method) {
        record(method);
    }

    public void clear() {
    }

    public void markRepeat() {
        if (value == null) {
            pendingCount++;
        }
    }

    public final void record(@NotNull final T value) {
        if (this.value == null) {
            // 每个待处理计数对应一个 "[" 前缀
            this.value = pendingCount <= 0 ? value : formatter.parseValue(StringsKt.repeat("[", pendingCount) + formatter.serialize(value));
        }
    }
}
