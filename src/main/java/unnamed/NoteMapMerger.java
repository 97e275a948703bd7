package unnamed;
import org.eclipse.jgit.merge.Merger;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.notes.NoteMap;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NotesMergeConflictException;

public class NoteMapMerger {
	private static final FanoutNoteMap EMPTY_BRANCH = new FanoutNoteMap(0);

	private static final InMemoryNoteTree EMPTY_LEAF = new InMemoryNoteTree(0);

	private final Repository repository;

	private final MergeOptions reader;

	private final ObjectInserter inserter;

	private final NoteMerger mergeSource;

	private final MergeStrategy2 strategy;

	private final MutableObjectId conflictTracker;

	public NoteMapMerger(Repository db, NoteMerger contentMerger,
			MergeStrategy2 strategy) {
		repository = db;
		reader = repository.newReader();
		inserter = repository.newInserter();
		mergeSource = contentMerger;
		this.strategy = strategy;
		conflictTracker = new MutableObjectId();
	}

	public NoteMapMerger(Repository db) {
		this(db, new DefaultNoteMerger(), MergeStrategy2.BINARY);
	}

	private static NoteEntryHandler applyNote(NoteEntryHandler target, Note note) {
		return note != null ? target.attachNote(note) : target;
	}

	private static Note smallestNote(Note o1, Note o2, Note o3) {
		Note s = o1;
		if (s == null || o2 != null && o2.compareTo(s) < 0)
			s = o2;
		if (s != null && (o3 == null || o3.compareTo(s) >= 0))
			return s;
		return o3;
	}

	private NoteEntryHandler mergeNodes(int depth, NoteEntryHandler base, NoteEntryHandler ours, NoteEntryHandler theirs)
			throws IOException {
		NoteEntryHandler result;
		boolean anyBranch = base instanceof FanoutNoteMap || ours instanceof FanoutNoteMap || theirs instanceof FanoutNoteMap;
		if (anyBranch)
			result = mergeBranches(depth, asBranch(base), asBranch(ours), asBranch(theirs));
		else
			result = mergeLeaves(depth, (InMemoryNoteTree) base, (InMemoryNoteTree) ours, (InMemoryNoteTree) theirs);
		result.entry = mergeEntries(entryOf(base), entryOf(ours), entryOf(theirs));
		return result;
	}

	private static boolean sameData(Note o1, Note o2) {
		if (o1 == null && o2 == null)
			return true;
		if (o1 == null || o2 == null)
			return false;
		return AnyObjectId.isEqual(o1.getData(), o2.getData());
	}

	private static InMemoryNoteTree orEmptyLeaf(InMemoryNoteTree leaf) {
		return leaf == null ? EMPTY_LEAF : leaf;
	}

	private static Note keepIfSame(Note smallest, Note candidate) {
		return !sameNote(smallest, candidate) ? null : candidate;
	}

	private ObjectId writeEntry(NonNoteEntry entry) throws IOException {
		InMemoryNoteTree leaf = new InMemoryNoteTree(0);
		leaf.entry = entry;
		return leaf.resolveNoteId(inserter);
	}

	private static boolean sameNote(Note o1, Note o2) {
		if (o1 == null && o2 == null)
			return true;
		if (o1 == null || o2 == null)
			return false;
		return AnyObjectId.isEqual(o1, o2);
	}

	private static NonNoteEntry entryOf(NoteEntryHandler node) {
		return node == null ? null : node.entry;
	}

	private NonNoteEntry mergeEntries(NonNoteEntry entry, NonNoteEntry entry2,
			NonNoteEntry entry3) throws IOException {
		if (entry == null && entry2 == null && entry3 == null)
			return null;
		ObjectId idBase = writeEntry(entry);
		ObjectId idOurs = writeEntry(entry2);
		ObjectId idTheirs = writeEntry(entry3);
		inserter.flush();
		Merger tw = strategy.createMerger(repository, true);
		if (tw instanceof GitTreeSource)
			((GitTreeSource) tw).setTreeId(idBase);
		boolean noConflict = tw.mergeTrees(idOurs, idTheirs);
		if (!noConflict) {
			throw new NotesMergeConflictException(entry, entry2, entry3);
		}
		ObjectId idResult = tw.getMergedTreeId();
		return NoteTreeBuilder.parse(
				AbbreviatedObjectId.fromString(""), idResult, reader).entry;
	}

	private FanoutNoteMap asBranch(NoteEntryHandler node) {
		if (node == null)
			return EMPTY_BRANCH;
		if (node instanceof FanoutNoteMap)
			return (FanoutNoteMap) node;
		InMemoryNoteTree leaf = (InMemoryNoteTree) node;
		return leaf.toFanout();
	}

	private void copyValue(FanoutNoteMap target, int index,
			NotesStore source) throws IOException {
		if (source == null)
			return;
		if (source instanceof NoteEntryHandler) {
			target.put(index, ((NoteEntryHandler) source).resolveNoteId(inserter));
			return;
		}
		target.put(index, source.getNotesTreeId());
	}

	private static boolean sameValue(NotesStore o1, NotesStore o2) {
		if (o1 == null && o2 == null)
			return true;
		if (o1 == null || o2 == null)
			return false;
		return o1.getNotesTreeId().equals(o2.getNotesTreeId());
	}

	private static Note noteAt(InMemoryNoteTree leaf, int index) {
		return index < leaf.count() ? leaf.getNote(index) : null;
	}

	private NoteEntryHandler mergeBranches(int depth, FanoutNoteMap base, FanoutNoteMap ours, FanoutNoteMap theirs)
			throws IOException {
		FanoutNoteMap result = new FanoutNoteMap(depth * 2);
		for (int index = 0; index < 256; index++) {
			NotesStore b = base.get(index);
			NotesStore o = ours.get(index);
			NotesStore t = theirs.get(index);
			if (sameValue(o, t)) {
				copyValue(result, index, o);
			} else if (sameValue(b, o)) {
				copyValue(result, index, t);
			} else if (sameValue(b, t)) {
				copyValue(result, index, o);
			} else {
				conflictTracker.setByteAt(depth, index);
				NoteEntryHandler baseChild = FanoutNoteMap.nodeFor(b, conflictTracker, reader);
				NoteEntryHandler oursChild = FanoutNoteMap.nodeFor(o, conflictTracker, reader);
				NoteEntryHandler theirsChild = FanoutNoteMap.nodeFor(t, conflictTracker, reader);
				result.putNode(index, mergeNodes(depth + 1, baseChild, oursChild, theirsChild));
			}
		}
		return result.build(conflictTracker, reader);
	}

	private NoteEntryHandler mergeLeaves(int depth, InMemoryNoteTree base,
			InMemoryNoteTree ours, InMemoryNoteTree theirs)
					throws MissingObjectException, IOException {
		base = orEmptyLeaf(base);
		ours = orEmptyLeaf(ours);
		theirs = orEmptyLeaf(theirs);
		int baseIndex = 0;
		int oursIndex = 0;
		int theirsIndex = 0;
		NoteEntryHandler merged = new InMemoryNoteTree(depth * 2);
		while (baseIndex < base.count() || oursIndex < ours.count() || theirsIndex < theirs.count()) {
			Note baseNote = noteAt(base, baseIndex);
			Note oursNote = noteAt(ours, oursIndex);
			Note theirsNote = noteAt(theirs, theirsIndex);
			Note smallest = smallestNote(baseNote, oursNote, theirsNote);
			baseNote = keepIfSame(smallest, baseNote);
			oursNote = keepIfSame(smallest, oursNote);
			theirsNote = keepIfSame(smallest, theirsNote);
			if (sameData(oursNote, theirsNote)) {
				merged = applyNote(merged, oursNote);
			} else if (sameData(baseNote, oursNote)) {
				merged = applyNote(merged, theirsNote);
			} else if (sameData(baseNote, theirsNote)) {
				merged = applyNote(merged, oursNote);
			} else {
				Note resolved = mergeSource.merge(baseNote, oursNote, theirsNote, reader, inserter);
				merged = applyNote(merged, resolved);
			}
			if (baseNote != null)
				baseIndex++;
			if (oursNote != null)
				oursIndex++;
			if (theirsNote != null)
				theirsIndex++;
		}
		return merged;
	}

	public NoteMap merge(NoteMap base, NoteMap ours, NoteMap theirs) throws IOException {
		try {
			NoteEntryHandler resultRoot = mergeNodes(0, base.getRoot(), ours.getRoot(), theirs.getRoot());
			inserter.flush();
			return NoteMap.create(resultRoot, reader);
		} finally {
			reader.close();
			inserter.close();
		}
	}
}
