/*
 * Abstract Transport base whose two constructors pass the URI, with or without a local Repository,
 * straight to the superclass.
 */
package unnamed;

import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

import org.eclipse.jgit.lib.Repository;
public abstract class UriTransport extends Transport {

    public UriTransport(Repository local, URIish uri) {
        super(local, uri);
    }

    public UriTransport(URIish uri) {
        super(uri);
    }
}
