/*
 * Builds two lookup tables that turn a ProtoBuf annotation argument value type into a small int,
 * so a switch can branch on the table entry instead of on the enum itself. Each table is an int
 * array indexed by the enum constant's ordinal and sized from values().length, so every constant's
 * ordinal is a valid index. Both tables are filled once, during class initialization. After that,
 * only reads of the entries appear in this code.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class AnnotationValueTypeSwitchMap {
    /**
     * Maps the constants BYTE through ARRAY to the case numbers 1 to 13, in the order they are
     * assigned below. Any enum constant never assigned keeps Java's default of 0, which matches
     * none of those case numbers.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type = new int[ProtoBuf.Annotation.Argument.Value.Type.values().length];
    // Second mapping that only covers CLASS and ARRAY
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$;

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.BYTE.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.CHAR.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.SHORT.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.INT.ordinal()] = 4;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.LONG.ordinal()] = 5;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.FLOAT.ordinal()] = 6;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.DOUBLE.ordinal()] = 7;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.BOOLEAN.ordinal()] = 8;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.STRING.ordinal()] = 9;
        // CLASS and ARRAY are held in locals because the second table, filled at the end of this
        // block, is keyed on the same two constants.
        ProtoBuf.Annotation.Argument.Value.Type classType = ProtoBuf.Annotation.Argument.Value.Type.CLASS;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[classType.ordinal()] = 10;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.ENUM.ordinal()] = 11;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[ProtoBuf.Annotation.Argument.Value.Type.ANNOTATION.ordinal()] = 12;
        ProtoBuf.Annotation.Argument.Value.Type arrayType = ProtoBuf.Annotation.Argument.Value.Type.ARRAY;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[arrayType.ordinal()] = 13;
        // The second final field is assigned here rather than at its declaration, which Java
        // allows as long as it is assigned exactly once. In it, CLASS reads 1, ARRAY reads 2, and
        // every other ordinal reads 0.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$ = new int[ProtoBuf.Annotation.Argument.Value.Type.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$[classType.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$[arrayType.ordinal()] = 2;
    }
}
