package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * 用于 switch (enum)，按枚举序号映射分支
 */
public final class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$MutabilityQualifier = new int[MutabilityQualifier.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier;

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$MutabilityQualifier[MutabilityQualifier.READ_ONLY.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$MutabilityQualifier[MutabilityQualifier.MUTABLE.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier = new int[NullabilityQualifier.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier[NullabilityQualifier.NULLABLE.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
    }
}
