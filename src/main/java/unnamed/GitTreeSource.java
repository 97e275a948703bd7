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
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.EmptyTreeIterator;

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
			currentTree = walk.parseTree(id);
		} else {
			currentTree = null;
		}
	}

	public AbstractTreeIterator createTreeWalk() throws IOException {
		if (currentTree != null) {
			return openTree(currentTree);
		}
		RevCommit headCommit;
		if (headCommitId != null) {
			headCommit = walk.parseCommit(headCommitId);
		} else {
			headCommit = getBaseCommit(sourceCommits[0], sourceCommits[1]);
		}
		if (headCommit == null) {
			headCommitId = null;
			return new EmptyTreeIterator();
		} else {
			headCommitId = headCommit.toObjectId();
			return openTree(headCommit.getTree());
		}
	}

	@Override
	public boolean merge(AnyObjectId... commitRange) throws IOException {
		if (commitRange.length != 2) {
			//这里表示必须出现两个值的Commit区间
			return false;
		}
		return super.merge(commitRange);
	}

	@Override
	public ObjectId getBaseCommitId() {
		return headCommitId;
	}

}
