package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClassInfoDescriptor extends ExtendedAdInfo, ClassDescriptorLike {
    @NotNull
    MemberScope getStaticScope();

    @NotNull
    ClassInfoDescriptor getOriginal();

    @NotNull
    Collection<FunctionDescriptor2> getConstructors();

    @Nullable
    FunctionDescriptor2 getCompanionObjectDescriptor();

    @NotNull
    ClassKind getKind();

    @Override
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isInline();

    @NotNull
    Collection<ClassInfoDescriptor> getSealedSubclasses();

    boolean isData();

    boolean isFun();

    @NotNull
    MemberScope getRefinedMemberScope(@NotNull TypeSubstitution typeSubstitution);

    @NotNull
    MemberScope getUnsubstitutedMemberScope();

    @Override
    @NotNull
    AbstractKotlinType getDefaultType();

    @Override
    @NotNull
    ContainingDeclaration getContainingDeclaration();

    @Override
    @NotNull
    List<ClassDescriptor3> getTypeParameters();

    @Override
    @NotNull
    Modality getModality();

    @NotNull
    MemberScope getUnsubstitutedInnerClassesScope();

    @Nullable
    ClassInfoDescriptor getSuperClassNotAny();

    @NotNull
    SubstitutableValueType getTypeConstructor();
}
