package unnamed;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public abstract class NotesStore {
	abstract public ObjectId getNotesTreeId();

	abstract public ObjectId resolveNoteId(ObjectInserter ctx) throws IOException;

	abstract public Note getNote(AnyObjectId ref, MergeOptions opt) throws IOException;

	abstract public NoteEntryHandler mergeNotes(AnyObjectId ours, AnyObjectId theirs,
	                                     MergeOptions opt)
			throws IOException;

	abstract public int countNotes(AnyObjectId ref, MergeOptions opt) throws IOException;

	abstract public Iterator<Note> iterateNotes(AnyObjectId ref, MergeOptions opt) throws IOException;
}
