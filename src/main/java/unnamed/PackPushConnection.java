/*
 * Links a push connection to an in-process receiver through two pipe pairs, with the receiver on
 * its own thread. The constructor builds the pipes, starts the thread, hands this side's pipe ends
 * to initStreams and calls readPacks; close runs the base close, then waits for the thread. The
 * receiver thread closes the given repository when it ends.
 */
package unnamed;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.BaseConnection;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UncheckedIOException;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class PackPushConnection<C> extends BaseConnection {

    private Thread receiveThread;

    public PackPushConnection(PackTransport pt, final ServiceOpener<C> opener, final C callbackHolder, final Repository local) throws TransportException {
        super(pt);
        final PipedInputStream  localIn;
        final PipedOutputStream remoteOut;
        final PipedInputStream  remoteIn;
        final PipedOutputStream localOut;

        try {
            localIn = new PipedInputStream();
            // Each output feeds the opposite input: the receiver writes remoteOut for this side to
            // read from localIn, and localOut carries data back to remoteIn.
            remoteOut = new PipedOutputStream(localIn);
            remoteIn = new PipedInputStream();
            localOut = new PipedOutputStream(remoteIn);
        } catch (IOException err) {
            // No receiver thread exists yet to close the repository, so it is closed here before
            // throwing.
            local.close();
            throw new TransportException(uri, JGitText.get().cannotConnectPipes, err);
        }

        // The receiving side runs in-process and talks to this connection over the pipes.
        receiveThread = new Thread("JGit-Receive-Pack") {
            @Override
            public void run() {
                try {
                    final PackReceiver receive = opener.open(callbackHolder, local);
                    receive.receive(remoteIn, remoteOut, System.err);
                } catch (ServiceNotEnabledException e) {
                    // ignored
                } catch (ServiceNotAuthorizedException e) {
                    // ignored
                } catch (IOException e) {
                    // The two service exceptions above end the thread quietly; an I/O failure
                    // becomes an uncaught exception on this thread and never reaches the
                    // constructor's caller.
                    throw new UncheckedIOException(e);
                } finally {
                    try {
                        remoteIn.close();
                    } catch (IOException e) {}
                    try {
                        remoteOut.close();
                    } catch (IOException e) {}
                    local.close();
                }
            }
        };
        receiveThread.start();

        initStreams(localIn, localOut);
        readPacks();
    }

    @Override
    public void close() {
        super.close();
        final Thread t = receiveThread;
        if (t != null) {
            try {
                // An interrupt only ends the wait early; the field is cleared either way, so a
                // second close skips the join.
                t.join();
            } catch (InterruptedException e) {} finally {
                receiveThread = null;
            }
        }
    }
}
