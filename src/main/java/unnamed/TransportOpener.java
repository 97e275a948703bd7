/*
 * Declares a generic hook for opening a Repository for a request of type C by name, plus a shared
 * default, EMPTY, that refuses every name.
 */
package unnamed;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public interface TransportOpener<C> {

    /**
     * Ignores req and always throws RepositoryNotFoundException with path, so it never returns a
     * Repository.
     */
    static Repository reject(Object req, String path)
            throws RepositoryNotFoundException, ServiceNotAuthorizedException,
            ServiceNotEnabledException, ServiceMayNotContinueException {
        throw new RepositoryNotFoundException(path);
    }

    /**
     * Fits open because reject takes its request as Object, matching any C.
     */
    TransportOpener<?> EMPTY = TransportOpener::reject;

    Repository open(C req, String name)
            throws RepositoryNotFoundException, ServiceNotAuthorizedException,
            ServiceNotEnabledException, ServiceMayNotContinueException;
}
