/*
 * Merges two versions of a note. A missing side yields the other side, and equal data ids yield
 * ours. Differing contents are joined into one new object written through the inserter, and its id
 * becomes the data of a note built from ours.
 */
package unnamed;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public class DefaultNoteMerger implements NoteMerger {
   @Override
   public Note merge(Note base, Note ours, Note theirs, ObjectReader options, ObjectInserter merger) throws IOException {
      if (ours == null) {
         return theirs;
      } else if (theirs == null) {
         return ours;
      } else if (ours.getData().equals(theirs.getData())) {
         return ours;
      } else {
         ObjectLoader ourLoader = options.open(ours.getData());
         ObjectLoader theirLoader = options.open(theirs.getData());

         // both contents are concatenated and stored as a new object of type 3
         try (ChainedInputStream in = new ChainedInputStream(ourLoader.openStream(), theirLoader.openStream())) {
            // The declared length is the sum of both sizes and must match what the chained stream
            // yields; for example, 10 and 5 bytes give 15.
            ObjectId id = merger.insert(3, ourLoader.getSize() + theirLoader.getSize(), in);
            return new Note(ours, id);
         }
      }
   }
}
