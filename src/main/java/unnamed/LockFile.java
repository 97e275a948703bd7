package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.internal.storage.file.FileSnapshot;
import org.eclipse.jgit.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.text.MessageFormat;
import java.time.Instant;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.lib.ObjectId;

public class LockFile {
    /**
     * A {@link java.io.FilenameFilter} that discards lockfile names.
     */
    public static final FilenameFilter LOCK_FILTER = ((dir, name) -> !name.endsWith(".lock")); //$NON-NLS-1$

    private static final Logger3 LOG = LoggerFactory2.getLogger(LockFile.class);

    private final File lockFile;

    private final File targetFile;

    private FS.LockToken lockHandle;

    private FileSnapshot snapshot;

    private boolean snapshotEnabled;

    public FileOutputStream outputStream;

    private boolean locked;

    public boolean useChannel;

    /**
     * @param file file to be locked
     */
    public LockFile(File file) {
        targetFile = file;
        lockFile = getLockFileFor(file);
    }

    private void releaseLockHandle() {
        if (lockHandle != null) {
            lockHandle.close();
            lockHandle = null;
        }
    }

    private void takeSnapshotIfEnabled() {
        if (snapshotEnabled) {
            snapshot = FileSnapshot.create(lockFile);
        }
    }

    /**
     * Deletes the lock file belonging to the given file.
     *
     * @param lockfile the file whose lock file is deleted
     * @return true if no lock file remains afterwards
     */
    public static boolean deleteStaleLock(File lockfile) {
        final File lock = getLockFileFor(lockfile);
        try {
            FileUtils.deleteWithRetries(lock, 6);
        } catch (IOException e) {
            // Ignore
        }
        return !lock.exists();
    }

    /**
     * Get the lock file for a given target file.
     *
     * @param file the target file.
     * @return the corresponding lock file.
     */
    public static File getLockFileFor(File file) {
        return new File(file.getParentFile(), file.getName() + ".lock"); //$NON-NLS-1$
    }

    public boolean tryLock() throws IOException {
        FileUtils.ensureDirectory(lockFile.getParentFile(), true);

        try {
            lockHandle = FS.DETECTED.createNewFileAtomic(lockFile);
        } catch (IOException e) {
            LOG.error(JGitText.get().failedCreateLockFile, lockFile, e);
            throw e;
        }

        if (lockHandle.isCreated()) {
            locked = true;
            try {
                outputStream = new FileOutputStream(lockFile);
            } catch (IOException ioe) {
                unlock();
                throw ioe;
            }
        }
        else {
            releaseLockHandle();
        }

        return locked;
    }

    public Instant getLastModified() {
        return snapshot.getModifiedTime();
    }

    public void ensureOpen() {
        if (outputStream == null) {
            unlock();
            throw new IllegalStateException(MessageFormat.format(JGitText.get().lockOnNotHeld, targetFile));
        }
    }

    public void setSnapshotEnabled(boolean snapshotEnabled) {
        this.snapshotEnabled = snapshotEnabled;
    }

    public void enableSnapshotCheck(boolean snapshotEnabled) {
        this.setSnapshotEnabled(snapshotEnabled);
    }

    public void setUseChannel(boolean useChannel) {
        this.useChannel = useChannel;
    }

    public void writeObjectId(ObjectId newObjectId) throws IOException {
        // 40 byte ascii hex string in loose format, plus trailing LF
        final byte[] newLineBytes = new byte[41];
        newObjectId.copyTo(newLineBytes, 0);
        newLineBytes[40] = '\n';
        writeBytes(newLineBytes);
    }

    /**
     * Lock this file and copy the current file into it.
     *
     * @return false if the lock could not be acquired, true once the lock is
     * held and the current content has been copied
     * @throws IOException
     */
    public boolean lockAndCopy() throws IOException {
        if (!tryLock()) return false;
        copyTarget();
        return true;
    }

    /**
     * Write the given bytes to the lock file and close it.
     * <p>
     * This method must be invoked only after {@link #tryLock()} was used to
     * successfully acquire and lock the file.
     *
     * @param bytes the content to write.
     * @throws IOException
     */
    public void writeBytes(byte[] bytes) throws IOException {
        ensureOpen();
        try {
            if (useChannel) {
                FileChannel fc = outputStream.getChannel();
                ByteBuffer buf = ByteBuffer.wrap(bytes);
                while (0 < buf.remaining())
                    fc.write(buf);
                fc.force(true);
            }
            else {
                outputStream.write(bytes);
            }

            outputStream.close();
            outputStream = null;
        } catch (IOException | RuntimeException | Error ioe) {
            unlock();
            throw ioe;
        }
    }

    @Override
    public String toString() {
        return "LockFile[" + lockFile + ", haveLck=" + locked + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Unlock this file and abort this change.
     * <p>
     * The temporary file is closed, removed, and the lock is released.
     */
    public void unlock() {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException ioe) {
                // close failures are only logged
                LOG.error(MessageFormat.format(JGitText.get().closeLockTokenFailed, lockFile), ioe);
            }
            outputStream = null;
        }
        if (locked) {
            locked = false;
            try {
                FileUtils.deleteWithRetries(lockFile, 2);
            } catch (IOException e) {
                // delete failures are only logged
                LOG.error(MessageFormat.format(JGitText.get().closeLockTokenFailed, lockFile), e);
            } finally {
                releaseLockHandle();
            }
        }
    }

    /**
     * Copy the current file into this lock file.
     * <p>
     * So we can modify it.
     *
     * @throws IOException the copy failed; the lock has been released.
     */
    public void copyTarget() throws IOException {
        ensureOpen();
        try (final FileInputStream in = new FileInputStream(targetFile)) {
            if (useChannel) {
                final FileChannel fc = in.getChannel();
                long pos = 0;
                long cnt = fc.size();
                while (0 < cnt) {
                    final long r = outputStream.getChannel().transferFrom(fc, pos, cnt);
                    pos += r;
                    cnt -= r;
                }
            }
            else {
                final byte[] buf = new byte[2048];
                int r;
                while ((r = in.read(buf)) >= 0)
                    outputStream.write(buf, 0, r);
            }
        } catch (FileNotFoundException fnfe) {
            if (targetFile.exists()) {
                unlock();
                throw fnfe;
            }
            // Don't worry about a file that doesn't exist yet, it
            // conceptually has no current content to copy.
        } catch (IOException | RuntimeException | Error ioe) {
            unlock();
            throw ioe;
        }
    }

    /**
     * Obtain the current file snapshot.
     *
     * @return the current file snapshot.
     */
    public FileSnapshot getSnapshot() {
        return this.snapshot;
    }

    /**
     * Commit this change and release the lock.
     * <p>
     * If this method fails (returns false) the lock is still released.
     *
     * @return true if the commit was successful and the file contains the new
     * data; false if the commit failed and the file remains with the
     * old data.
     * @throws IllegalStateException the lock file is still open for writing.
     */
    public boolean commitLock() {
        if (outputStream != null) {
            unlock();
            throw new IllegalStateException(MessageFormat.format(JGitText.get().lockOnNotClosed, targetFile));
        }

        takeSnapshotIfEnabled();

        try {
            FileUtils.move(lockFile, targetFile, StandardCopyOption.ATOMIC_MOVE);
            locked = false;
            releaseLockHandle();
            return true;
        } catch (IOException e) {
            unlock();
            return false;
        }
    }

    /**
     * Retakes the snapshot of the lock file if snapshots are enabled.
     */
    public void refreshSnapshot() {
        takeSnapshotIfEnabled();
    }

    /**
     * Keeps touching the lock file, sleeping for the file store's timeout
     * between touches, for as long as the target file's snapshot reports a
     * modification against the lock file's snapshot.
     *
     * @throws InterruptedException if the thread is interrupted while
     * sleeping.
     */
    public void keepLockFresh() throws InterruptedException {
        final FileSnapshot o = FileSnapshot.create(targetFile);
        FileSnapshot n = FileSnapshot.create(lockFile);
        long sleepTime = FS.readAttributes(lockFile.toPath()).getTimeout().toNanos();

        while (o.isModifiedSince(n)) {
            TimeUnit.NANOSECONDS.sleep(sleepTime);
            try {
                // Refresh the modification time of our lock file
                Files.setLastModifiedTime(lockFile.toPath(), FileTime.from(Instant.now()));
            } catch (IOException e) {
                n.touch();
            }
            n = FileSnapshot.create(lockFile);
        }
    }

    @Deprecated
    public long getSnapshotLength() {
        return snapshot.getLength();
    }

    public OutputStream openOutputStream() {
        ensureOpen();

        final OutputStream out;
        if (useChannel)
            out = Channels.newOutputStream(outputStream.getChannel());
        else
            out = outputStream;

        return new OutputStream() {

            @Override
            public void close() throws IOException {
                try {
                    if (useChannel) outputStream.getChannel().force(true);
                    out.close();
                    outputStream = null;
                } catch (IOException | RuntimeException | Error ioe) {
                    unlock();
                    throw ioe;
                }
            }

            @Override
            public void write(byte[] b, int o, int n)
                    throws IOException {
                out.write(b, o, n);
            }

            @Override
            public void write(byte[] b) throws IOException {
                out.write(b);
            }

            @Override
            public void write(int b) throws IOException {
                out.write(b);
            }
        };
    }
}
