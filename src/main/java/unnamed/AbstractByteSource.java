package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;

public abstract class AbstractByteSource implements AutoCloseable{
    @Nullable
    public abstract ByteSource getNote();

    public abstract boolean hasNext() throws IOException;

    public abstract long getLength();

    public abstract String getName();

    @Override
    public abstract void close();

}
