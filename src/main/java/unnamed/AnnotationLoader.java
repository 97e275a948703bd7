package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationLoader<A, C> {

    @NotNull
    public List<A> loadValueParameterAnnotations(
            @NotNull ClassMetadata container, 
            @NotNull MessageLite callableProto, 
            @NotNull AnnotatedCallableKind annotatedCallableKind, 
            int i, 
            @NotNull ProtoBuf.ValueParameter valueParameter);

    @NotNull
    public List<A> loadPropertyDelegateFieldAnnotations(
            @NotNull ClassMetadata ClassMetadata, 
            @NotNull ProtoBuf.Property property);

    @NotNull
    public List<A> loadPropertyAnnotations(
            @NotNull ClassMetadata container, 
            @NotNull ProtoBuf.Property property);

    @NotNull
    public List<A> loadEnumEntryAnnotations(
            @NotNull ClassMetadata container, 
            @NotNull ProtoBuf.EnumEntry enumEntry);

    @NotNull
    public List<A> loadFunctionAnnotations(
            @NotNull ClassMetadata container, 
            @NotNull MessageLite callableProto, 
            @NotNull AnnotatedCallableKind annotatedCallableKind);

    @NotNull
    public List<A> loadClassAnnotations(
            @NotNull ClassMetadata.ClassData classData);

    @NotNull
    public List<A> loadTypeParameterAnnotations(
            @NotNull ProtoBuf.TypeParameter typeParameter, 
            @NotNull NameResolver nameResolver2);

    @Nullable
    public C loadPropertyConstant(
            @NotNull ClassMetadata container, 
            @NotNull ProtoBuf.Property property, 
            @NotNull KotlinType typeBase);

    @NotNull
    public List<A> loadTypeAnnotations(
            @NotNull ProtoBuf.Type type, 
            @NotNull NameResolver nameResolver2);

    @NotNull
    public List<A> loadConstructorAnnotations(
            @NotNull ClassMetadata container, 
            @NotNull MessageLite callableProto, 
            @NotNull AnnotatedCallableKind annotatedCallableKind);
}
