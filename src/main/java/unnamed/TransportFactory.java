package unnamed;
import org.eclipse.jgit.util.SystemReader;
import org.eclipse.jgit.util.FS;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.ServiceLoader;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.URIish;

public abstract class TransportFactory {
    private static TransportFactory instance = loadInstance();

    public static TransportFactory getInstance() {
        return instance;
    }

    private static TransportFactory loadInstance() {
        Iterator<TransportFactory> i = ServiceLoader.load(TransportFactory.class).iterator();
        if (i.hasNext())
            return i.next();
        return null;
    }

    public static String getSystemUserName() {
        return AccessController.doPrivileged((PrivilegedAction<String>) ()
                -> SystemReader.getInstance().getProperty("user.name"));
    }

    public static void setInstance(TransportFactory impl) {
        if (impl != null)
            instance = impl;
        else
            instance = loadInstance();
    }

    public void closeSession(ShellSession sess) {
        sess.disconnect();
    }

    public abstract ShellSession openConnection(URIish uri, CredentialsHandler credentials, FS lookupOption,
                                                int timeoutMidis)
            throws TransportException;


    public abstract String getProtocolName();
}
