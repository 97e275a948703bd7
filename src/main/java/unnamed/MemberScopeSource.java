/*
 * Abstract class descriptor that can supply member scopes refined by a KotlinTypeRefiner, plus a
 * companion whose helpers choose a scope for any ClassDescriptor. Each helper uses the refined
 * scope when the descriptor is a MemberScopeSource and returns non-null. Otherwise it falls back
 * to the descriptor's plain scope and asserts that the result is non-null.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class MemberScopeSource implements ClassDescriptor {
   /**
    * The single shared helper instance. It is built through the marker overload with null.
    */
   public static final Companion Companion = new Companion(null);
   @NotNull
   public abstract MemberScope getSubstitutedMemberScope(@NotNull TypeSubstitution substitution, @NotNull KotlinTypeRefiner typeRefiner);

   @NotNull
   public abstract MemberScope getSubstitutedUnsubstitutedScope(@NotNull KotlinTypeRefiner typeRefiner);

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is ignored; this overload only delegates to the private constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final MemberScope getRefinedMemberScope(@NotNull ClassDescriptor descriptor, @NotNull TypeSubstitution substitution, @NotNull KotlinTypeRefiner typeRefiner) {
         // A descriptor that isn't a MemberScopeSource becomes null here and goes straight to the
         // fallback branch.
         Object source = descriptor instanceof MemberScopeSource ? descriptor : null;
         MemberScope scope;
         // The assignment inside the condition both calls the refined method and keeps its result.
         // A null result falls through to the plain scope.
         if (source != null && (scope = ((MemberScopeSource) source).getSubstitutedMemberScope(substitution, typeRefiner)) != null) {
            return scope;
         } else {
            scope = descriptor.getMemberScope(substitution);
            // Fails with this message if the descriptor returns a null scope, so callers always
            // receive a non-null value.
            Intrinsics.checkNotNullExpressionValue(scope, "this.getMemberScope(\n   …ubstitution\n            )");
            return scope;
         }
      }

      @NotNull
      public final MemberScope getRefinedUnsubstitutedMemberScope(@NotNull ClassDescriptor descriptor, @NotNull KotlinTypeRefiner typeRefiner) {
         Object source = descriptor instanceof MemberScopeSource ? descriptor : null;
         MemberScope scope;
         // Same pattern as above, but with no substitution applied.
         if (source != null && (scope = ((MemberScopeSource) source).getSubstitutedUnsubstitutedScope(typeRefiner)) != null) {
            return scope;
         } else {
            scope = descriptor.getUnsubstitutedMemberScope();
            Intrinsics.checkNotNullExpressionValue(scope, "this.unsubstitutedMemberScope");
            return scope;
         }
      }
   }
}
