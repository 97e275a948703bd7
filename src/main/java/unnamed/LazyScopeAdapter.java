package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.AbstractScopeAdapter;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class LazyScopeAdapter extends AbstractScopeAdapter {

   private final ValueSupplier<MemberScope> scopeProvider;

   @NotNull
   @Override
   public MemberScope getWorkerScope() {
      return this.scopeProvider.invoke();
   }

   public LazyScopeAdapter(@NotNull ValueSupplier<? extends MemberScope> scopeProvider) {
      this.scopeProvider = (ValueSupplier<MemberScope>) scopeProvider;
   }

}
