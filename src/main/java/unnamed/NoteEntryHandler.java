package unnamed;

import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;

/**
 * kind is fixed at construction, while entry is a public field that callers may replace.
 */
public abstract class NoteEntryHandler extends NotesStore {
	public NonNoteEntry entry;

	public final int kind;

	public NoteEntryHandler(final int kind) {
		this.kind = kind;
	}

	public abstract NoteEntryHandler attachNote(Note n);
}
