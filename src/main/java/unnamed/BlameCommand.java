package unnamed;
import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.blame.BlameGenerator;
import org.eclipse.jgit.blame.BlameResult;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.lib.ObjectId;

public class BlameCommand extends GitCommand<BlameResult> {

   private String filePath;

   private Boolean followFileRenames;

   private RawTextComparator textComparator;

   private Collection<ObjectId> parentCommits;

   private DiffAlgorithm diffAlgorithm;

   private ObjectId startCommit;

   public BlameCommand(Repository repository) {
      super(repository);
   }

   public BlameCommand setTextComparator(RawTextComparator comparator) {
      this.textComparator = comparator;
      return this;
   }

   public BlameCommand setCommitAndParent(AnyObjectId blameCommit, AnyObjectId parentCommit) throws IOException {
      return this.setStartCommits(blameCommit, Collections.singleton(parentCommit.toObjectId()));
   }

   public BlameCommand setStartCommit(AnyObjectId blameCommit) {
      this.startCommit = blameCommit.toObjectId();
      return this;
   }

   public BlameCommand setDiffAlgorithm(DiffAlgorithm diffAlgorithm) {
      this.diffAlgorithm = diffAlgorithm;
      return this;
   }

   @Override
   public BlameResult call() throws GitAPIException {
      this.checkCallable();

      try (BlameGenerator blameGenerator = new BlameGenerator(this.repo, this.filePath)) {
         if (this.diffAlgorithm != null) {
            blameGenerator.setDiffAlgorithm(this.diffAlgorithm);
         }

         if (this.textComparator != null) {
            blameGenerator.setTextComparator(this.textComparator);
         }

         if (this.followFileRenames != null) {
            blameGenerator.setFollowFileRenames(this.followFileRenames.booleanValue());
         }

         if (this.parentCommits != null) {
            blameGenerator.reverse(this.startCommit, this.parentCommits);
         } else if (this.startCommit != null) {
            blameGenerator.push(null, this.startCommit);
         } else {
            blameGenerator.prepareHead();
         }

         return blameGenerator.computeBlameResult();
      } catch (IOException e) {
         throw new JGitInternalException(e.getMessage(), e);
      }
   }

   public BlameCommand setStartCommits(AnyObjectId blameCommit, Collection<ObjectId> parents) throws IOException {
      this.startCommit = blameCommit.toObjectId();
      this.parentCommits = new ArrayList<>(parents);
      return this;
   }

   public BlameCommand setFilePath(String filePath) {
      this.filePath = filePath;
      return this;
   }

   public BlameCommand setFollowFileRenames(boolean followFileRenames) {
      this.followFileRenames = Boolean.valueOf(followFileRenames);
      return this;
   }
}
