package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PairPredicate {

    boolean matches(@NotNull ContainingDeclaration aUs, @NotNull ContainingDeclaration aThem);

    final class TruePredicate implements PairPredicate {
        public static final TruePredicate INSTANCE= new TruePredicate();

        private TruePredicate() {
        }

        @Override
        public boolean matches(@NotNull ContainingDeclaration aO, @NotNull ContainingDeclaration aW) {
            return true;
        }
    }
}
