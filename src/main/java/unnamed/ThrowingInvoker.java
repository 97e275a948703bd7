package unnamed;

import org.eclipse.jgit.transport.UploadPack;

public final class ThrowingInvoker implements FetchConnectionFactory {
    public static final ThrowingInvoker instance = new ThrowingInvoker();

    @Override
    public final UploadPack invoke(Object obj, RepositoryHandle repository) {
        try {
            FetchConnectionFactory.createUploadPack(obj, repository);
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
