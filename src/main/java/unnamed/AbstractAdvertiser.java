package unnamed;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;

import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public abstract class AbstractAdvertiser implements PackHandler {
    public abstract Map<String, Ref> getRefs(Repository repository, RevWalk repoSession)
            throws ServiceMayNotContinueException;

    public Set<ObjectId> findHaves(Repository repository, RevWalk repoSession)
            throws ServiceMayNotContinueException {
        return null;
    }

    @Override
    public void advertiseRefs(UploadPack uploadPack) throws ServiceMayNotContinueException {
        uploadPack.setAdvertisedRefs(getRefs(uploadPack.getRepository(), uploadPack.getRevWalk()));
    }

    @Override
    public void advertiseHaves(ReceivePack connection) throws ServiceMayNotContinueException {
        connection.setAdvertisedRefs(getRefs(connection.getRepository(), connection.getRevWalk()),
                findHaves(connection.getRepository(), connection.getRevWalk()));
    }
}
