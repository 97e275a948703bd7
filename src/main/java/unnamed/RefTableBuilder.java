package unnamed;
import org.eclipse.jgit.internal.storage.reftable.LogCursor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.PersonIdent;

/**
 * Collects ref updates and writes them to one reftable through a ReftableWriter. Configure it
 * before write(); stats exist only after write().
 */
public class RefTableBuilder {
    private final ArrayDeque<RefUpdate2> refs;

    private long minUpdateIndex;

    private long maxUpdateIndex;

    private boolean logDeletions;

    private final ReftableWriter writer;

    private long minTime;

    private ReftableWriter.Stats stats;

    public RefTableBuilder(OutputStream out) {
        refs = new ArrayDeque<>();
        minUpdateIndex = 0L;
        // The defaults admit every update index from 0 up to Long.MAX_VALUE, with both ends
        // inclusive.
        maxUpdateIndex = Long.MAX_VALUE;
        writer = new ReftableWriter(out);
    }

    private void writeRefs(RefSource source) throws IOException {
        // A minTime of Long.MAX_VALUE turns off log output entirely. The default of 0 keeps every
        // entry whose time is not negative.
        if (minTime == Long.MAX_VALUE) return;

        try (AbstractByteSource r = source.allLogs()) {
            while (r.hasNext()) {
                long updateIndex = r.getLength();
                // The builder's index bounds filter log entries only; refs are written whatever
                // their index.
                if (updateIndex > maxUpdateIndex || updateIndex < minUpdateIndex) {
                    continue;
                }
                String refName = r.getName();
                ByteSource u = r.getNote();
                // A null note marks a deletion. It is written only when logDeletions is set, and
                // it never goes through the minTime check.
                if (u == null) {
                    if (logDeletions) {
                        writer.deleteLog(refName, updateIndex);
                    }
                    continue;
                }
                PersonIdent who = u.getWho();
                if (who.getWhen().getTime() >= minTime) {
                    writer.writeLog(
                            refName,
                            updateIndex,
                            who,
                            u.getOldId(),
                            u.getNewId(),
                            u.getComment());
                }
            }
        }
    }

    private void writeLogs(RefSource source) throws IOException {
        try (LogCursor r = source.allRefs()) {
            while (r.next()) {
                writer.writeRef(r.getRef(), r.getRef().getUpdateIndex());
            }
        }
    }

    /**
     * Set configuration for this {@code RefTableBuilder} instance.
     *
     * @param cfg writer configuration.
     * @return this
     */
    public RefTableBuilder setWriterConfig(WriterConfig cfg) {
        writer.setConfig(cfg);
        return this;
    }

    /**
     * Set the minimum timestamp for reflog data.
     *
     * <p>Log data for updates below the minimum timestamp will not be included.
     *
     * @param ts the minimum timestamp to include reflog data.
     * @return this
     */
    public RefTableBuilder setMinTime(long ts) {
        minTime = ts;
        return this;
    }

    /**
     * Get statistics of the written reftable file.
     *
     * @return statistics of the written reftable file. Only available once {@link #write()} has been
     * called.
     */
    public ReftableWriter.Stats getStats() {
        return stats;
    }

    /**
     * Include deletions when writing.
     *
     * @param enable true to write deletion records.
     * @return this
     */
    public RefTableBuilder setLogDeletions(boolean enable) {
        logDeletions = enable;
        return this;
    }

    /**
     * Write references to the table.
     *
     * @throws IOException if the table cannot be written.
     */
    public void write() throws IOException {
        // Snapshot of the queued updates, so refs added after this call are not part of this
        // table.
        RefSource source = new RefSource(new ArrayList<>(refs));
        source.setIncludeDeletes(logDeletions);
        // The writer's own update-index range comes from the source, not from setMinUpdateIndex or
        // setMaxUpdateIndex.
        writer.setMaxUpdateIndex(source.maxUpdateIndex());
        writer.setMinUpdateIndex(source.minUpdateIndex());

        // Refs are written before logs because the reftable layout puts the ref section first;
        // finish() then closes the table.
        writer.begin();
        writeLogs(source);
        writeRefs(source);
        writer.finish();

        // Set only after finish() returns; an IOException leaves the earlier stats in place.
        stats = writer.getStats();
    }

    public void addRefs(List<RefUpdate2> refs) throws IOException {
        for (RefUpdate2 ref : refs) {
            this.refs.add(ref);
        }
    }

    public RefTableBuilder setMaxUpdateIndex(long index) {
        maxUpdateIndex = index;
        return this;
    }

    public RefTableBuilder setMinUpdateIndex(long index) {
        minUpdateIndex = index;
        return this;
    }
}
