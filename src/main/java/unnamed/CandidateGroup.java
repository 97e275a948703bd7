package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CandidateGroup {
    @NotNull
    private final List<TypeEnhancementInfo> items;
    @Nullable
    private final TypeEnhancementInfo primary;

    public CandidateGroup(@Nullable TypeEnhancementInfo primary, @NotNull List<TypeEnhancementInfo> items) {
        this.primary = primary;
        this.items = items;
    }

    @NotNull
    public final List<TypeEnhancementInfo> getItems() {
        return this.items;
    }

    @Nullable
    public final TypeEnhancementInfo getPrimary() {
        return this.primary;
    }

    public CandidateGroup(TypeEnhancementInfo primary, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : primary, (mask & 2) != 0 ? CollectionsKt.emptyList() : items);
    }

    public CandidateGroup() {
        this((TypeEnhancementInfo)null, (List)null, 3, (DefaultConstructorMarker)null);
    }
}
