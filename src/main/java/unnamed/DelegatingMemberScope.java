package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DelegatingMemberScope implements MemberScope {
    @NotNull
    public abstract MemberScope getDelegate();

    @Override
    @NotNull
    public Set<c43> Oo0jtdr() {
        return this.getDelegate().Oo0jtdr();
    }

    @Override
    @NotNull
    public Collection<kt2> O8〇oO8〇88jtdr(@NotNull c43 name, @NotNull gx2 location) {
        return (Collection<kt2>) this.getDelegate().O8〇oO8〇88jtdr(name, location);
    }

    @Override
    @Nullable
    public js2 〇O8jtdr(@NotNull c43 name, @NotNull gx2 location) {
        return this.getDelegate().〇O8jtdr(name, location);
    }

    @Override
    @NotNull
    public Set<c43> 〇Ooojtdr() {
        return this.getDelegate().〇Ooojtdr();
    }

    @Override
    @NotNull
    public Collection<os2> 〇o0〇o0jtdr(@NotNull c73 kindFilter, @NotNull Function1<? super c43, Boolean> nameFilter) {
        return this.getDelegate().〇o0〇o0jtdr(kindFilter, nameFilter);
    }

    @Override
    @NotNull
    public Collection<gt2> 〇oOjtdr(@NotNull c43 name, @NotNull gx2 location) {
        return (Collection<gt2>) this.getDelegate().〇oOjtdr(name, location);
    }
}
