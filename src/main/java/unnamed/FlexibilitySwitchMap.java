package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

/**
 * Switch table mapping {@link JavaTypeFlexibility} ordinals to case numbers.
 */
public final class FlexibilitySwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$lazy$types$JavaTypeFlexibility = new int[JavaTypeFlexibility.values().length];

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$lazy$types$JavaTypeFlexibility[JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$lazy$types$JavaTypeFlexibility[JavaTypeFlexibility.FLEXIBLE_UPPER_BOUND.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$lazy$types$JavaTypeFlexibility[JavaTypeFlexibility.INFLEXIBLE.ordinal()] = 3;
    }
}
