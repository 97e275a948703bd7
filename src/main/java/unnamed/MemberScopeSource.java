package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class MemberScopeSource implements ClassInfoDescriptor {
   public static final Companion Companion = new Companion(null);
   @NotNull
   public abstract MemberScope getSubstitutedMemberScope(@NotNull TypeSubstitution substitution, @NotNull TypeRefiner typeRefiner);

   @NotNull
   public abstract MemberScope getSubstitutedUnsubstitutedScope(@NotNull TypeRefiner typeRefiner);

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is ignored; this only forwards to the private constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final MemberScope getRefinedMemberScope(@NotNull ClassInfoDescriptor descriptor, @NotNull TypeSubstitution substitution, @NotNull TypeRefiner typeRefiner) {
         Object source = descriptor instanceof MemberScopeSource ? descriptor : null;
         MemberScope scope;
         if (source != null && (scope = ((MemberScopeSource) source).getSubstitutedMemberScope(substitution, typeRefiner)) != null) {
            return scope;
         } else {
            scope = descriptor.getRefinedMemberScope(substitution);
            // Throws if the fallback scope is null, so the @NotNull return holds.
            Intrinsics.checkNotNullExpressionValue(scope, "this.getMemberScope(\n   …ubstitution\n            )");
            return scope;
         }
      }

      @NotNull
      public final MemberScope getRefinedUnsubstitutedMemberScope(@NotNull ClassInfoDescriptor descriptor, @NotNull TypeRefiner typeRefiner) {
         Object source = descriptor instanceof MemberScopeSource ? descriptor : null;
         MemberScope scope;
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
