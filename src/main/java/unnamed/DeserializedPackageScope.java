/*
 * An abstract package fragment that stores a CacheFactory and leaves member collection and the
 * member scope to subclasses. containsName answers true only when getScope() yields a
 * DeserializedMemberScope whose O〇8O08OOojtdr() collection contains the name.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class DeserializedPackageScope extends PackageFragmentBase2 {
	@NotNull
	private final CacheFactory source;

	public DeserializedPackageScope(@NotNull FqName fqName, @NotNull CacheFactory source, @NotNull ModuleContext moduleContext) {
		super(moduleContext, fqName);
		this.source = source;
	}

	public abstract void collectMembers(@NotNull DeserializationComponents components);

	/**
	 * Any other scope type gives false rather than an error.
	 */
	public boolean containsName(@NotNull Name name) {
		MemberScope scope = getScope();
		return scope instanceof DeserializedMemberScope && ((DeserializedMemberScope) scope).O〇8O08OOojtdr().contains(name);
	}

	@NotNull
	public abstract Resolver2 getMemberScope();
}
