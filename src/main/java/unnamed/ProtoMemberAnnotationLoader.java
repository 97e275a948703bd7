package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoMemberAnnotationLoader implements AnnotationLoader<AnnotationDescriptor, ValueWrapper<?>> {
    private final AnnotationDeserializer2 deserializer;
    private final ProtoExtensions extensions;

    public ProtoMemberAnnotationLoader(@NotNull ModuleContext module, @NotNull NotFoundClasses notFoundClasses, @NotNull ProtoExtensions extensions) {
        this.extensions = extensions;
        this.deserializer = new AnnotationDeserializer2(module, notFoundClasses);
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadValueParameterAnnotations(@NotNull ClassMetadata container, @NotNull MessageLite callableProto, @NotNull AnnotatedCallableKind kind, int parameterIndex, @NotNull ProtoBuf.ValueParameter proto) {
        List<ProtoBuf.Annotation> protoAnnotations = (List<ProtoBuf.Annotation>) proto.getExtension(this.extensions.getParameterExtension());
        if (protoAnnotations == null) {
            protoAnnotations = CollectionsKt.emptyList();
        }
        ArrayList<AnnotationDescriptor> annotations = new ArrayList<>(CollectionUtils2.sizeOrDefault(protoAnnotations, 10));
        for (ProtoBuf.Annotation annotation : protoAnnotations) {
            annotations.add(this.deserializer.deserializeAnnotation(annotation, container.getNameResolver()));
        }
        return annotations;
    }

    @Override
    @Nullable
    public ValueWrapper<?> loadPropertyConstant(@NotNull ClassMetadata container, @NotNull ProtoBuf.Property property, @NotNull TypeBase expectedType) {
        ProtoBuf.Annotation.Argument.Value value = ProtoExtensionsKt.getExtensionOrNull(property, this.extensions.getConstantValueExtension());

        return value != null ? this.deserializer.deserializeConstant(expectedType, value, container.getNameResolver()) : null;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadPropertyDelegateFieldAnnotations(@NotNull ClassMetadata container, @NotNull ProtoBuf.Property proto) {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadPropertyAnnotations(@NotNull ClassMetadata container, @NotNull ProtoBuf.Property proto) {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadEnumEntryAnnotations(@NotNull ClassMetadata container, @NotNull ProtoBuf.EnumEntry proto) {
        List<ProtoBuf.Annotation> protoAnnotations = (List<ProtoBuf.Annotation>) proto.getExtension(this.extensions.getEnumEntryExtension());
        if (protoAnnotations == null) {
            protoAnnotations = CollectionsKt.emptyList();
        }
        ArrayList<AnnotationDescriptor> annotations = new ArrayList<>(CollectionUtils2.sizeOrDefault(protoAnnotations, 10));
        for (ProtoBuf.Annotation annotation : protoAnnotations) {
            annotations.add(this.deserializer.deserializeAnnotation(annotation, container.getNameResolver()));
        }
        return annotations;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadFunctionAnnotations(@NotNull ClassMetadata container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind) {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadClassAnnotations(@NotNull ClassMetadata.ClassData container) {
        List<ProtoBuf.Annotation> protoAnnotations = (List<ProtoBuf.Annotation>) container.getClassProto().getExtension(this.extensions.getClassExtension());
        if (protoAnnotations == null) {
            protoAnnotations = CollectionsKt.emptyList();
        }
        ArrayList<AnnotationDescriptor> annotations = new ArrayList<>(CollectionUtils2.sizeOrDefault(protoAnnotations, 10));
        for (ProtoBuf.Annotation annotation : protoAnnotations) {
            annotations.add(this.deserializer.deserializeAnnotation(annotation, container.getNameResolver()));
        }
        return annotations;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadTypeParameterAnnotations(@NotNull ProtoBuf.TypeParameter proto, @NotNull NameResolver nameResolver) {
        List<ProtoBuf.Annotation> protoAnnotations = (List<ProtoBuf.Annotation>) proto.getExtension(this.extensions.getTypeParameterExtension());
        if (protoAnnotations == null) {
            protoAnnotations = CollectionsKt.emptyList();
        }
        ArrayList<AnnotationDescriptor> annotations = new ArrayList<>(CollectionUtils2.sizeOrDefault(protoAnnotations, 10));
        for (ProtoBuf.Annotation annotation : protoAnnotations) {
            annotations.add(this.deserializer.deserializeAnnotation(annotation, nameResolver));
        }
        return annotations;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadTypeAnnotations(@NotNull ProtoBuf.Type proto, @NotNull NameResolver nameResolver) {
        List<ProtoBuf.Annotation> protoAnnotations = (List<ProtoBuf.Annotation>) proto.getExtension(this.extensions.getTypeExtension());
        if (protoAnnotations == null) {
            protoAnnotations = CollectionsKt.emptyList();
        }
        ArrayList<AnnotationDescriptor> annotations = new ArrayList<>(CollectionUtils2.sizeOrDefault(protoAnnotations, 10));
        for (ProtoBuf.Annotation annotation : protoAnnotations) {
            annotations.add(this.deserializer.deserializeAnnotation(annotation, nameResolver));
        }
        return annotations;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadConstructorAnnotations(@NotNull ClassMetadata container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind) {
        List<ProtoBuf.Annotation> protoAnnotations;
        if (proto instanceof ProtoBuf.Constructor) {
            protoAnnotations = (List<ProtoBuf.Annotation>) ((ProtoBuf.Constructor) proto).getExtension(this.extensions.getConstructorExtension());
        } else if (proto instanceof ProtoBuf.Function) {
            protoAnnotations = (List<ProtoBuf.Annotation>) ((ProtoBuf.Function) proto).getExtension(this.extensions.getFunctionExtension());
        } else if (proto instanceof ProtoBuf.Property) {
            switch (kind) {
                case PROPERTY:
                    protoAnnotations = (List<ProtoBuf.Annotation>) ((ProtoBuf.Property) proto).getExtension(this.extensions.getPropertyExtension());
                    break;
                case PROPERTY_GETTER:
                    protoAnnotations = (List<ProtoBuf.Annotation>) ((ProtoBuf.Property) proto).getExtension(this.extensions.getDelegatedPropertyExtension());
                    break;
                case PROPERTY_SETTER:
                    protoAnnotations = (List<ProtoBuf.Annotation>) ((ProtoBuf.Property) proto).getExtension(this.extensions.getBackingFieldExtension());
                    break;
                default:
                    throw new IllegalStateException("Unsupported callable kind with property proto".toString());
            }
        } else {
            throw new IllegalStateException("Unknown message: " + proto);
        }
        if (protoAnnotations == null) {
            protoAnnotations = CollectionsKt.emptyList();
        }
        ArrayList<AnnotationDescriptor> annotations = new ArrayList<>(CollectionUtils2.sizeOrDefault(protoAnnotations, 10));
        for (ProtoBuf.Annotation annotation : protoAnnotations) {
            annotations.add(this.deserializer.deserializeAnnotation(annotation, container.getNameResolver()));
        }
        return annotations;
    }
}
