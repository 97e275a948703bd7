/*
 * Supplies credentials for the JDK Authenticator callback, first searching a process-wide cache
 * keyed by host and port and only on a miss asking the subclass to prompt. A non-null prompted
 * answer is cached, so the next request for that host and port is answered without prompting.
 */
package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CredentialCache extends Authenticator {
    /**
     * Static and shared by every subclass instance; copy-on-write allows iteration while another
     * thread registers an entry.
     */
    private static final Collection<CachedCredential> entries = new CopyOnWriteArrayList<>();

    public static void register(CachedCredential credentialEntry) {
        entries.add(credentialEntry);
    }

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        String host = getRequestingHost();
        int port = getRequestingPort();
        Iterator<CachedCredential> iterator = entries.iterator();
        while (iterator.hasNext()) {
            CachedCredential e = iterator.next();
            // The first registered entry for a host and port wins, so registering that pair again
            // never replaces it.
            if (e.host.equals(host) && e.port == port) {
                return e.toPasswordAuthentication();
            }
        }

        PasswordAuthentication response = promptForCredentials();

        // A null answer is not cached, so the next request for that pair prompts again.
        if (response != null) {
            CachedCredential e = new CachedCredential(host, port,
                    response.getUserName(),
                    new String(response.getPassword()));
            register(e);
            return e.toPasswordAuthentication();
        }

        return null;
    }

    public abstract PasswordAuthentication promptForCredentials();

    public static class CachedCredential {
        public final String host;
        public final int port;
        public final String user;
        public final String password;

        public CachedCredential(String host, int port, String user, String password) {
            this.host = host;
            this.port = port;
            this.user = user;
            this.password = password;
        }

        public PasswordAuthentication toPasswordAuthentication() {
            return new PasswordAuthentication(user, password.toCharArray());
        }
    }
}
