package unnamed;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.revwalk.RevWalk;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.diff.DiffConfig;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;

public class RenameFollowFilter extends RevFilter {
   private static final int PARSED_FLAG = 1;
   private static final int MARK_FLAG = 4;
   private final TreeWalk walk;
   private final int flagMask;

   public RenameFollowFilter(RevWalk repo, DiffAlgorithmType type) {
      this(repo, type, 0);
   }

   public RenameFollowFilter(RevWalk repo, DiffAlgorithmType type, int flagMask) {
      this.walk = new TreeWalk(repo.reader);
      this.walk.setFilter(type);
      this.walk.setRecursive(type.isRecursive());
      this.flagMask = flagMask;
   }

   @Override
   public RevFilter clone() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean include(RevWalk session, RevCommit commit) throws StopWalkException, MissingObjectException, IncorrectObjectTypeException, IOException {
      RevCommit[] lastParents = commit.parents;
      int parentCount = lastParents.length;
      TreeWalk treeWalk = this.walk;
      ObjectId[] trees = new ObjectId[parentCount + 1];

      for(int i = 0; i < parentCount; ++i) {
         RevCommit parentCommit = commit.parents[i];
         if ((parentCommit.flags & 1) == 0) {
            parentCommit.parseHeaders(session);
         }

         trees[i] = parentCommit.getTree();
      }

      trees[parentCount] = commit.getTree();
      treeWalk.reset(trees);
      if (parentCount == 1) {
         int diff = 0;
         int apSame = 0;

         // Counts the leading entries that exist only in the commit's tree
         while(treeWalk.next()) {
            ++diff;
            if (treeWalk.getRawMode(0) != 0 || treeWalk.getRawMode(1) == 0) {
               break;
            }

            ++apSame;
         }

         if (diff == 0) {
            commit.flags = commit.flags | this.flagMask;
            return false;
         } else {
            if (apSame > 0 && treeWalk.getFilter() instanceof FollowFilter) {
               this.followRenames(trees, ((FollowFilter)treeWalk.getFilter()).diffConfig);
            }

            return true;
         }
      } else if (parentCount == 0) {
         if (treeWalk.next()) {
            return true;
         } else {
            commit.flags = commit.flags | this.flagMask;
            return false;
         }
      } else {
         int[] vector_nm = new int[parentCount];
         int[] vector_ns = new int[parentCount];

         while(true) {
            while(treeWalk.next()) {
               int myParent = treeWalk.getRawMode(parentCount);

               for(int i = 0; i < parentCount; ++i) {
                  int pmode = treeWalk.getRawMode(i);
                  if (myParent != pmode || !treeWalk.idEqual(i, parentCount)) {
                     ++vector_nm[i];
                     if (pmode == 0 && myParent != 0) {
                        ++vector_ns[i];
                     }
                  }
               }
            }

            int diff = 0;
            boolean apSame_ = false;

            for(int i = 0; i < parentCount; ++i) {
               if (vector_nm[i] == 0) {
                  RevCommit parent = lastParents[i];
                  if ((parent.flags & 4) == 0) {
                     commit.flags = commit.flags | this.flagMask;
                     commit.parents = new RevCommit[]{parent};
                     return false;
                  }

                  apSame_ = true;
               } else {
                  if (vector_nm[i] == vector_ns[i]) {
                     lastParents[i].parents = RevCommit.NO_PARENTS;
                  }

                  diff = 1;
               }
            }

            if (diff != 0 && !apSame_) {
               return true;
            }

            commit.flags = commit.flags | this.flagMask;
            return false;
         }
      }
   }

   // Switches the follow filter to the old path when the followed file was renamed or copied.
   private void followRenames(ObjectId[] ids, DiffConfig diffCfg) throws MissingObjectException, IncorrectObjectTypeException, CorruptObjectException, IOException {
      TreeWalk t2 = this.walk;
      FollowFilter oldRename = (FollowFilter)t2.getFilter();
      t2.setFilter(DiffAlgorithmType.ANY_DIFF);
      t2.reset(ids);
      List<DiffEntry> files = DiffEntry.scan(t2);
      ContentComparator cmp = new ContentComparator(t2.getObjectReader(), diffCfg);
      cmp.addAll(files);

      for (DiffEntry ent : cmp.compute()) {
         if (isRenameOrCopy(ent) && ent.getNewPath().equals(oldRename.getPath())) {
            FollowFilter newRename = FollowFilter.forPath(ent.getOldPath(), diffCfg);
            DiffVisitor orig = oldRename.getBaseFilter();
            if (orig != null) {
               orig.visitDiff(ent);
               newRename.setBaseFilter(orig);
            }

            oldRename = newRename;
            break;
         }
      }

      t2.setFilter(oldRename);
   }

   private static boolean isRenameOrCopy(DiffEntry ent) {
      DiffEntry.ChangeType type = ent.getChangeType();
      return type == DiffEntry.ChangeType.RENAME || type == DiffEntry.ChangeType.COPY;
   }

   @Override
   public boolean requiresCommitBody() {
      return false;
   }
}
