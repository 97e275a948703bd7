package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class AnnotationProtoExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageNumber = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoBuf.Package.getDefaultInstance(),
            0,
            null,
            null,
            151,
            WireFormat.FieldType.INT32,
            Integer.class);
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> delegateAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> backingFieldAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation;


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(packageNumber);
        registry.add(classAnnotation);
        registry.add(constructorAnnotation);
        registry.add(functionAnnotation);
        registry.add(propertyAnnotation);
        registry.add(delegateAnnotation);
        registry.add(backingFieldAnnotation);
        registry.add(compileTimeValue);
        registry.add(enumEntryAnnotation);
        registry.add(parameterAnnotation);
        registry.add(typeAnnotation);
        registry.add(typeParameterAnnotation);
    }



    static {
        classAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Class.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        constructorAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Constructor.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        functionAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Function.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        propertyAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Property.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        delegateAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Property.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                152,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        backingFieldAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Property.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                153,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        compileTimeValue = GeneratedMessageLite.newSingularGeneratedExtension(
                ProtoBuf.Property.getDefaultInstance(),
                ProtoBuf.Annotation.Argument.Value.getDefaultInstance(),
                ProtoBuf.Annotation.Argument.Value.getDefaultInstance(),
                null,
                151,
                WireFormat.FieldType.MESSAGE,
                ProtoBuf.Annotation.Argument.Value.class);
        enumEntryAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.EnumEntry.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        parameterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.ValueParameter.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        typeAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.Type.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
        typeParameterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(
                ProtoBuf.TypeParameter.getDefaultInstance(),
                ProtoBuf.Annotation.getDefaultInstance(),
                null,
                150,
                WireFormat.FieldType.MESSAGE,
                false,
                ProtoBuf.Annotation.class);
    }
}
