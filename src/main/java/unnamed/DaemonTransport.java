/*
 * Opens fetch and push connections to a git daemon over a plain TCP socket. The PROTOCOL
 * descriptor accepts "git" URIs that have a host and a path, with an optional port, and its open
 * methods wrap the URI in a DaemonTransport. openFetch and openPush each build an inner
 * connection. That connection calls connectSocket to reach the host, wraps the socket streams in
 * buffers, sends a one-packet request header through writeCommand naming the service, and then
 * reads the refs the server advertises. Each connection owns its own socket and releases it in its
 * close, so the transport's own close has nothing to do.
 */
package unnamed;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.lib.Repository;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;

/**
 * Transport over the anonymous git:// daemon protocol, for both fetch
 * (git-upload-pack) and push (git-receive-pack).
 */
public class DaemonTransport extends UriTransport implements PackTransport {
    /** Port used when the URI names none. */
    public static final int DEFAULT_PORT = 9418;

    /**
     * Descriptor that registers the scheme, the URI fields it needs and the default port, and
     * builds transports for matching URIs.
     */
    public static final TransportProtocol PROTOCOL = new TransportProtocol() {
        @Override
        public String getName() {
            return JGitText.get().transportProtoGitAnon;
        }

        @Override
        public Set<String> getSchemes() {
            return Collections.singleton("git");
        }

        @Override
        public Set<URIishField> getRequiredFields() {
            // Host and path are required because writeCommand puts both in the request header; the
            // port may be left out and then falls back to DEFAULT_PORT.
            return Collections.unmodifiableSet(EnumSet.of(URIishField.HOST,
                    URIishField.PATH));
        }

        @Override
        public Set<URIishField> getOptionalFields() {
            return Collections.unmodifiableSet(EnumSet.of(URIishField.PORT));
        }

        @Override
        public int getDefaultPort() {
            return DEFAULT_PORT;
        }

        @Override
        public Transport open(URIish uri, Repository local, String remoteName)
                throws NotSupportedException {
            // remoteName is not used; only the local repository and the URI reach the transport.
            return new DaemonTransport(local, uri);
        }

        @Override
        public Transport open(URIish uri) throws NotSupportedException,
                TransportException {
            return new DaemonTransport(uri);
        }
    };

    public DaemonTransport(Repository local, URIish uri) {
        super(local, uri);
    }

    public DaemonTransport(URIish uri) {
        super(uri);
    }

    @Override
    public PackTransport3 openPush() throws TransportException {
        // The connection does all its setup in its constructor, so a connect, header or
        // ref-advertisement failure surfaces from this call as a TransportException.
        return new ReceivePackConnection();
    }

    @Override
    public FetchChannel openFetch() throws TransportException {
        return new UploadPackConnection();
    }

    @Override
    public void close() {
        // Nothing to release; each connection owns its socket.
    }

    public Socket connectSocket() throws TransportException {
        // The timeout is converted from seconds to milliseconds, and zero or less becomes 0, which
        // Socket.connect treats as no limit; for example 5 gives 5000. A port of zero or less
        // means the URI gave none, so 9418 is used.
        int timeout = getTimeout() > 0 ? getTimeout() * 1000 : 0;
        int port = level.getPort() > 0 ? level.getPort() : DEFAULT_PORT;

        final Socket sock = new Socket();
        try {
            final InetAddress addr = InetAddress.getByName(level.getHost());
            // bind(null) lets the system pick an ephemeral local port and address before
            // connecting.
            sock.bind(null);
            sock.connect(new InetSocketAddress(addr, port), timeout);
            return sock;
        } catch (IOException err) {
            try {
                // The socket is closed on any failure so it is not left half-open; a close error
                // is swallowed so the caller sees the original cause.
                sock.close();
            } catch (IOException e2) {
                // Ignored; the connect error is reported instead.
            }

            // Unknown hosts and refused connections are reported without a chained cause; any
            // other I/O error keeps err as the cause.
            if (err instanceof UnknownHostException)
                throw new TransportException(level, SettingsStore
                        .getInstance().unknownHostMessage);
            if (err instanceof ConnectException)
                throw new TransportException(level, err.getMessage());
            throw new TransportException(level, err.getMessage(), err);
        }
    }

    /**
     * Sends the daemon request as one pkt-line: service name, space, repository path, NUL, "host="
     * plus host, NUL. The port is appended as ":port" only when it was set and differs from 9418;
     * for example, host h, port 9419 and path /r.git give "git-upload-pack /r.git\0host=h:9419\0".
     */
    public void writeCommand(final String cmd, final PacketLineOut pckOut)
            throws IOException {
        final StringBuilder hdr = new StringBuilder();
        hdr.append(cmd);
        hdr.append(' ');
        hdr.append(level.getPath());
        hdr.append('\0');
        hdr.append("host=");
        hdr.append(level.getHost());
        if (level.getPort() > 0 && level.getPort() != DEFAULT_PORT) {
            hdr.append(":");
            hdr.append(level.getPort());
        }
        hdr.append('\0');
        pckOut.writeString(hdr.toString());
        // Flushing pushes the header out of the buffered stream before any reply is awaited.
        pckOut.flush();
    }

    /**
     * Fetch-side connection. Construction connects, initializes the streams with init and sends
     * the "git-upload-pack" request, then reads the advertised refs, which the server sends only
     * after it receives the header.
     */
    public class UploadPackConnection extends BasePackFetchConnection {
        private Socket sock;

        public UploadPackConnection() throws TransportException {
            super(DaemonTransport.this);
            sock = connectSocket();
            try {
                final InputStream i = sock.getInputStream();
                final OutputStream o = sock.getOutputStream();
                init(new BufferedInputStream(i), new BufferedOutputStream(o));

                // pckOut is available only once init has run, so this call must come after it.
                writeCommand("git-upload-pack", pckOut);
            } catch (IOException err) {
                // Releasing the socket here keeps a failed constructor from leaking it.
                close();
                throw new TransportException(uri, SettingsStore
                        .getInstance().connectionFailedMessage, err);
            }

            readAdvertisedRefs();
        }

        @Override
        public void close() {
            // The base connection is closed first, then the socket; sock is nulled in finally, so
            // a second close skips the socket.
            super.close();

            if (sock != null) {
                try {
                    sock.close();
                } catch (IOException err) {
                    // Ignore errors during close.
                } finally {
                    sock = null;
                }
            }
        }
    }

    /**
     * Push-side connection, following the same steps as the fetch side but requesting
     * "git-receive-pack".
     */
    public class ReceivePackConnection extends PackPushConnection {
        private Socket sock;

        public ReceivePackConnection() throws TransportException {
            super(DaemonTransport.this);
            sock = connectSocket();
            try {
                final InputStream i = sock.getInputStream();
                final OutputStream o = sock.getOutputStream();
                init(new BufferedInputStream(i), new BufferedOutputStream(o));

                writeCommand("git-receive-pack", pckOut);
            } catch (IOException err) {
                close();
                throw new TransportException(uri, SettingsStore
                        .getInstance().connectionFailedMessage, err);
            }

            readAdvertisedRefs();
        }

        @Override
        public void close() {
            super.close();

            if (sock != null) {
                try {
                    sock.close();
                } catch (IOException err) {
                    // Ignore errors during close.
                } finally {
                    sock = null;
                }
            }
        }
    }
}
