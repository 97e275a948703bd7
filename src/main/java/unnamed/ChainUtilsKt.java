package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChainUtilsKt {
    @Nullable
    public static final TypeMapper findValidLeaf(@NotNull TypeBase $this$findValidLeaf) {
        ValueBuilder constructor = $this$findValidLeaf.getTypeConstructor();
        TypeMapper mapper = (TypeMapper)(constructor instanceof TypeMapper ? constructor : null);
        return mapper != null && mapper.isNullable() ? mapper : null;
    }

    @NotNull
    public static final TypeBase skipToOuter(@NotNull TypeBase $this$skipToOuter) {
        ValueBuilder constructor = $this$skipToOuter.getTypeConstructor();
        RefStore store = (RefStore)(constructor instanceof RefStore ? constructor : null);
        TypeBase result;
        if (store != null) {
            TypeBase it = store.getHeadRef();
            result = it != null ? it : $this$skipToOuter;
        } else {
            result = null;
        }

        return result != null ? result : $this$skipToOuter;
    }

    @NotNull
    public static final TypeBase skipToInner(@NotNull TypeBase $this$skipToInner) {
        ValueBuilder constructor = $this$skipToInner.getTypeConstructor();
        RefStore store = (RefStore)(constructor instanceof RefStore ? constructor : null);
        TypeBase result;
        if (store != null) {
            TypeBase it = store.getTagRef();
            result = it != null ? it : $this$skipToInner;
        } else {
            result = null;
        }

        return result != null ? result : $this$skipToInner;
    }

    public static final boolean isValidLeaf(@NotNull TypeBase $this$isValidLeaf) {
        ValueBuilder constructor = $this$isValidLeaf.getTypeConstructor();
        TypeMapper mapper = (TypeMapper)(constructor instanceof TypeMapper ? constructor : null);
        return mapper != null ? mapper.isNullable() : false;
    }

    public static final boolean areConnected(@NotNull TypeBase $this$areConnected, @NotNull TypeBase inner) {
        ValueBuilder constructor = $this$areConnected.getTypeConstructor();
        RefStore store = (RefStore)(constructor instanceof RefStore ? constructor : null);
        boolean notConnected;
        if (store != null ? !store.isConnectedTo(inner) : true) {
            constructor = inner.getTypeConstructor();
            store = (RefStore)(constructor instanceof RefStore ? constructor : null);
            notConnected = store != null ? !store.isConnectedTo($this$areConnected) : true;
        } else {
            notConnected = false;
        }

        return !notConnected;
    }
}
