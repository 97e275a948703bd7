package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeTokens {
    /**
     * One shared token created once at class load.
     */
    @NotNull
    private static final TypeReferenceHolder.TypeReference2<Object> objectToken = new TypeReferenceHolder.TypeReference2<Object>() {
    };

    @NotNull
    public static final TypeReferenceHolder.TypeReference2<Object> getObjectToken() {
        // Every call returns the same instance.
        return objectToken;
    }
}
