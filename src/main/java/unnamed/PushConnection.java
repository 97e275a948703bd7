package unnamed;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.RemoteRefUpdate;

public interface PushConnection extends ConnectionBase {

    void push(Connection connection, Map<String, RemoteRefUpdate> requests) throws TransportException;

    void pushTo(Connection channel, Map<String, RemoteRefUpdate> requests, OutputStream stream) throws TransportException;
}
