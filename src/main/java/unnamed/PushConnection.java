package unnamed;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.transport.Connection;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.RemoteRefUpdate;

public interface PushConnection extends Connection {

    void push(ProgressMonitor connection, Map<String, RemoteRefUpdate> requests) throws TransportException;

    void pushTo(ProgressMonitor channel, Map<String, RemoteRefUpdate> requests, OutputStream stream) throws TransportException;
}
