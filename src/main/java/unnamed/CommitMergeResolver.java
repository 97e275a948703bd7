package unnamed;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.NoMergeBaseException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.merge.ResolveMerger;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.EmptyTreeIterator;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

public class CommitMergeResolver extends ResolveMerger {

    public final int maxMergeBases = 200;

    public CommitMergeResolver(Repository repo, boolean inCore) {
        super(repo, inCore);
    }

    public CommitMergeResolver(Repository local) {
        this(local, false);
    }

    public CommitMergeResolver(ObjectInserter context, Config config) {
        super(context, config);
    }

    private static PersonIdent buildCommitterIdent(List<RevCommit> revCommits) {
        String ident = CommitMergeResolver.class.getSimpleName();
        int ct = 0;
        for (RevCommit c : revCommits)
            ct = Math.max(ct, c.getCommitTime());
        return new PersonIdent(ident, ident + "@JGit", new Date(++ct * 1000L),
                TimeZone.getTimeZone("GMT+0000"));
    }

    private RevCommit createMergeBaseCommit(ObjectId merged, List<RevCommit> revCommits) throws IOException {
        CommitBuilder mMergeBaseCommit = new CommitBuilder();
        mMergeBaseCommit.setTreeId(merged);
        mMergeBaseCommit.setParentIds(revCommits);
        mMergeBaseCommit.setAuthor(buildCommitterIdent(revCommits));
        mMergeBaseCommit.setCommitter(mMergeBaseCommit.getAuthor());
        return RevCommit.parse(walk, mMergeBaseCommit.build());
    }

    @Override
    public RevCommit getBaseCommit(RevCommit a, RevCommit b) throws IncorrectObjectTypeException, IOException {
        return computeBaseCommit(a, b, 0);
    }

    public RevCommit computeBaseCommit(RevCommit a, RevCommit b, final int level) throws IOException {
        List<RevCommit> revCommits = new ArrayList<>();
        walk.reset();
        walk.setRevFilter(RevFilter.MERGE_BASE);
        walk.markStart(a);
        walk.markStart(b);
        for (; ; ) {
            RevCommit bb = walk.next();
            if (bb == null)
                break;
            revCommits.add(bb);
        }
        if (revCommits.isEmpty())
            return null;
        if (revCommits.size() == 1)
            return revCommits.get(0);
        if (revCommits.size() >= maxMergeBases) {
            throw new NoMergeBaseException(
                    NoMergeBaseException.MergeBaseFailureReason.TOO_MANY_MERGE_BASES,
                    MessageFormat.format(JGitText.get().mergeRecursiveTooManyMergeBasesFor
                            , maxMergeBases, a.name(), b.name(), revCommits.size()));
        }
        RevCommit mergedBase = revCommits.get(0);
        DirCache oldDircache = dircache;
        boolean failed = inCore;
        WorkingTreeIterator oldWTIterator = workingTreeIterator;
        workingTreeIterator = null;
        try {
            dircache = DirCache.read(reader, mergedBase.getTree());
            inCore = true;
            List<RevCommit> startCommits = new ArrayList<>();
            startCommits.add(mergedBase);
            for (int cc = 1; cc < revCommits.size(); cc++) {
                RevCommit c2 = revCommits.get(cc);
                if (cc >= maxMergeBases) {
                    throw new NoMergeBaseException(
                            NoMergeBaseException.MergeBaseFailureReason.TOO_MANY_MERGE_BASES,
                            MessageFormat.format(
                                    JGitText.get().mergeRecursiveTooManyMergeBasesFor,
                                    maxMergeBases, a.name(), b.name(),
                                    revCommits.size()));
                }
                startCommits.add(c2);
                RevCommit nextBase = computeBaseCommit(mergedBase, c2, level + 1);
                if (!mergeTrees(nextBase == null ? new EmptyTreeIterator() : openTree(nextBase.getTree()),
                        mergedBase.getTree(), c2.getTree(), true)) {
                    throw new NoMergeBaseException(
                            NoMergeBaseException.MergeBaseFailureReason.CONFLICTS_DURING_MERGE_BASE_CALCULATION,
                            MessageFormat.format(JGitText.get().mergeRecursiveConflictsWhenMergingCommonAncestors, mergedBase.getName(), c2.getName()));
                }
                mergedBase = createMergeBaseCommit(resultTree, startCommits);
            }
            return mergedBase;
        } finally {
            inCore = failed;
            dircache = oldDircache;
            workingTreeIterator = oldWTIterator;
            toBeCheckedOut.clear();
            toBeDeleted.clear();
            modifiedFiles.clear();
            unmergedPaths.clear();
            mergeResults.clear();
            failingPaths.clear();
        }
    }
}
