package unnamed;
import org.eclipse.jgit.lib.AnyObjectId;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.LogIndex;
import org.eclipse.jgit.transport.ReceiveCommand;

public abstract class ReplicationTask {
    public final KetchLeader leader;

    public final LogIndex index;

    /** Index computed from {@link #index} by the last {@link #append}. */
    public LogIndex currentIndex;

    public List<ReceiveCommand> commands;

    /**
     * @param leader
     *            leader that is managing this task.
     * @param index
     *            base index from which the next index is computed.
     */
    public ReplicationTask(KetchLeader leader, LogIndex index) {
        this.leader = leader;
        this.index = index;
    }

    /** @return state object obtained from the {@code KetchLeader} managing this task. */
    public LeaderState getState() {
        return leader.〇Ojtdr();
    }

    /**
     * Computes the next log index for the given id and hands this task to the
     * leader.
     *
     * @param newId
     *            id for the next index.
     */
    public void append(AnyObjectId newId) {
        currentIndex = index.nextIndex(newId);
        leader.〇8〇0jtdr(this);
    }

    public abstract void run() throws IOException;

    public abstract void finish();
}
