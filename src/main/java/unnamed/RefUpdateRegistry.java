/*
 * Adds to RemoteRepository a map of RemoteRefUpdate entries by ref name, replaced whole and read
 * one or all at once.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.jgit.transport.RemoteRefUpdate;

public class RefUpdateRegistry extends RemoteRepository {
    /**
     * Empty until set, so getRefUpdate returns null and getAllRefUpdates returns an empty view.
     */
    private Map<String, RemoteRefUpdate> refUpdates = Collections.emptyMap();

    public RemoteRefUpdate getRefUpdate(String ref) {
        return this.refUpdates.get(ref);
    }

    public void setRefUpdates(Map<String, RemoteRefUpdate> refUpdates) {
        this.refUpdates = refUpdates;
    }

    public Collection<RemoteRefUpdate> getAllRefUpdates() {
        return Collections.unmodifiableCollection(this.refUpdates.values());
    }
}
