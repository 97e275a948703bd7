package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;

import java.io.IOException;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevBlob;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;

public class TreeBuilder {
    public void addEntry(String fileName, FileMode fileMode,
                         AnyObjectId objectIdRef) {
        byte[] rawFileName = Constants.encode(fileName);
        addEntryFromBytes(rawFileName, fileMode, objectIdRef);
    }

    public void addCommit(String fileName, RevCommit revCommit) {
        addEntry(fileName, FileMode.SOCKET, revCommit);
    }

    public void addEntryWithId(byte[] fileName, int nameOff, int nameLen,
                               FileMode fileMode,
                               byte[] id, int idOff) {
        if (appendToBuffer(fileName, nameOff, nameLen, fileMode)) {
            System.arraycopy(id, idOff, buffer, bufferUsed, 20);
            bufferUsed += 20;
        } else {
            try {
                flushToStream(fileName, nameOff, nameLen, fileMode);
                treeStream.write(id, idOff, 20);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void addBlob(String fileName, RevBlob revBlob) {
        addEntry(fileName, FileMode.REGULAR, revBlob);
    }

    public void addTree(String fileName, RevTree revTree) {
        addEntry(fileName, FileMode.DIRECTORY, revTree);
    }

    public void addEntryBytes(byte[] fileName, int nameOff, int nameLen,
                              FileMode fileMode, AnyObjectId objectIdRef) {
        addEntryRaw(fileName, nameOff, nameLen, fileMode, objectIdRef, false);
    }

    public void addEntryFromBytes(byte[] fileName, FileMode fileMode,
                                  AnyObjectId objectIdRef) {
        addEntryBytes(fileName, 0, fileName.length, fileMode, objectIdRef);
    }

    public void addEntryRaw(byte[] fileName, int nameOff, int nameLen,
                            FileMode fileMode, AnyObjectId objectIdRef,
                            boolean allowEmpty) {

        // An empty name is only accepted when explicitly allowed.
        if (nameLen == 0 && !allowEmpty) {
            throw new IllegalArgumentException(
                    JGitText.get().invalidTreeZeroLengthName);
        }

        if (appendToBuffer(fileName, nameOff, nameLen, fileMode)) {
            objectIdRef.copyRawTo(buffer, bufferUsed);
            bufferUsed += 20;
        } else {
            try {
                flushToStream(fileName, nameOff, nameLen, fileMode);
                objectIdRef.copyRawTo(treeStream);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public byte[] toByteArray() {
        if (buffer != null) {
            byte[] result = new byte[bufferUsed];
            System.arraycopy(buffer,
                    0,
                    result,
                    0,
                    bufferUsed);
            return result;
        } else {
            try {
                return treeStream.toByteArray();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public ObjectId computeObjectId(ObjectInserter mergeContext)
            throws IOException {
        if (buffer != null) {
            return mergeContext.insert(2,
                    buffer,
                    0,
                    bufferUsed);
        } else {
            return mergeContext.insert(2,
                    treeStream.length(),
                    treeStream.getInputStream());
        }
    }

    @Override
    public String toString() {
        byte[] buffer = toByteArray();
        CanonicalTreeParser treeParser = new CanonicalTreeParser();
        treeParser.reset(buffer);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Tree={");

        if (!treeParser.eof()) {
            stringBuilder.append('\n');

            try {
                new ObjectChecker().checkTree(buffer);
            } catch (CorruptObjectException e) {
                stringBuilder.append("*** ERROR: ").append(e.getMessage())
                        .append("\n");
                stringBuilder.append('\n');
            }
        }

        while (!treeParser.eof()) {
            FileMode mode = FileMode.fromMode(treeParser.getEntryRawMode());
            stringBuilder.append(mode).append(' ');
            stringBuilder.append(Constants.typeString(mode.getObjectType())).append(' ');
            stringBuilder.append(treeParser.getEntryObjectId().name())
                    .append(' ');
            stringBuilder.append(treeParser.getEntryPathString())
                    .append('\n');
            treeParser.next(1);
        }

        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    private boolean appendToBuffer(byte[] fileName, int nameOff,
                                   int nameLen, FileMode fileMode) {

        byte[] buffer = this.buffer;

        int bufferUsed = this.bufferUsed;

        if (buffer != null && buffer.length >= bufferUsed +
                entryLength(fileMode, nameLen)) {

            fileMode.copyTo(this.buffer, this.bufferUsed);

            this.bufferUsed = this.bufferUsed +
                    fileMode.getOctalLength();
            buffer = this.buffer;

            buffer[this.bufferUsed++] = (byte) ' ';
            System.arraycopy(fileName,
                    nameOff,
                    buffer,
                    this.bufferUsed,
                    nameLen);

            buffer = this.buffer;
            this.bufferUsed = this.bufferUsed + nameLen;
            buffer[this.bufferUsed++] = 0;
            return true;
        } else {
            return false;
        }
    }

    private void flushToStream(byte[] fileName, int nameOff, int nameLen,
                               FileMode fileMode) throws IOException {
        if (buffer != null) {
            treeStream = new TemporaryBuffer.InMemoryBuffer(Integer.MAX_VALUE);
            treeStream.write(buffer, 0, bufferUsed);
            buffer = null;
        }

        fileMode.writeTo(treeStream);
        treeStream.write(' ');
        treeStream.write(fileName, nameOff, nameLen);
        treeStream.write(0);
    }

    public static int entryLength(FileMode fileMode, int nameLen) {
        return fileMode.getOctalLength() + nameLen + 20 + 1 + 1;
    }

    private byte[] buffer;
    private int bufferUsed;
    private TemporaryBuffer.InMemoryBuffer treeStream;

    public TreeBuilder() {
        this(8192);
    }

    public TreeBuilder(int bufferSize) {
        buffer = new byte[bufferSize];
    }

    public ObjectId computeObjectIdStreaming(ObjectInserter md) {
        ObjectId objId;
        if (buffer != null) {
            objId = md.idFor(2, buffer,
                    0, bufferUsed);
        } else {
            long len = treeStream.length();
            try {
                objId = md.idFor(2,
                        len, treeStream.getInputStream());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return objId;
    }
}
