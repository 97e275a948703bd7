package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class SlotConfigHolder {
    @NotNull
    private final Map<Integer, SlotConfig> slots;

    @NotNull
    public final Map<Integer, SlotConfig> getSlots() {
        return this.slots;
    }

    public SlotConfigHolder(@NotNull Map<Integer, SlotConfig> slots) {
        this.slots = slots;
    }
}
