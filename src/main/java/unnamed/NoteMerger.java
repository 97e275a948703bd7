package unnamed;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.ObjectInserter;

import java.io.IOException;

import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NotesMergeConflictException;

public interface NoteMerger {
    Note merge(Note base, Note local, Note remote, ObjectReader merger, ObjectInserter output) throws NotesMergeConflictException, IOException;
}
