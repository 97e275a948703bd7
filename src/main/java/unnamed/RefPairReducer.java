package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;

public final class RefPairReducer implements BinaryOperator {
    public static final RefPairReducer INSTANCE = new RefPairReducer();

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Ref first = (Ref) obj2;
        return first;
    }
}
