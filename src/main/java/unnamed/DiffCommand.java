package unnamed;
import org.eclipse.jgit.notes.NoteParser;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.Repository;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;

public class DiffCommand extends CancellableTask<List<DiffEntry>> {
   private ProgressMonitor comparator;
   private OutputStream outputStream;
   private TreeFilter algorithm;
   private AbstractPathEntry oldTree;
   private AbstractPathEntry newTree;
   private boolean cached;
   private String pathFilter;
   private boolean listOnly;
   private int contextLines;
   private String sourcePrefix;

   public DiffCommand(Repository repository) {
      super(repository);
      this.algorithm = TreeFilter.ALL;
      this.contextLines = -1;
      this.comparator = NullProgressMonitor.DEFAULT;
   }

   private DiffFormatter createFormatter() {
      if (this.outputStream != null && !this.listOnly) {
         BufferedOutputStream buffer = new BufferedOutputStream(this.outputStream);
         return new DiffFormatter(buffer);
      } else {
         return new DiffFormatter(NullOutputStream.INSTANCE);
      }
   }

   public DiffCommand setOutputStream(OutputStream stream) {
      this.outputStream = stream;
      return this;
   }

   public DiffCommand setCached(boolean value) {
      this.cached = value;
      return this;
   }

   public DiffCommand setComparator(ProgressMonitor comparator) {
      this.comparator = comparator == null ? NullProgressMonitor.DEFAULT : comparator;
      return this;
   }

   public DiffCommand setAlgorithm(TreeFilter treeFilter) {
      this.algorithm = treeFilter;
      return this;
   }

   public DiffCommand setPathFilter(String pathFilter) {
      this.pathFilter = pathFilter;
      return this;
   }

   public DiffCommand setListOnly(boolean value) {
      this.listOnly = value;
      return this;
   }

   public DiffCommand setOldTree(AbstractPathEntry tree) {
      this.oldTree = tree;
      return this;
   }

   public DiffCommand setContextLines(int lines) {
      this.contextLines = lines;
      return this;
   }

   @Override
   public List<DiffEntry> call() throws GitAPIException {
      try (DiffFormatter writer = this.createFormatter()) {
         writer.setRepository(this.repository);
         writer.setComparator(this.comparator);
         if (this.cached) {
            // cached mode compares the HEAD tree (unless an old tree was given) against the index
            if (this.oldTree == null) {
               ObjectId tree = this.repository.resolve("HEAD^{tree}");
               if (tree == null) {
                  throw new NoHeadException(JGitText.get().cannotReadHEAD);
               }

               NoteParser parser = new NoteParser();
               try (MergeOptions reader = this.repository.newReader()) {
                  parser.parse(reader, tree);
               }

               this.oldTree = parser;
            }

            this.newTree = new DirCacheIterator(this.repository.readDirCache());
         } else {
            if (this.oldTree == null) {
               this.oldTree = new DirCacheIterator(this.repository.readDirCache());
            }

            if (this.newTree == null) {
               this.newTree = new FileWorkingTreeIterator(this.repository);
            }
         }

         writer.setAlgorithm(this.algorithm);
         List<DiffEntry> entries = writer.scan(this.oldTree, this.newTree);
         if (this.listOnly) {
            return entries;
         }

         if (this.contextLines >= 0) {
            writer.setContextLines(this.contextLines);
         }

         if (this.sourcePrefix != null) {
            writer.setSourcePrefix(this.sourcePrefix);
         }

         if (this.pathFilter != null) {
            writer.setPathFilter(this.pathFilter);
         }

         writer.format(entries);
         writer.flush();
         return entries;
      } catch (IOException e) {
         throw new JGitInternalException(e.getMessage(), e);
      }
   }

   public DiffCommand setSourcePrefix(String prefix) {
      this.sourcePrefix = prefix;
      return this;
   }

   public DiffCommand setNewTree(AbstractPathEntry tree) {
      this.newTree = tree;
      return this;
   }
}
