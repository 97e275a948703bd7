package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScopeUnion implements MemberScope {
   public static final Factory2 FACTORY = new Factory2((DefaultConstructorMarker)null);
   @NotNull
   private final String debugName;
   private final List<MemberScope> scopes;

   @Override
   @NotNull
   public Collection<FunctionDescriptor> O8〇oO8〇88jtdr(@NotNull Name name, @NotNull LookupLocation location) {
      Collection result;
      if (this.scopes.isEmpty()) {
         result = SetsKt.emptySet();
      } else {
         Collection accumulator = null;

         for (MemberScope it : this.scopes) {
            accumulator = ScopeCollections.union(accumulator, it.O8〇oO8〇88jtdr(name, location));
         }

         result = accumulator != null?accumulator:SetsKt.emptySet();
      }

      return result;
   }

   @Override
   @NotNull
   public Set<Name> Oo0jtdr() {
      LinkedHashSet destination = new LinkedHashSet();

      for (MemberScope it : this.scopes) {
         ListUtils.addAll(destination, it.Oo0jtdr());
      }

      return destination;
   }

   @Override
   @NotNull
   public String toString() {
      return this.debugName;
   }

   @Override
   @Nullable
   public ClassifierDescriptor 〇O8jtdr(@NotNull Name name, @NotNull LookupLocation location) {
      ClassifierDescriptor found = null;

      for (MemberScope it : this.scopes) {
         ClassifierDescriptor result = it.〇O8jtdr(name, location);
         if (result != null) {
            // an expect declaration is only used when no other classifier is found
            if (result instanceof ClassDescriptorLike && ((ClassDescriptorLike)result).isExpect()) {
               if (found == null) {
                  found = result;
               }
            } else {
               found = result;
               break;
            }
         }
      }

      return found;
   }

   @Override
   @NotNull
   public Set<Name> 〇Ooojtdr() {
      LinkedHashSet destination = new LinkedHashSet();

      for (MemberScope it : this.scopes) {
         ListUtils.addAll(destination, it.〇Ooojtdr());
      }

      return destination;
   }

   @Override
   @NotNull
   public Collection<ContainingDeclaration> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super Name, Boolean> nameFilter) {
      Collection result;
      if (this.scopes.isEmpty()) {
         result = SetsKt.emptySet();
      } else {
         Collection accumulator = null;

         for (MemberScope it : this.scopes) {
            accumulator = ScopeCollections.union(accumulator, it.getContributedDescriptors(kindFilter, nameFilter));
         }

         result = accumulator != null?accumulator:SetsKt.emptySet();
      }

      return result;
   }

   @Override
   @NotNull
   public Collection<PropertyDescriptor> 〇oOjtdr(@NotNull Name name, @NotNull LookupLocation location) {
      Collection result;
      if (this.scopes.isEmpty()) {
         result = SetsKt.emptySet();
      } else {
         Collection accumulator = null;

         for (MemberScope it : this.scopes) {
            accumulator = ScopeCollections.union(accumulator, it.〇oOjtdr(name, location));
         }

         result = accumulator != null?accumulator:SetsKt.emptySet();
      }

      return result;
   }

   public ScopeUnion(@NotNull String debugName, @NotNull List<? extends MemberScope> scopes) {
      this.debugName = debugName;
      this.scopes = (List<MemberScope>) scopes;
   }

   public static final class Factory2 {
      @NotNull
      public final MemberScope create(@NotNull String debugName, @NotNull List<? extends MemberScope> scopes) {
         switch(scopes.size()) {
         case 0:
            return (MemberScope)MemberScope.Empty.INSTANCE;
         case 1:
            return (MemberScope)CollectionsKt.〇O00jtdr(scopes);
         default:
            return (MemberScope)(new ScopeUnion(debugName, scopes));
         }
      }

      private Factory2() {
      }

      public Factory2(DefaultConstructorMarker marker) {
         this();
      }
   }
}
