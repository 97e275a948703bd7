package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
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
	public ClassifierDescriptor 〇O8jtdr(@NotNull Name name, @NotNull LookupLocation location) {
		return null;
	}

	@Override
	@NotNull
	public Collection<? extends ContributedFunction> O8〇oO8〇88jtdr(@NotNull Name name, @NotNull LookupLocation location) {
		return CollectionsKt.emptyList();
	}

	@Override
	@NotNull
	public Collection<? extends AdTarget> 〇oOjtdr(@NotNull Name name, @NotNull LookupLocation location) {
		return CollectionsKt.emptyList();
	}

	@Override
	@NotNull
	public Collection<DeclarationDescriptor> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super Name, Boolean> nameFilter) {
		return CollectionsKt.emptyList();
	}

	@Override
	@NotNull
	public Set<Name> Oo0jtdr() {
		Iterable descriptors = getContributedDescriptors(DescriptorKindFilter.FUNCTIONS, FunctionsKt.alwaysTrue());
		ArrayList matching = new ArrayList<>();
		for (Object descriptor : descriptors) {
			if (descriptor instanceof Flag) {
				matching.add(descriptor);
			}
		}
		LinkedHashSet<Name> names = new LinkedHashSet<>();
		Iterator iterator = matching.iterator();
		while (iterator.hasNext()) {
			names.add(((Flag) iterator.next()).getName());
		}
		return names;
	}

	@Override
	@NotNull
	public Set<Name> 〇Ooojtdr() {
		Iterable descriptors = getContributedDescriptors(DescriptorKindFilter.VARIABLES, FunctionsKt.alwaysTrue());
		ArrayList matching = new ArrayList<>();
		for (Object descriptor : descriptors) {
			if (descriptor instanceof ContributedFunction) {
				matching.add(descriptor);
			}
		}
		LinkedHashSet<Name> names = new LinkedHashSet<>();
		Iterator iterator = matching.iterator();
		while (iterator.hasNext()) {
			names.add(((ContributedFunction) iterator.next()).getName());
		}
		return names;
	}

	public void 〇Ojtdr(@NotNull Name name, @NotNull LookupLocation location) {
		MemberScope.DefaultImpls.O8〇oO8〇88jtdr(this, name, location);
	}
}
