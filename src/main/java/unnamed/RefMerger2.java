package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.UploadPack;

/**
 * Raw merge function: hands both refs to UploadPack.mergeRefs, then always keeps the second.
 * Non-Ref arguments throw ClassCastException.
 */
public final class RefMerger2 implements BinaryOperator {
    public static final RefMerger2 INSTANCE = new RefMerger2();

    @Override 
    public final Object apply(Object first, Object second) {
        Ref existing = (Ref) first;
        Ref replacement = (Ref) second;
        UploadPack.mergeRefs(existing, replacement);
        return replacement;
    }
}
