package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseMemberScope implements MemberScope {

	@Override
	@Nullable
	public ClassifierDescriptor getContributedClassifier(@NotNull Name name, @NotNull LookupLocation location) {
		return null;
	}

	@Override
	@NotNull
	public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(@NotNull Name name, @NotNull LookupLocation location) {
		return CollectionsKt.emptyList();
	}

	@Override
	@NotNull
	public Collection<? extends PropertyDescriptor> getContributedVariables(@NotNull Name name, @NotNull LookupLocation location) {
		return CollectionsKt.emptyList();
	}

	@Override
	@NotNull
	public Collection<DeclarationDescriptor> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super Name, Boolean> nameFilter) {
		return CollectionsKt.emptyList();
	}

	@Override
	@NotNull
	public Set<Name> getFunctionNames() {
		Iterable descriptors = getContributedDescriptors(DescriptorKindFilter.FUNCTIONS, FunctionsKt.alwaysTrue());
		ArrayList matching = new ArrayList<>();
		for (Object descriptor : descriptors) {
			if (descriptor instanceof SimpleFunctionDescriptor) {
				matching.add(descriptor);
			}
		}
		LinkedHashSet<Name> names = new LinkedHashSet<>();
		Iterator iterator = matching.iterator();
		while (iterator.hasNext()) {
			names.add(((SimpleFunctionDescriptor) iterator.next()).getName());
		}
		return names;
	}

	@Override
	@NotNull
	public Set<Name> getVariableNames() {
		Iterable descriptors = getContributedDescriptors(DescriptorKindFilter.VARIABLES, FunctionsKt.alwaysTrue());
		ArrayList matching = new ArrayList<>();
		for (Object descriptor : descriptors) {
			if (descriptor instanceof PropertyDescriptor) {
				matching.add(descriptor);
			}
		}
		LinkedHashSet<Name> names = new LinkedHashSet<>();
		Iterator iterator = matching.iterator();
		while (iterator.hasNext()) {
			names.add(((PropertyDescriptor) iterator.next()).getName());
		}
		return names;
	}

	public void recordLookup(@NotNull Name name, @NotNull LookupLocation location) {
		MemberScope.DefaultImpls.recordLookup(this, name, location);
	}
}
