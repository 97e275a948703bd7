package unnamed;
import org.eclipse.jgit.merge.Merger;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;

public abstract class GitTreeSource extends Merger {

	private RevTree currentTree;

	private ObjectId headCommitId;

	public GitTreeSource(ObjectInserter ctx) {
		super(ctx);
	}

	// 布尔参数未被使用
	public GitTreeSource(ObjectInserter ctx, boolean flag) {
		this(ctx);
	}

	public GitTreeSource(Repository repository) {
		super(repository);
	}

	/**
	 * 设置树id
	 * @param id 为null时清除已设置的树
	 */
	public void setTreeId(AnyObjectId id)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		if (id != null) {
			currentTree = repository.parseTree(id);
		} else {
			currentTree = null;
		}
	}

	public AbstractPathEntry createTreeWalk() throws IOException {
		if (currentTree != null) {
			return createRootEntry(currentTree);
		}
		RevCommit headCommit;
		if (headCommitId != null) {
			headCommit = repository.parseCommit(headCommitId);
		} else {
			headCommit = findMergeBase(commitRange[0], commitRange[1]);
		}
		if (headCommit == null) {
			headCommitId = null;
			return new ZeroTreeEntry();
		} else {
			headCommitId = headCommit.toObjectId();
			return createRootEntry(headCommit.getTree());
		}
	}

	@Override
	public boolean setCommitRange(AnyObjectId... commitRange) throws IOException {
		if (commitRange.length != 2) {
			//这里表示必须出现两个值的Commit区间
			return false;
		}
		return super.setCommitRange(commitRange);
	}

	@Override
	public ObjectId getHeadCommitId() {
		return headCommitId;
	}

}
