package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;


import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContributedMemberScope {
    @NotNull
    Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(
            @NotNull Name name, @NotNull LookupLocation location);

    @Nullable
    ClassifierDescriptor getContributedClassifier(
            @NotNull Name name, @NotNull LookupLocation location);

    @NotNull
    Collection<DeclarationDescriptor> getContributedDescriptors(
            @NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super Name, Boolean> nameFilter);

    final class DefaultImpls {
        public static Collection getContributedDescriptorsDefault(ContributedMemberScope scope, DescriptorKindFilter kindFilter, Function1 nameFilter, int mask, Object tmp) {
            if ((mask & 1) != 0) {
                kindFilter = DescriptorKindFilter.ALL;
            }

            if ((mask & 2) != 0) {
                nameFilter = MemberScope.Companion.getALL_NAME_FILTER();
            }

            if (tmp != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
            } else {
                return scope.getContributedDescriptors(kindFilter, nameFilter);
            }
        }

        public static void invokeContributedFunctions(ContributedMemberScope scope, @NotNull Name name, @NotNull LookupLocation location) {
            scope.getContributedFunctions(name, location);
        }
    }
}
