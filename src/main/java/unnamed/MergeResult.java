package unnamed;
import org.eclipse.jgit.util.IntList;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.merge.MergeChunk;

public class MergeResult<S extends CountSource> implements Iterable<MergeChunk> {
    private final List<S> sources;
    private boolean conflict = false;
    public final IntList chunkData = new IntList();
    public static final MergeChunk.ConflictState[] CONFLICT_STATES = MergeChunk.ConflictState.values();


    public MergeResult(List<S> sources) {
        this.sources = sources;
    }

    public boolean getConflict() {
        return this.conflict;
    }

    @Override
    public Iterator<MergeChunk> iterator() {
        return new Iterator<MergeChunk>() {
            public int index;

            @Override
            public boolean hasNext() {
                return this.index < MergeResult.this.chunkData.size();
            }

            @Override
            public MergeChunk next() {
                MergeChunk.ConflictState conflictState = MergeResult.CONFLICT_STATES[MergeResult.this.chunkData.get(this.index++)];
                int i = MergeResult.this.chunkData.get(this.index++);
                int i2 = MergeResult.this.chunkData.get(this.index++);
                int i3 = MergeResult.this.chunkData.get(this.index++);
                // MergeChunk's constructor is protected (JGit's MergeResult is in its package): an empty subclass.
                return new MergeChunk(i, i2, i3, conflictState) {};
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public void setConflict(boolean z) {
        this.conflict = z;
    }

    public void addChunk(int i, int i2, int i3, MergeChunk.ConflictState conflictState) {
        this.chunkData.add(conflictState.ordinal());
        this.chunkData.add(i);
        this.chunkData.add(i2);
        this.chunkData.add(i3);
        if (conflictState != MergeChunk.ConflictState.NO_CONFLICT) {
            this.conflict = true;
        }
    }

    public List<S> getSources() {
        return this.sources;
    }
}
