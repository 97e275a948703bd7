/*
 * Maps each IntegerLiteralTypeConstructor Companion Mode, by ordinal, to a fixed case number, so a
 * switch over Mode keeps working if the enum's order changes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor;

public final class ModeSwitchMap {

    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$resolve$constants$IntegerLiteralTypeConstructor$Companion$Mode = new int[IntegerLiteralTypeConstructor.Companion.Mode.values().length];

    static {
        // COMMON_SUPER_TYPE maps to 1 and INTERSECTION_TYPE to 2; any other ordinal keeps the
        // array default of 0.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$resolve$constants$IntegerLiteralTypeConstructor$Companion$Mode[IntegerLiteralTypeConstructor.Companion.Mode.COMMON_SUPER_TYPE.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$resolve$constants$IntegerLiteralTypeConstructor$Companion$Mode[IntegerLiteralTypeConstructor.Companion.Mode.INTERSECTION_TYPE.ordinal()] = 2;
    }

}
