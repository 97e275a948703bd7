package unnamed;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class UploadPackConnection<C> extends BasePackFetchConnection {

    private Thread uploadThread;

    public UploadPackConnection(PackTransport transport, UploadPackProvider<C> uploadPackProvider, C callbackHolder, Repository configRepository) throws TransportException {
        super(transport);
        PipedInputStream uploadPackIn;
        PipedOutputStream inPipe;
        PipedInputStream outPipe;
        PipedOutputStream uploadPackOut;
        try {
            uploadPackIn = new PipedInputStream();
            inPipe = new PipedOutputStream(uploadPackIn);
            outPipe = new PipedInputStream() {
                {
                    buffer = new byte[2952]; // larger than the default pipe buffer
                }
            };
            uploadPackOut = new PipedOutputStream(outPipe);
        } catch (IOException e) {
            configRepository.close();
            throw new TransportException(uri, JGitText.get().cannotConnectPipes, e);
        }
        uploadThread = new Thread("JGit-Upload-Pack") {
            @Override
            public void run() {
                try {
                    uploadPackProvider.uploadPack(callbackHolder, configRepository).upload(outPipe, inPipe, null);
                } catch (ServiceNotEnabledException ex) {
                } catch (ServiceNotAuthorizedException ex) {
                } catch (IOException | RuntimeException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        outPipe.close();
                    } catch (IOException ex) {
                    }
                    try {
                        inPipe.close();
                    } catch (IOException ex) {
                    }
                    configRepository.close();
                }
            }
        };
        uploadThread.start();
        init(uploadPackIn, uploadPackOut);
        readAdvertisedRefs();
    }

    @Override
    public void close() {
        super.close();
        try {
            if (uploadThread != null) {
                uploadThread.join();
            }
        } catch (InterruptedException ex) {
        } finally {
            uploadThread = null;
        }
    }

}
