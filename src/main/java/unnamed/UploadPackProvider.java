package unnamed;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * A provider which can construct {@link UploadPack} instances on demand.
 *
 * @param <C>
 *            type of request.
 */
public interface UploadPackProvider<C> {
    /**
     * Typed with a wildcard, so callers must cast it to their own request type before calling
     * uploadPack.
     */
    UploadPackProvider<?> DEFAULT = ThrowingInvoker.instance;

    /**
     * Get a configured {@link UploadPack} for a request.
     *
     * @param req current request.
     * @param db repository for the request.
     * @return configured UploadPack instance for this provider.
     * @throws ServiceNotEnabledException if the service is not enabled.
     * @throws ServiceNotAuthorizedException if the caller is not permitted.
     */
    UploadPack uploadPack(
        C req,
        Repository db)
        throws ServiceNotEnabledException, ServiceNotAuthorizedException;

    /**
     * Refuses the service without serving anything.
     *
     * @throws ServiceNotEnabledException always.
     */
    static UploadPack unsupported(Object req, Repository db)
        throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        // Always throws, so it never returns. Both arguments are ignored, and
        // ServiceNotAuthorizedException is declared but never thrown here.
        throw new ServiceNotEnabledException();
    }
}
