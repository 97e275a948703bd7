package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.URIish;

public abstract class AbstractTransport extends UriTransport {

    private ShellSession connection;

    private TransportFactory factory;

    public AbstractTransport(Repository local, URIish uri) {
        super(local, uri);
        factory = TransportFactory.getInstance();
    }

    public AbstractTransport(URIish uri) {
        super(uri);
        factory = TransportFactory.getInstance();
    }

    @Override
    public void close() {
        final ShellSession conn = connection;
        if (conn != null) {
            try {
                factory.closeSession(conn);
            } finally {
                connection = null;
            }
        }
    }

    public TransportFactory getFactory() {
        return factory;
    }

    public void setFactory(TransportFactory factory) {
        if (factory == null) {
            throw new NullPointerException(JGitText.get().theFactoryMustNotBeNull);
        }
        if (connection != null) {
            throw new IllegalStateException(JGitText.get().anSSHSessionHasBeenAlreadyCreated);
        }
        this.factory = factory;
    }

    public ShellSession getConnection() throws TransportException {
        if (connection != null) {
            return connection;
        }

        // timeout is given in seconds, the factory expects milliseconds
        final int tms = getTimeout() > 0 ? getTimeout() * 1000 : 0;
        final Repository adConfig = this.adConfig;
        final FS lookupOption = adConfig == null ? FS.detect() : adConfig
                .getFS();
        connection = factory.openConnection(level, getCredentials(),
                lookupOption, tms);
        return connection;
    }
}
