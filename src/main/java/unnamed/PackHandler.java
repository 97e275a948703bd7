package unnamed;
import org.eclipse.jgit.transport.ReceivePack;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public interface PackHandler {

    void advertiseRefs(final UploadPack r)
            throws ServiceMayNotContinueException;

    void advertiseHaves(final ReceivePack c)
            throws ServiceMayNotContinueException;

    /**
     * 一个空的、无效果的 PackHandler
     */
    PackHandler NO_OP = new PackHandler() {
        @Override
        public void advertiseRefs(final UploadPack pack) {
        }

        @Override
        public void advertiseHaves(final ReceivePack connection) {
        }
    };
}
