package unnamed;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class UploadPackConnection<C> extends BasePackFetchConnection {

    private Thread uploadThread;

    public UploadPackConnection(PackTransport2 transport, UploadPackProvider<C> uploadPackProvider, C callbackHolder, ConfigRepository configRepository) throws TransportException {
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
            throw new TransportException(uri, ErrorMessages.getInstance().message, e);
        }
        uploadThread = new Thread("JGit-Upload-Pack") {
            @Override
            public void run() {
                try {
                    uploadPackProvider.createConnection(callbackHolder, configRepository).fetch(outPipe, inPipe, null);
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
