package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public final class SkipFlaggedCommitGenerator extends CommitGenerator {

    private final CommitGenerator source;

    /**
     * Construct a new generator filtering commits from another generator.
     *
     * @param generator
     *            source generator to remove flagged commits from.
     */
    public SkipFlaggedCommitGenerator(CommitGenerator generator) {
        super(generator.options);
        this.source = generator;
    }

    @Override
    public RevCommit nextCommit() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        RevCommit c;
        // skip commits that carry flag bit 4
        do {
            c = source.nextCommit();
            if (c == null)
                return null;
        } while ((c.flags & 4) != 0);
        return c;
    }

    @Override
    public int getPendingCount() {
        return source.getPendingCount();
    }
}
