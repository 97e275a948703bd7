package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.URIish;

public abstract class RemoteRepository {
    public URIish remoteUri;
    public Map<String, Ref> refs;
    public StringBuilder log;
    public String name;


    public final SortedMap<String, RefEntry> entries;

    public RemoteRepository() {
        refs = Collections.emptyMap();
        entries = new TreeMap<String, RefEntry>();

    }

    public void addEntry(RefEntry entry) {
        entries.put(entry.getRemoteName(), entry);
    }

    /**
     * Gets the name of this remote repository.
     *
     * @return the name, or {@code null} if none was set
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the new remote repository URI and available references.
     *
     * @param uri    the new remote repository URI
     * @param newRef the available remote references
     */
    public void setRemote(URIish uri, Map<String, Ref> newRef) {
        remoteUri = uri;
        refs = newRef;
    }

    /**
     * Returns all available remote references.
     *
     * @return unmodifiable collection of references
     */
    public Collection<Ref> getRefs() {
        return Collections.unmodifiableCollection(refs.values());
    }

    public final Ref getRef(String remoteName) {
        return refs.get(remoteName);
    }

    /**
     * Provides the entry for a given remote name.
     *
     * @param remoteName the name of the remote reference
     * @return the {@link RefEntry} corresponding to the given name
     */

    public RefEntry getEntry(String remoteName) {
        return entries.get(remoteName);
    }

    public void appendLog(String message) {
        if (message == null || message.length() <= 0) {
            return;
        }
        if (log == null) {
            log = new StringBuilder();
        }
        log.append(message);
        if (!message.endsWith("\n"))
            log.append('\n');
    }

    /**
     * Returns the log of the remote interaction up this point.
     *
     * @return a log of the remote interaction up this point
     */

    public String getLog() {
        return log != null ? log.toString() : "";
    }

    /**
     * Returns all entries of this remote repository.
     *
     * @return unmodifiable collection of entries
     */
    public Collection<RefEntry> getEntries() {
        return Collections.unmodifiableCollection(entries.values());
    }

    /**
     * Gets the URI of this remote repository.
     *
     * @return the URI, or {@code null} if none was set
     */
    public URIish getRemoteUri() {
        return remoteUri;
    }
}
