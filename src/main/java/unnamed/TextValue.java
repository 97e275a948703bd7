package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class TextValue {
    @NotNull
    private String text;

    @Override
    @NotNull
    public String toString() {
        return text;
    }
}
