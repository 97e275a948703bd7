package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ValueConverter<T> {
    @NotNull
    T createDefault();

    @NotNull
    String serialize(@NotNull T value);

    @NotNull
    T deserialize(@NotNull String value);

    @NotNull
    T normalize(@NotNull T value);

    @NotNull
    T parseValue(@NotNull String value);
}
