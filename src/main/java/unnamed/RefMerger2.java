package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;

/**
 * Raw merge function (UploadPack's private lambda (a, b) -> b): always keeps the second.
 * Non-Ref arguments throw ClassCastException.
 */
public final class RefMerger2 implements BinaryOperator {
    public static final RefMerger2 INSTANCE = new RefMerger2();

    @Override 
    public final Object apply(Object first, Object second) {
        Ref existing = (Ref) first;
        Ref replacement = (Ref) second;
        return replacement;
    }
}
