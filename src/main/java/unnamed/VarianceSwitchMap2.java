package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class VarianceSwitchMap2 {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = new int[Variance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$;

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.INVARIANT.ordinal()] = 1;
        Variance inVariance = Variance.IN_VARIANCE;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[inVariance.ordinal()] = 2;
        Variance outVariance = Variance.OUT_VARIANCE;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[outVariance.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$ = new int[Variance.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$[inVariance.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$[outVariance.ordinal()] = 2;
    }
}
