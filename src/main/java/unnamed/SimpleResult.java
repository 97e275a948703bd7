/*
 * Carries an AbstractKotlinType passed on to AdInfoBase and keeps its own reference, so getAdInfo
 * returns it with that exact type.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SimpleResult extends AdInfoBase {

    @NotNull
    private final AbstractKotlinType adInfo;

    public SimpleResult(@NotNull AbstractKotlinType abstractKotlinType, int i, boolean z) {
        super(abstractKotlinType, i, z);
        this.adInfo = abstractKotlinType;
    }

    @Override
    @NotNull
    public AbstractKotlinType getAdInfo() {
        return this.adInfo;
    }
}
