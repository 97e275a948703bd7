package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

public class EmptyCommitNode extends CommitFilterBase {
	public static final EmptyCommitNode EMPTY = new EmptyCommitNode();

	private EmptyCommitNode() {
		super(false);
	}

	@Override
	public RevCommit getCommit() {
		return null;
	}

	@Override
	public int getDepth() {
		return 0;
	}
}
