package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContributedMemberScope {
    @NotNull
    Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(
            @NotNull DescriptorName name, @NotNull LookupLocation location);

    @Nullable
    ClassifierDescriptor getContributedClassifier(
            @NotNull DescriptorName name, @NotNull LookupLocation location);

    @NotNull
    Collection<ContainingDeclaration> getContributedDescriptors(
            @NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super DescriptorName, Boolean> nameFilter);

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

        public static void invokeContributedFunctions(ContributedMemberScope scope, @NotNull DescriptorName name, @NotNull LookupLocation location) {
            scope.getContributedFunctions(name, location);
        }
    }
}
