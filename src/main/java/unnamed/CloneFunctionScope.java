package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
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
    public List<SimpleFunctionDescriptor> 〇〇jtdr() {
        SimpleFunctionDescriptorBase cloneMethod =
                SimpleFunctionDescriptorBase.create(
                        this.oo0〇OO〇O8jtdr(),
                        Annotations.Companion.getEMPTY(),
                        CLONE_NAME,
                        CallableMemberDescriptor.Kind.DECLARATION,
                        SourceElement.NO_SOURCE
                );
        Modality modality = Modality.OPEN;

        cloneMethod.initialize(
                null,
                this.oo0〇OO〇O8jtdr().getTypeConstructor(),
                CollectionsKt.〇8〇〇00jtdr(),
                CollectionsKt.〇8〇〇00jtdr(),
                DescriptorUtilsKt.〇o〇0O〇0Ojtdr(this.oo0〇OO〇O8jtdr()).〇00oOOojtdr(), modality, VisibilityComparator.PUBLIC);
        return ListUtils2.singletonList(cloneMethod);
    }

    public CloneFunctionScope(@NotNull CacheFactory storageManager, @NotNull ClassInfoDescriptor containingClass) {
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
