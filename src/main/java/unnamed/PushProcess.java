package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.Connection;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.Transport;

public class PushProcess {
    public static final String lockKey = JGitText.get().openingConnection;
    private final Kind walker;
    private final Transport transport;
    private final Map<String, RemoteRefUpdate> updates;
    private final OutputStream progressStream;
    private List<String> capabilities;

    private PushConnection connection;

    public PushProcess(Transport transport, Collection<RemoteRefUpdate> toPush) throws TransportException {
        this(transport, toPush, null);
    }

    public PushProcess(Transport transport, Collection<RemoteRefUpdate> toPush, OutputStream out) throws TransportException {
        this.walker = new Kind(transport.local);
        this.transport = transport;
        this.updates = new LinkedHashMap();
        this.progressStream = out;
        this.capabilities = transport.getPushOptions();
        Iterator iterator = toPush.iterator();

        while (iterator.hasNext()) {
            RemoteRefUpdate rru = (RemoteRefUpdate) iterator.next();
            if (this.updates.put(rru.getRemoteName(), rru) != null) {
                throw new TransportException(MessageFormat.format(JGitText.get().duplicateRemoteRefUpdateIsIllegal, rru.getRemoteName()));
            }
        }

    }


    private void updateTrackingRefs() {
        Iterator iterator = this.updates.values().iterator();

        while (iterator.hasNext()) {
            RemoteRefUpdate u = (RemoteRefUpdate) iterator.next();
            RemoteRefUpdate.Status status = u.getStatus();
            if (u.hasTrackingRefUpdate() && (status == RemoteRefUpdate.Status.UP_TO_DATE || status == RemoteRefUpdate.Status.OK)) {
                try {
                    u.updateTrackingRef(this.walker);
                } catch (IOException e) {
                    ;
                }
            }
        }

    }

    private void markUnattemptedAsOk() {
        Iterator iterator = this.updates.values().iterator();

        while (iterator.hasNext()) {
            RemoteRefUpdate rru = (RemoteRefUpdate) iterator.next();
            if (rru.getStatus() == RemoteRefUpdate.Status.NOT_ATTEMPTED) {
                rru.setStatus(RemoteRefUpdate.Status.OK);
            }
        }

    }

    private Map<String, RemoteRefUpdate> checkUpdates() throws TransportException {
        boolean atomic = this.transport.isPushAtomic();
        Map<String, RemoteRefUpdate> result = new LinkedHashMap();
        Iterator iterator = this.updates.values().iterator();

        while (iterator.hasNext()) {
            RemoteRefUpdate rru = (RemoteRefUpdate) iterator.next();
            Ref advertisedRef = this.connection.getRef(rru.getRemoteName());
            ObjectId advertisedOld = null;
            if (advertisedRef != null) {
                advertisedOld = advertisedRef.getObjectId();
            }

            if (advertisedOld == null) {
                advertisedOld = ObjectId.zeroId();
            }

            if (rru.getNewObjectId().equals(advertisedOld)) {
                if (rru.isDelete()) {
                    rru.setStatus(RemoteRefUpdate.Status.NON_EXISTING);
                } else {
                    rru.setStatus(RemoteRefUpdate.Status.UP_TO_DATE);
                }
            } else if (rru.isExpectingOldObjectId() && !rru.getExpectedOldObjectId().equals(advertisedOld)) {
                rru.setStatus(RemoteRefUpdate.Status.REJECTED_REMOTE_CHANGED);
                if (atomic) {
                    return this.rejectAllUpdates();
                }
            } else {
                if (!rru.isExpectingOldObjectId()) {
                    rru.setExpectedOldObjectId(advertisedOld);
                }

                if (!advertisedOld.equals(ObjectId.zeroId()) && !rru.isDelete()) {
                    boolean fastForward = true;

                    RevObject oldObj;
                    RevObject newObj;
                    try {
                        oldObj = this.walker.parseAny(advertisedOld);
                        newObj = this.walker.parseAny(rru.getNewObjectId());
                        if (!(oldObj instanceof RevCommit) || !(newObj instanceof RevCommit) || !this.walker.isMergedInto((RevCommit) oldObj, (RevCommit) newObj)) {
                            fastForward = false;
                        }
                    } catch (MissingObjectException e) {
                        fastForward = false;
                    } catch (Exception e) {
                        throw new TransportException(this.transport.getURI(), MessageFormat.format(JGitText.get().readingObjectsFromLocalRepositoryFailed, e.getMessage()), e);
                    }

                    rru.setFastForward(fastForward);
                    if (!fastForward && !rru.isForceUpdate()) {
                        rru.setStatus(RemoteRefUpdate.Status.REJECTED_NONFASTFORWARD);
                        if (atomic) {
                            return this.rejectAllUpdates();
                        }
                    } else {
                        result.put(rru.getRemoteName(), rru);
                    }
                } else {
                    rru.setFastForward(true);
                    result.put(rru.getRemoteName(), rru);
                }
            }
        }

        return result;
    }

    private Map<String, RemoteRefUpdate> rejectAllUpdates() {
        Iterator iterator = this.updates.values().iterator();

        while (iterator.hasNext()) {
            RemoteRefUpdate rru = (RemoteRefUpdate) iterator.next();
            if (rru.getStatus() == RemoteRefUpdate.Status.NOT_ATTEMPTED) {
                rru.setStatus(RemoteRefUpdate.Status.REJECTED_OTHER_REASON);
                rru.setMessage(JGitText.get().transactionAborted);
            }
        }

        return Collections.emptyMap();
    }

    public RefUpdateRegistry push(Connection remote) throws NotSupportedException, TransportException {
        try {
            ProgressMonitor monitor = NullProgressMonitor.INSTANCE;
            monitor.beginTask(lockKey, 0);
            RefUpdateRegistry registry = new RefUpdateRegistry();
            this.connection = this.transport.openPush();

            try {
                registry.setAdvertisedRefs(this.transport.getURI(), this.connection.getRefsMap());
                registry.peerUserAgent = this.connection.getPeerUserAgent();
                registry.setRemoteUpdates(this.updates);
                monitor.endTask();
                Map<String, RemoteRefUpdate> preprocessed = this.checkUpdates();
                if (this.transport.isDryRun()) {
                    this.markUnattemptedAsOk();
                } else if (!preprocessed.isEmpty()) {
                    this.connection.pushTo(monitor, preprocessed, this.progressStream);
                }
            } finally {
                this.connection.close();
                registry.addMessages(this.connection.getMessages());
            }

            if (!this.transport.isDryRun()) {
                this.updateTrackingRefs();
            }

            Iterator iterator = this.updates.values().iterator();

            while (iterator.hasNext()) {
                RemoteRefUpdate rru = (RemoteRefUpdate) iterator.next();
                RefEntry refEntry = rru.getTrackingRefUpdate();
                if (refEntry != null) {
                    registry.add(refEntry);
                }
            }

            return registry;
        } finally {
            this.walker.close();
        }
    }

    public List<String> getCapabilities() {
        return this.capabilities;
    }
}
