package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CopyableValue extends ScopeNode2 {
    public CopyableValue(@NotNull AbstractKotlinType abstractKotlinType) {
        super(abstractKotlinType);
    }

    @Override
    @NotNull
    public CopyableValue copyWith(@NotNull AbstractKotlinType abstractKotlinType) {
        return new CopyableValue(abstractKotlinType);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
