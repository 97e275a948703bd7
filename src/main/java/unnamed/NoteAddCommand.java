package unnamed;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.notes.NoteMap;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;

/**
 * This command is used to add a note to an object.
 * <p>
 * Given an object, set the note associated with that object to the given
 * message and commit the updated notes to the notes ref.
 *
 * @see Note
 * @see NoteMap
 */
public class NoteAddCommand extends CancellableTask<Note> {
    private RevObject object;

    /**
     * Defaults to git's standard notes ref.
     */
    private String notesRef = "refs/notes/commits";

    private String message;

    public NoteAddCommand(Repository repo) {
        super(repo);
    }

    /**
     * Set the object that will hold the note to be edited
     *
     * @return {@code this}
     */
    public NoteAddCommand setObjectId(RevObject objectId) {
        checkActive();
        this.object = objectId;
        return this;
    }

    /**
     * Set the message that will be used in the new note
     *
     * @return {@code this}
     */
    public NoteAddCommand setMessage(String message) {
        checkActive();
        this.message = message;
        return this;
    }

    /**
     * Set notes ref.
     *
     * @return {@code this}
     */
    public NoteAddCommand setNotesRef(String notesRef) {
        checkActive();
        this.notesRef = notesRef;
        return this;
    }

    public static void commitNote(Repository repo, String notesRef,
                                  RevWalk db, NoteMap map, RevCommit parent, ObjectInserter ins,
                                  String commitMessage) throws IOException {
        CommitBuilder b = new CommitBuilder();
        b.setTreeId(map.writeTree(ins));
        b.setAuthor(new PersonIdent(repo));
        // Author and committer are the same identity, built from the repository.
        b.setCommitter(b.getAuthor());
        b.setMessage(commitMessage);
        if (parent != null)
            b.setParentId(parent);

        ObjectId commitId = ins.insert(b);
        // Flushed before the ref update, so the commit is written before the notes ref is moved to
        // it.
        ins.flush();

        RefUpdate refUpdate = repo.updateRef(notesRef);
        // The expected old id makes the update conditional. It succeeds only if the ref still
        // points at the parent read earlier, or, with zeroId, does not exist yet.
        if (parent != null)
            refUpdate.setExpectedOldObjectId(parent);
        else
            refUpdate.setExpectedOldObjectId(ObjectId.zeroId());
        refUpdate.setNewObjectId(commitId);
        refUpdate.update(db);
    }

    @Override
    public Note call() throws GitAPIException {
        checkActive();
        NoteMap map = NoteMap.newEmptyMap();

        try (RevWalk db = new RevWalk(repository);
             ObjectInserter ins = repository.newObjectInserter()) {
            RevCommit notesCommit = null;
            Ref ref = repository.findRef(notesRef);
            // Without an existing notes ref, the map starts empty and the new commit has no
            // parent. Otherwise existing notes are kept and the old notes commit becomes the
            // parent.
            if (ref != null) {
                notesCommit = db.parseCommit(ref.getObjectId());
                map = NoteMap.read(db.getObjectReader(), notesCommit);
            }
            map.set(object, message, ins);
            commitNote(repository, notesRef, db, map, notesCommit, ins,
                    "Notes added by 'git notes add'");
            return map.getNote(object);
        } catch (IOException e) {
            // I/O failures reach the caller as the unchecked JGitInternalException, keeping the
            // original as cause.
            throw new JGitInternalException(e.getMessage(), e);
        }
    }

}
