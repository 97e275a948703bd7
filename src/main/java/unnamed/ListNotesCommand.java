package unnamed;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.notes.NoteMap;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;

public class ListNotesCommand extends CancellableTask<List<Note>> {

    private String refName = "refs/notes/commits";

    public ListNotesCommand(Repository repo) {
        super(repo);
    }

    @Override
    public List<Note> call() throws GitAPIException {
        checkActive();
        List<Note> notes = new ArrayList<>();
        NoteMap map = NoteMap.newEmptyMap();
        try (RevWalk session = new RevWalk(repository)) {
            Ref ref = repository.findRef(refName);
            if (ref != null) {
                RevCommit notesCommit = session.parseCommit(ref.getObjectId());
                map = NoteMap.read(session.getObjectReader(),
                        notesCommit);
            }
            for (Note note : map)
                notes.add(note);
            return notes;
        } catch (IOException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }

    public ListNotesCommand setRefName(String refName) {
        checkActive();
        this.refName = refName;
        return this;
    }
}
