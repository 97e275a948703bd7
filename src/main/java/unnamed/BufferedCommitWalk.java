package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Filter buffering a certain number of commits from another filter.
 * 
 * Each call to next tops the buffer up from the source filter and then
 * returns a commit taken from the buffer.
 */
public final class BufferedCommitWalk extends CommitFilterBase {

	/*
	 * Maximum number of commits held in the buffer.
	 */
	private static final int BUFFER_SIZE = 6;

	private final CommitFilterBase source;

	private final CommitQueue buffer;

	private int bufferedCount;

	public BufferedCommitWalk(CommitFilterBase source) {
		super(source.revWalk);
		this.source = source;
		this.buffer = new CommitQueue();
	}

	@Override
	public RevCommit next() throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		RevCommit n;
		while(bufferedCount < BUFFER_SIZE && (n = source.next()) != null) {
			buffer.add(n);
			bufferedCount++;
		}

		n = buffer.poll();
		if (n == null)
			// Buffer is empty and no more commits
			return null;

		bufferedCount--;
		return n;
	}

	@Override
	public int getCommitCount() {
		return source.getCommitCount();
	}
}
