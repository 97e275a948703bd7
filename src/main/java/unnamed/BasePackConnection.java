/*
 * Keeps one client-side Git pack-protocol connection and parses the server's ref advertisement.
 * init must run first: it wraps the raw streams, adding timeouts when the transport has a timeout,
 * and builds the packet-line reader and writer that every later step uses. tryReadAdvertisedRefs
 * then reads lines until the loop's stop test passes, collecting refs, peeled ids, extra haves and
 * the capability list, and resolves symrefs before handing the refs to setRefs. The capability set
 * filled there is what isCapable, appendCapability, appendAgent and getTargetName consult. close
 * and endOutput share the outputOpen flag, so pckOut.end() is called at most once.
 */
package unnamed;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.util.io.TimeoutInputStream;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.InvalidObjectIdException;
import org.eclipse.jgit.errors.NoRemoteRepositoryException;
import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.errors.RemoteRepositoryException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

/** A single client connection to a remote Git archive/repository. */
public abstract class BasePackConnection extends AbstractTransportSession {

    /**
     * Taken from a field of the transport in the constructor; final, so it never changes for the
     * life of the connection.
     */
    public final Repository local;

    public final URIish uri;

    public final Transport transport;

    /**
     * pckIn and pckOut are created by init on top of rawIn and rawOut, and close sets them back to
     * null.
     */
    public PacketLineIn pckIn;

    public PacketLineOut pckOut;

    /**
     * Either the caller's stream or its timeout wrapper, depending on the transport timeout at
     * init time.
     */
    public InputStream rawIn;

    public OutputStream rawOut;

    /**
     * True from init until pckOut.end() is attempted by close or endOutput; this stops the end
     * from being sent twice.
     */
    public boolean outputOpen;

    /**
     * Non-null only while a positive transport timeout was in force at init, and cleared again
     * when close terminates the timer.
     */
    public TimeoutInputStream timeoutIn;

    public TimeoutOutputStream timeoutOut;

    /**
     * Created lazily by init and reused if init runs again; close terminates it and sets it to
     * null.
     */
    private TimeoutController timer;

    /**
     * Filled only from the advertisement lines read before the first ref is stored, as the words
     * after the NUL byte.
     */
    private final Set<String> capabilities = new HashSet<>();

    /**
     * .have lines advertised by the server.
     */
    public final Set<ObjectId> additionalHaves = new HashSet<>();

    public boolean sidebandEnabled;

    /**
     * Initialize a new client connection.
     * 
     * @param packTransport
     *            the transport which is creating this connection.
     */
    public BasePackConnection(final PackTransport packTransport) {
        // The argument must really be a Transport, or this cast throws ClassCastException.
        transport = (Transport) packTransport;
        local = transport.〇0o0o〇8O〇jtdr;
        uri = transport.OO0Ojtdr;
    }

    /**
     * Initialize the client streams.
     * <p>
     * When a timeout is set on the transport, the streams are wrapped in
     * timeout streams.
     * 
     * @param myRawIn
     *            input stream.
     * @param myRawOut
     *            output stream.
     */
    public final void init(final InputStream myRawIn,
            final OutputStream myRawOut) {
        // The value is multiplied by 1000 below, so 30 becomes 30000 for both wrappers; zero or a
        // negative value means the streams are used unwrapped.
        final int timeout = transport.〇0oo0〇ojtdr();
        if (timeout > 0) {
            final Thread caller = Thread.currentThread();
            // A timer kept from an earlier init is reused rather than replaced.
            if (timer == null) {
                timer = new TimeoutController(caller.getName() + "-Timer");
            }
            timeoutIn = new TimeoutInputStream(myRawIn, timer);
            timeoutOut = new TimeoutOutputStream(myRawOut, timer);

            timeoutIn.setTimeout(timeout * 1000);
            timeoutOut.setCount(timeout * 1000);

            // From here on all reads and writes, including the packet-line ones, go through the
            // timeout wrappers.
            rawIn = timeoutIn;
            rawOut = timeoutOut;
        } else {
            rawIn = myRawIn;
            rawOut = myRawOut;
        }

        pckIn = new PacketLineIn(rawIn);
        pckOut = new PacketLineOut(rawOut);
        outputOpen = true;
    }

    /** {@inheritDoc} */
    @Override
    public void close() {
        // Output is handled first so the end can still be written before the streams go away; the
        // finally blocks null each stream even when close fails, so a second close does nothing.
        if (rawOut != null) {
            try {
                // Skipped after endOutput has already sent the end.
                if (outputOpen) {
                    outputOpen = false;
                    pckOut.end();
                }
                rawOut.close();
            } catch (IOException err) {
                // Ignore any close errors.
            } finally {
                rawOut = null;
                pckOut = null;
            }
        }

        if (rawIn != null) {
            try {
                rawIn.close();
            } catch (IOException err) {
                // Ignore any close errors.
            } finally {
                rawIn = null;
                pckIn = null;
            }
        }

        // The timer is stopped only after both streams are closed, since the wrappers use it.
        if (timer != null) {
            try {
                timer.terminate();
            } finally {
                timer = null;
                timeoutIn = null;
                timeoutOut = null;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getTargetName() {
        // The result depends on the capability set, so it can differ before and after the
        // advertisement has been read.
        return UserAgent.findAgent(capabilities, super.getTargetName());
    }

    /**
     * Read advertised refs from the server, closing the connection on failure.
     * 
     * @throws org.eclipse.jgit.errors.TransportException
     *             the remote connection could not be established or unexpectedly
     *             aborted.
     */
    public void tryReadAdvertisedRefs() throws TransportException {
        // On any failure the connection is closed before the error leaves. A TransportException
        // passes through unchanged; an IOException or RuntimeException is wrapped in one, keeping
        // its message and cause.
        try {
            readAdvertisedRefs();
        } catch (TransportException err) {
            close();
            throw err;
        } catch (IOException | RuntimeException err) {
            close();
            throw new TransportException(err.getMessage(), err);
        }
    }

    /**
     * Read the list of available references from the remote peer.
     * 
     * @throws java.io.IOException
     *             the advertisement could not be read or was invalid.
     */
    private void readAdvertisedRefs() throws IOException {
        // Insertion order is kept, so refs reach setRefs in the order the server advertised them.
        final LinkedHashMap<String, Ref> avail = new LinkedHashMap<>();
        for (;;) {
            String line;
            try {
                line = pckIn.〇00oOOojtdr();
            } catch (EOFException eof) {
                // An end of stream before any ref has been stored is reported as a missing
                // repository; after at least one ref it is rethrown as is.
                if (avail.isEmpty()) {
                    throw noRepositoryError();
                }
                throw eof;
            }
            // The loop ends at the first line for which PacketLineIn.〇Ojtdr returns true.
            if (PacketLineIn.〇Ojtdr(line)) {
                break;
            }

            // The server's text after the four-character prefix becomes the message, so "ERR
            // access denied" yields "access denied".
            if (line.startsWith("ERR ")) {
                throw new RemoteRepositoryException(uri,
                        line.substring(4));
            }

            // Each line is checked for a NUL until the first ref is stored. For "<40 hex>
            // HEAD\0ofs-delta symref=HEAD:refs/heads/main", both words become capabilities and the
            // line is cut back to "<40 hex> HEAD".
            if (avail.isEmpty()) {
                final int nul = line.indexOf('\0');
                if (nul >= 0) {
                    // The first line (if any) may contain "hidden"
                    // capability values after a NUL byte.
                    //
                    for (String c : line.substring(nul + 1).split(" ")) {
                        capabilities.add(c);
                    }
                    line = line.substring(0, nul);
                }
            }

            // A valid line is 40 hex characters, a space at index 40, then the name from index 41;
            // a line of exactly 41 characters gives an empty name.
            if (line.length() < 41 || line.charAt(40) != ' ')
                throw invalidLine(line);
            final String name = line.substring(41, line.length());
            // This placeholder name is skipped only while no ref has been stored.
            if (avail.isEmpty() && name.equals("capabilities^{}"))
                continue;
            ObjectId id;
            try {
                id = ObjectId.fromString(line.substring(0, 40));
            } catch (InvalidObjectIdException e) {
                // The bad-id error becomes the cause of a protocol error that quotes the whole
                // line.
                IOException invalidLine = invalidLine(line);
                invalidLine.initCause(e);
                throw invalidLine;
            }
            // ".have" ids go to additionalHaves and never become refs.
            if (name.equals(".have")) //$NON-NLS-1$
                additionalHaves.add(id);
            else if (name.endsWith("^{}")) { //$NON-NLS-1$
                // Dropping the three-character suffix turns "refs/tags/v1^{}" into "refs/tags/v1",
                // which must already be in the map.
                final String refName = name.substring(0, name.length() - 3);
                final Ref prior = avail.get(refName);
                if (prior == null)
                    throw new PackProtocolException(uri,
                            MessageFormat.format(
                                    JGitText.get().advertisementCameBefore,
                                    refName, refName));

                // A non-null value here means the ref was already peeled, so a second peeled line
                // for it is reported as a duplicate.
                if (prior.〇o0〇o0jtdr() != null)
                    throw invalidPeeledRef(name);

                // The stored ref is replaced by a peeled one built from the prior ref's
                // O8〇oO8〇88jtdr() value and this line's id.
                final Ref newRef = new RefFactory.PeeledStorageRef(
                        Ref.Storage.NETWORK, refName,
                        prior.O8〇oO8〇88jtdr(), id);
                avail.put(refName, newRef);
            } else {
                // put returns any earlier entry, so a name advertised twice is reported as a
                // duplicate.
                final Ref prior = avail.put(name,
                        new RefFactory.UnpeeledStorageRef(
                                Ref.Storage.NETWORK, name, id));
                if (prior != null)
                    throw invalidPeeledRef(name);
            }
        }

        // Symrefs are resolved only after the loop, so a target advertised later than its symref
        // can still be found.
        final Map<String, String> symbolicRefs = parseSymrefCapabilities(capabilities);
        resolveSymrefs(avail, symbolicRefs);
        setRefs(avail);
    }

    /**
     * Extract symrefs from the "symref" capability values in the given
     * list of capabilities. Entries not starting with "symref=" are ignored.
     */
    public static Map<String, String> parseSymrefCapabilities(
            Collection<String> capabilities) {
        // Each "symref=A:B" entry maps A to B. For "symref=HEAD:refs/heads/main" HEAD maps to
        // refs/heads/main; the split limit of 2 keeps any further colons in the target, and an
        // entry without a colon is dropped.
        final String symPrefix = SYMREF_PREFIX;
        Map<String, String> symrefs = new LinkedHashMap<>();
        for (String capability : capabilities) {
            if (capability.startsWith(symPrefix)) {
                final String[] parts = capability.substring(symPrefix.length()).split(":", 2);
                if (parts.length == 2) {
                    symrefs.put(parts[0], parts[1]);
                }
            }
        }
        return symrefs;
    }

    /**
     * Both maps are changed: each resolved entry is put into refs as a SymbolicRef and removed
     * from symrefs. A symref whose target is still pending waits for a later pass. With HEAD to A
     * and A to refs/heads/x, pass one resolves A and pass two resolves HEAD onto the new ref for
     * A. Passes stop once one changes nothing, leaving entries with missing or circular targets in
     * symrefs; an empty refs map skips the loop.
     */
    public static void resolveSymrefs(Map<String, Ref> refs, Map<String, String> symrefs) {
        boolean modified = !refs.isEmpty();
        while (!symrefs.isEmpty() && modified) {
            modified = false;
            for (Iterator<Map.Entry<String, String>> i = symrefs.entrySet().iterator(); i.hasNext();) {
                Map.Entry<String, String> entry = i.next();
                if (!symrefs.containsKey(entry.getValue())) {
                    Ref r = refs.get(entry.getValue());
                    if (r != null) {
                        Ref key = new SymbolicRef(entry.getKey(), r);
                        refs.put(entry.getKey(), key);
                        i.remove();
                        modified = true;
                    }
                }
            }
        }
    }

    /**
     * Whether the current connection advertised the specified capability.
     * 
     * @param name
     *            the name of the protocol capability defined in the wire protocol.
     * @return true if the client can request the supplied capability from the
     *         remote.
     */
    public boolean isCapable(final String name) {
        // This is an exact string match, so "symref=..." entries match only as whole strings.
        return capabilities.contains(name);
    }

    /**
     * Thrown when the stream ends before any ref was read.
     */
    public TransportException noRepositoryError() {
        return new NoRemoteRepositoryException(uri,
                JGitText.get().repositoryNotFound);
    }

    /**
     * Appends a space and the name only if the server advertised it, so "want X" with "ofs-delta"
     * becomes "want X ofs-delta". The return value tells the caller whether anything was added.
     */
    public boolean appendCapability(StringBuilder b, final String name) {
        if (!isCapable(name)) {
            return false;
        }
        b.append(' ');
        b.append(name);
        return true;
    }

    private PackProtocolException invalidLine(final String line) {
        return new PackProtocolException(uri, MessageFormat.format(
                JGitText.get().invalidRefAdvertisementLine, line));
    }

    /**
     * Adds " agent=" and the value only when UserAgent.getAgent() is non-null and
     * UserAgent.hasAgent accepts the advertised capabilities.
     */
    public void appendAgent(StringBuilder b) {
        final String agent = UserAgent.getAgent();
        if (agent != null && UserAgent.hasAgent(capabilities)) {
            b.append(' ');
            b.append("agent"); //$NON-NLS-1$
            b.append('=');
            b.append(agent);
        }
    }

    public void endOutput() {
        if (outputOpen && rawOut != null) {
            try {
                // The flag is cleared before the write, so a later close will not retry the end
                // even if this one fails.
                outputOpen = false;
                pckOut.end();
            } catch (IOException e) {
                // On a failed end the output is closed and nulled here, and the error is not
                // passed on; close then skips the output part.
                try {
                    rawOut.close();
                } catch (IOException closeError) {
                    // Ignore close errors.
                } finally {
                    rawOut = null;
                    pckOut = null;
                }
            }
        }

    }

    /**
     * Prefix matched and stripped by parseSymrefCapabilities.
     */
    public static final String SYMREF_PREFIX = "symref="; //$NON-NLS-1$
    /**
     * Used both for a ref name advertised twice and for a ref peeled twice.
     */
    private PackProtocolException invalidPeeledRef(String line) {
        return new PackProtocolException(uri, MessageFormat.format(
                JGitText.get().duplicateAdvertisementsOf, line));
    }
}
