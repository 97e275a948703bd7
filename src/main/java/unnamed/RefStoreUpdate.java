package unnamed;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public class RefStoreUpdate extends RefUpdate {
    private final RefDatabase refDatabase;
    private LockFile lockFile;
    private boolean deref;

    public RefStoreUpdate(RefDatabase refDatabase, Ref lockRef) {
        super(lockRef);
        this.refDatabase = refDatabase;
    }

    @Override
    public RefDatabase getRefDatabase() {
        return refDatabase;
    }


    @Override
    public RefUpdate.Result doUpdate(RefUpdate.Result main) throws IOException {
        CoreConfig2 coreConfig = refDatabase.getRepository().getConfig().get(CoreConfig2.KEY);
        this.lockFile.setTargetFile(coreConfig.getLockFile());
        this.lockFile.enableSnapshotCheck(true);
        this.lockFile.writeObjectId(getNewObjectId());
        String logMessage = this.getRefLogMessage();
        if (logMessage != null) {
            if (this.isForceUpdate()) {
                String forceMessage = this.describeResult(main);
                if (forceMessage != null) {
                    if (logMessage.length() > 0) {
                        logMessage = (new StringBuilder(logMessage)).append(": ").append(forceMessage).toString();
                    } else {
                        logMessage = forceMessage;
                    }
                }
            }
            this.refDatabase.logRefUpdate(getRefLogIdent(), this, logMessage, deref);
        }
        if (!this.lockFile.commitLock()) {
            return Result.LOCK_FAILURE;
        } else {
            this.refDatabase.storeRef(this, this.lockFile.getSnapshot());
            return main;
        }
    }

    @Override
    public RefUpdate.Result doDelete(RefUpdate.Result result) throws IOException {
        if (this.getRef().getStorage() != Ref.Storage.NEW) {
            this.refDatabase.deleteRef(this);
        }
        return result;
    }

    @Override
    public RefUpdate.Result doLink(String refTarget) throws IOException {
        CoreConfig2 coreConfig = refDatabase.getRepository().getConfig().get(CoreConfig2.KEY);
        lockFile.setTargetFile(coreConfig.getLockFile());
        lockFile.enableSnapshotCheck(true);
        lockFile.writeBytes(Constants.encode("ref: " + refTarget + "\n"));

        String message = getRefLogMessage();
        if (message != null) {
            refDatabase.logRefUpdate(getRefLogIdent(), this, message, false);
        }

        if (!lockFile.commitLock()) {
            return Result.LOCK_FAILURE;
        }

        refDatabase.linkRef(this, lockFile.getSnapshot(), refTarget);
        if (getRef().getStorage() == Ref.Storage.NEW) {
            return Result.NEW;
        }
        return Result.FORCED;
    }

    @Override
    public Repository getRepository() {
        return this.refDatabase.getRepository();
    }

    @Override
    public boolean tryLock(boolean deref) throws IOException {
        this.deref = deref;
        Ref lockRef = this.getRef();
        String name;
        if (deref) {
            name = lockRef.getLeaf().getName();
        } else {
            name = lockRef.getName();
        }

        LockFile lk = new LockFile(this.refDatabase.getLockFile(name));
        this.lockFile = lk;
        if (lk.tryLock()) {
            lockRef = this.refDatabase.getRef(name);
            this.setOldObjectId(lockRef != null ? lockRef.getObjectId() : null);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void unlock() {
        if (this.lockFile != null) {
            this.lockFile.unlock();
            this.lockFile = null;
        }

    }

    private String describeResult(Result result) {
        switch (result) {
            case FORCED:
                return "forced-update";
            case NEW:
                return "created";
            case FAST_FORWARD:
                return "fast-forward";
            default:
                return null;
        }
    }

}
