package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 文字消息
 */
public final class TextPayload extends ResultBase {
    @NotNull
    private final String message;

    public TextPayload(@NotNull String message) {
        super(null);
        this.message = message;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

}
