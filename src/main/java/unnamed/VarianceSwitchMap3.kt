package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance

// Branch numbers of a switch over Variance, indexed by ordinal.
@JvmField
val varianceSwitchMap = IntArray(Variance.values().size).also {
    it[Variance.INVARIANT.ordinal] = 1
    it[Variance.IN_VARIANCE.ordinal] = 2
    it[Variance.OUT_VARIANCE.ordinal] = 3
}
