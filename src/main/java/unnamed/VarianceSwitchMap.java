package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

// Ordinal lookup tables for switches over TypeVariance and Variance.
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance = new int[TypeVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance[TypeVariance.INV.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance[TypeVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance[TypeVariance.OUT.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = new int[Variance.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.IN_VARIANCE.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.OUT_VARIANCE.ordinal()] = 3;
    }
}
