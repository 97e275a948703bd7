package unnamed;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public interface ServiceOpener<C> {
    /**
     * Open a connection to a service of a repository.
     *
     * @param req        the request being handled.
     * @param repo       the repository to be accessed.
     * @return connection with the specified service.
     * @throws ServiceNotEnabledException
     *             the service is not enabled.
     * @throws ServiceNotAuthorizedException
     *             the service is not authorized.
     */
    ReceivePack open(C req, Repository repo) throws ServiceNotEnabledException, ServiceNotAuthorizedException;

    ServiceOpener<?> DEFAULT_OPENER = ServiceOpener::rejectAccess;

    /**
     * Always rejects with {@link ServiceNotEnabledException}.
     */
    static ReceivePack rejectAccess(Object req, Repository repo)
            throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        throw new ServiceNotEnabledException();
    }
}
