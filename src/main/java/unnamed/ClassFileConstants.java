/*
 * Groups compile-time constants for reading class files: integers named as opcodes and access
 * flags, and the exact attribute-name strings, all in a class that cannot be instantiated. It also
 * implements ProtocolConstants, so that interface's constants can be reached through this class's
 * name too. Every field is static final and set by a constant expression, so the compiler copies
 * each value into the code that reads it, and changing one here needs those callers recompiled.
 */
package unnamed;

/**
 * Class-file attribute names and numeric constants.
 */
public final class ClassFileConstants implements ProtocolConstants {

    /**
     * Private and empty, so no instance can be made and every member is reached statically.
     */
    private ClassFileConstants() {}

    /**
     * Plain int constants in ascending order with gaps, usable as case labels in a switch on a
     * value read as an int.
     */
    public static final int opcodeValue19 = 19;
    public static final int opcodeValue20 = 20;
    /**
     * Same value as opcodeValue20, so the two match the same input and cannot both be case labels
     * in one switch.
     */
    public static final int opcodeValue20Alt = 20;
    public static final int opcodeValue26 = 26;
    public static final int opcodeValue27 = 27;
    public static final int opcodeValue28 = 28;
    public static final int opcodeValue29 = 29;
    public static final int opcodeValue30 = 30;
    public static final int opcodeValue31 = 31;
    public static final int opcodeValue34 = 34;
    public static final int opcodeValue35 = 35;
    public static final int opcodeValue36 = 36;
    public static final int opcodeValue37 = 37;
    public static final int opcodeValue38 = 38;
    public static final int opcodeValue39 = 39;
    public static final int opcodeValue40 = 40;
    public static final int opcodeValue41 = 41;
    public static final int opcodeValue42 = 42;
    public static final int opcodeValue43 = 43;
    public static final int opcodeValue44 = 44;
    public static final int opcodeValue45 = 45;
    public static final int opcodeValue49 = 49;
    public static final int opcodeValue59 = 59;
    public static final int opcodeValue60 = 60;
    public static final int opcodeValue61 = 61;
    public static final int opcodeValue62 = 62;
    public static final int opcodeValue63 = 63;
    public static final int opcodeValue64 = 64;
    public static final int opcodeValue65 = 65;
    public static final int opcodeValue66 = 66;
    public static final int opcodeValue67 = 67;
    public static final int opcodeValue68 = 68;
    public static final int opcodeValue69 = 69;
    public static final int opcodeValue70 = 70;
    public static final int opcodeValue71 = 71;
    public static final int opcodeValue72 = 72;
    public static final int opcodeValue73 = 73;
    public static final int opcodeValue74 = 74;
    public static final int opcodeValue75 = 75;
    public static final int opcodeValue76 = 76;
    public static final int opcodeValue77 = 77;
    public static final int opcodeValue78 = 78;

    /**
     * Values from 196 up do not fit in a signed byte, so a byte read from a stream must be masked
     * with 0xFF before it is compared with them.
     */
    public static final int opcodeValue196=196;
    public static final int opcodeValue200 = 200;
    public static final int opcodeValue201 = 201;
    public static final int opcodeValue202 = 202;
    public static final int opcodeValue203 = 203;
    public static final int opcodeValue204 = 204;
    public static final int opcodeValue205 = 205;
    public static final int opcodeValue206 = 206;
    public static final int opcodeValue207 = 207;
    public static final int opcodeValue208 = 208;
    public static final int opcodeValue209 = 209;
    public static final int opcodeValue210 = 210;
    public static final int opcodeValue211 = 211;
    public static final int opcodeValue212 = 212;
    public static final int opcodeValue213 = 213;
    public static final int opcodeValue214 = 214;
    public static final int opcodeValue215 = 215;
    public static final int opcodeValue216 = 216;
    public static final int opcodeValue217 = 217;
    public static final int opcodeValue218 = 218;
    public static final int opcodeValue219 = 219;
    public static final int opcodeValue220 = 220;

    /**
     * 32 and 256 are single bits, but 33 is 32 + 1, so a test of (flags & accessFlag33) ==
     * accessFlag33 holds only when both of those bits are set.
     */
    public static final int accessFlag32 = 32;
    public static final int accessFlag33 = 33;
    /**
     * Equal to accessFlag33, so either name gives the same bits.
     */
    public static final int accessFlag33Alt = 33;

    public static final int accessFlag256 = 256;
    /**
     * 262144 is 1 << 18, a single bit, so it can be OR-ed with the smaller flags without
     * overlapping them.
     */
    public static final int accessFlag262144 = 262144;

    // class-file attribute names
    public static final String codeAttr = "Code";
    /**
     * Attribute names are identified by exact, case-sensitive strings, so each literal must keep
     * its spelling.
     */
    public static final String constantValueAttr = "ConstantValue";
    public static final String lineNumberTableAttr = "LineNumberTable";
    public static final String localVariableTableAttr = "LocalVariableTable";
    public static final String localVariableTypeTableAttr = "LocalVariableTypeTable";
    public static final String annotationDefaultAttr = "AnnotationDefault";
    public static final String syntheticAttr = "Synthetic";
    public static final String sourceFileAttr = "SourceFile";
    public static final String sourceDebugExtensionAttr = "SourceDebugExtension";
    public static final String signatureAttr = "Signature";
    public static final String bootstrapMethodsAttr = "BootstrapMethods";
    public static final String deprecatedAttr = "Deprecated";
    public static final String exceptionsAttr = "Exceptions";
    public static final String enclosingMethodAttr = "EnclosingMethod";
    public static final String stackMapTableAttr = "StackMapTable";
    public static final String runtimeVisibleAnnotationsAttr = "RuntimeVisibleAnnotations";
    public static final String runtimeInvisibleAnnotationsAttr = "RuntimeInvisibleAnnotations";
    /**
     * The parameter forms differ from the plain annotation names by the inserted word Parameter,
     * so a startsWith test on RuntimeVisibleAnnotations does not match them.
     */
    public static final String runtimeVisibleParameterAnnotationsAttr = "RuntimeVisibleParameterAnnotations";
    public static final String runtimeInvisibleParameterAnnotationsAttr = "RuntimeInvisibleParameterAnnotations";
    public static final String runtimeVisibleTypeAnnotationsAttr = "RuntimeVisibleTypeAnnotations";
    public static final String runtimeInvisibleTypeAnnotationsAttr = "RuntimeInvisibleTypeAnnotations";
    public static final String methodParametersAttr = "MethodParameters";
    public static final String nestMembersAttr = "NestMembers";
    public static final String nestHostAttr = "NestHost";
    public static final String innerClassesAttr = "InnerClasses";

    // module attributes
    public static final String moduleAttr = "Module";
    /**
     * These attributes belong to a module descriptor's class file, not to ordinary classes.
     */
    public static final String modulePackagesAttr = "ModulePackages";
    public static final String moduleMainClassAttr = "ModuleMainClass";

}
