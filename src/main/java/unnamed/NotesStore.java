package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public abstract class NotesStore {
	abstract public ObjectId getNotesTreeId();

	abstract public ObjectId resolveNoteId(MergeContext ctx) throws IOException;

	abstract public Note getNote(ObjectIdRef ref, MergeOptions opt) throws IOException;

	abstract public NoteEntryHandler mergeNotes(ObjectIdRef ours, ObjectIdRef theirs,
	                                     MergeOptions opt)
			throws IOException;

	abstract public int countNotes(ObjectIdRef ref, MergeOptions opt) throws IOException;

	abstract public Iterator<Note> iterateNotes(ObjectIdRef ref, MergeOptions opt) throws IOException;
}
