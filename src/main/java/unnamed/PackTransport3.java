package unnamed;
import org.eclipse.jgit.transport.Connection;
import org.eclipse.jgit.lib.ProgressMonitor;

import java.io.OutputStream;
import java.util.Collection;
import java.util.Set;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

/**
 * Extends Connection with push support. writePack and sendPushCommands take the same refs and
 * exclude set, and report failures as TransportException.
 */
public interface PackTransport3 extends Connection {
	public boolean isPushRequired();

	public boolean supportsPush();

	public void writePack(ProgressMonitor remoteConnection,
						  Collection<Ref> itemsToSendRefs,
						  Set<ObjectId> exclude,
						  OutputStream out) throws TransportException;

	public Collection<AdvertisedRef> listAdvertisedRefs();

	public void sendPushCommands(ProgressMonitor remoteConnection, Collection<Ref> itemsToSendRefs, Set<ObjectId> exclude) throws TransportException;

	public void setRemoteName(String remoteName);
}
