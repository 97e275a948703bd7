package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public interface PairPredicate {

    boolean matches(@NotNull DeclarationDescriptor aUs, @NotNull DeclarationDescriptor aThem);

    final class TruePredicate implements PairPredicate {
        public static final TruePredicate INSTANCE= new TruePredicate();

        private TruePredicate() {
        }

        @Override
        public boolean matches(@NotNull DeclarationDescriptor aO, @NotNull DeclarationDescriptor aW) {
            return true;
        }
    }
}
