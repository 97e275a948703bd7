/*
 * Turns a string into a compiler constant of the given type. For an enum type the string is looked
 * up as an entry name in the enum's static scope. Any other type is first made non-nullable and
 * then parsed by its builtin kind into a PrimitiveValue, giving null when the type is unsupported
 * or the text does not parse.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.text.StringsKt;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstantValueParser {

    @Nullable
    public static final ConstantValue parseConstantValue(@NotNull TypeBase constantType, @NotNull String value) {
        ConstantValue constantValue = null;
        ClassifierDescriptor classifierDescriptor = constantType.getDescriptor().getDeclarationDescriptor();

        // Only enum classes take this path, and it returns even when no entry matches, so an enum
        // type never falls through to the primitive parsing below.
        if (classifierDescriptor instanceof ClassInfoDescriptor) {
            if (((ClassInfoDescriptor) classifierDescriptor).getKind() == ClassKind.ENUM_CLASS) {
                ContributedMemberScope enumScope = ((ClassInfoDescriptor) classifierDescriptor)
                        .getStaticScope();

                Name enumEntryName = Name.identifier(value);
                Intrinsics.checkExpressionValueIsNotNull(enumEntryName, "Name.identifier(value)");

                ClassifierDescriptor enumEntry = enumScope.getContributedClassifier(
                        enumEntryName,
                        NoLookupLocation.FROM_BACKEND);

                // A classifier with that name that is not an enum entry, or no classifier at all,
                // gives null.
                if (enumEntry instanceof ClassInfoDescriptor && (((ClassInfoDescriptor) enumEntry)
                        .getKind() == ClassKind.ENUM_ENTRY))
                    constantValue = new EnumValue((ClassInfoDescriptor) enumEntry);
                else
                    constantValue = null;
                return  constantValue;
            }
        }

        // Stripping nullability lets a nullable type such as Int? match the same builtin checks as
        // Int.
        TypeBase primitiveType = TypeUtilsKt.makeNotNullable(constantType);
        // String-typed constants keep the raw value
        Object typedValue = value;

        // Called outside the try, so anything it throws reaches the caller. Its number and radix
        // feed only the byte, short, int and long cases; the other cases read the raw value.
        JvmTypeRef parsed = IntegerParserKt.parse(value);
        String v = parsed.getNumber();
        int radix = parsed.getRadix();
        try {
            // Boolean.parseBoolean never throws: only a case-insensitive "true" gives true, so
            // "yes" gives PrimitiveValue(false).
            if (BuiltinTypes.isBoolean(primitiveType)) {
                typedValue = Boolean.parseBoolean(value);
            } else if (BuiltinTypes.isChar(primitiveType)) {
                // Needs exactly one character. More than one throws IllegalArgumentException and
                // an empty value throws NoSuchElementException, both caught below.
                typedValue = StringsKt.single(value);
            } else if (BuiltinTypes.isByte(primitiveType)) {
                typedValue = IntParser.parseByte(v, radix);
            } else if (BuiltinTypes.isShort(primitiveType)) {
                typedValue = IntParser.parseShort(v, radix);
            } else if (BuiltinTypes.isInt(primitiveType)) {
                typedValue = IntParser.parseInt(v, radix);
            } else if (BuiltinTypes.isLong(primitiveType)) {
                typedValue = IntParser.parseLong(v, radix);
            } else if (BuiltinTypes.isFloat(primitiveType)) {
                typedValue = FloatParser.parseFloat(value);
            } else if (BuiltinTypes.isDouble(primitiveType)) {
                typedValue = FloatParser.parseDouble(value);
            } else if (!BuiltinTypes.isString(primitiveType)) {
                value = null;
                typedValue = null;
            }
        } catch (IllegalArgumentException | NoSuchElementException ex) {
            typedValue = null;
            value = null;
        }
        // constantValue is still null here because the enum path already returned, so a failed
        // parse or unsupported type yields null.
        return typedValue != null ? new PrimitiveValue(typedValue) : constantValue;
    }
}
