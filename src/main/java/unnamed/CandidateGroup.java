package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CandidateGroup {
    @NotNull
    private final List<SlotConfigHolder> items;
    @Nullable
    private final SlotConfigHolder primary;

    public CandidateGroup(@Nullable SlotConfigHolder primary, @NotNull List<SlotConfigHolder> items) {
        this.primary = primary;
        this.items = items;
    }

    @NotNull
    public final List<SlotConfigHolder> getItems() {
        return this.items;
    }

    @Nullable
    public final SlotConfigHolder getPrimary() {
        return this.primary;
    }

    public CandidateGroup(SlotConfigHolder primary, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : primary, (mask & 2) != 0 ? CollectionsKt.emptyList() : items);
    }

    public CandidateGroup() {
        this((SlotConfigHolder)null, (List)null, 3, (DefaultConstructorMarker)null);
    }
}
