/*
 * Loader for a large object at a known pack offset that gives out its content only as a stream.
 * openStream inflates the data starting just past the entry header, through a SourceReader built
 * on the database. If that positioned stream can't be opened, it looks the object up by id
 * instead. getCachedBytes always throws LargeObjectException, which matches isLarge returning
 * true.
 */
package unnamed;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.file.FileObjectDatabase;
import org.eclipse.jgit.lib.ObjectId;

public class PackStreamLoader extends ObjectLoader {
    private final int type;
    private final long size;
    private final long offset;
    /**
     * The compressed data begins at offset + headerLength.
     */
    private final int headerLength;
    private final StreamSource pack;

    private final FileObjectDatabase database;

    public PackStreamLoader(int type, long size, long offset, int headerLength, StreamSource pack, FileObjectDatabase database) {
        this.type = type;
        this.size = size;
        this.offset = offset;
        this.headerLength = headerLength;
        this.pack = pack;
        this.database = database;
    }

    /**
     * Resolves the id from the pack by offset. It is used only on the fallback and error paths.
     */
    private ObjectId getObjectId() throws IOException {
        return pack.getObjectId(offset);
    }

    @Override
    public ObjectStream openStream() throws MissingObjectException, IOException {
        // A fresh SourceReader per call supplies both the inflater and the fallback lookup.
        SourceReader or = new SourceReader(database);
        OffsetInputStream offsetInputStream;
        try {
            offsetInputStream = new OffsetInputStream(pack, offset + headerLength, or);
        } catch (IOException e) {
            return or.openObject(getObjectId(), type).openStream();
        }

        // Both layers use 8192-byte buffers. The type and size reported come from the fields, not
        // from the stream.
        BufferedInputStream bufferedInputStream =
                new BufferedInputStream(
                        new InflaterInputStream(offsetInputStream,
                                or.getInflater(), 8192), 8192);
        return new ObjectStream.SimpleStream(type, size, bufferedInputStream);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public byte[] getCachedBytes() throws LargeObjectException {
        // The id lookup can itself throw IOException. It is wrapped so that callers still see only
        // LargeObjectException.
        try {
            throw new LargeObjectException(getObjectId());
        } catch (IOException e) {
            throw new LargeObjectException(e);
        }
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public boolean isLarge() {
        return true;
    }
}
