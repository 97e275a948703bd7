package unnamed;

import java.io.IOException;

import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NotesMergeConflictException;

public interface NoteMerger {
    Note merge(Note base, Note local, Note remote, Merger merger, MergeOutput output) throws NotesMergeConflictException, IOException;
}
