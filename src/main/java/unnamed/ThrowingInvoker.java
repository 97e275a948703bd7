package unnamed;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.transport.UploadPack;

public final class ThrowingInvoker implements UploadPackProvider {
    public static final ThrowingInvoker instance = new ThrowingInvoker();

    @Override
    public final UploadPack uploadPack(Object obj, Repository repository) {
        try {
            UploadPackProvider.unsupported(obj, repository);
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
