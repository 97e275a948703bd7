package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

import org.jetbrains.annotations.NotNull;

public final class SlotConfigHolder {
    @NotNull
    private final Map<Integer, JavaTypeQualifiers> slots;

    @NotNull
    public final Map<Integer, JavaTypeQualifiers> getSlots() {
        return this.slots;
    }

    public SlotConfigHolder(@NotNull Map<Integer, JavaTypeQualifiers> slots) {
        this.slots = slots;
    }
}
