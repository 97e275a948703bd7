package unnamed;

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
    PackConnection open(C req, Repository repo) throws ServiceNotEnabledException, ServiceNotAuthorizedException;

    ServiceOpener<?> DEFAULT_OPENER = UnsupportedPushConnectionFactory.INSTANCE;

    /**
     * Always rejects with {@link ServiceNotEnabledException}.
     */
    static PackConnection rejectAccess(Object req, Repository repo)
            throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        throw new ServiceNotEnabledException();
    }
}
