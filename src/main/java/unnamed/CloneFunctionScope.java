package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

import org.jetbrains.annotations.NotNull;

public final class CloneFunctionScope
        extends GivenFunctionsMemberScope {
    private static final Name CLONE_NAME;
    public static final CloneFunctionScope.Companion Companion = new CloneFunctionScope.Companion((DefaultConstructorMarker) null);

    @Override
    @NotNull
    protected List<FunctionDescriptor> computeDeclaredFunctions() {
        SimpleFunctionDescriptorImpl cloneMethod =
                SimpleFunctionDescriptorImpl.create(
                        this.getContainingClass(),
                        Annotations.Companion.getEMPTY(),
                        CLONE_NAME,
                        CallableMemberDescriptor.Kind.DECLARATION,
                        SourceElement.NO_SOURCE
                );
        Modality modality = Modality.OPEN;

        cloneMethod.initialize(
                null,
                this.getContainingClass().getThisAsReceiverParameter(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                DescriptorUtilsKt.getBuiltIns(this.getContainingClass()).getAnyType(), modality, DescriptorVisibilities.PROTECTED);
        return CollectionsKt.listOf(cloneMethod);
    }

    public CloneFunctionScope(@NotNull StorageManager storageManager, @NotNull ClassDescriptor containingClass) {
        super(storageManager, containingClass);
    }

    public static final Name getCloneName() {
        return CLONE_NAME;
    }

    static {
        Name cloneName = Name.identifier("clone");
        Intrinsics.checkNotNullExpressionValue(cloneName, "Name.identifier(\"clone\")");
        CLONE_NAME = cloneName;
    }

    public static final class Companion {
        @NotNull
        public final Name getCloneName() {
            return CloneFunctionScope.getCloneName();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
