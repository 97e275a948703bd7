package unnamed;
import org.eclipse.jgit.util.RawParseUtils;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;

public final class NoteTreeBuilder extends TreeEntryParser {

    private final int prefixLength;
    private final int idLength;
    private NonNoteEntry firstEntry;
    private NonNoteEntry lastEntry;

    public static NoteMergeResult parse(AbbreviatedObjectId id, ObjectId tree,
                                        RepositoryReader ox) throws IOException {
        NoteTreeBuilder res = new NoteTreeBuilder(id, ox, tree);

        return res.buildResult();
    }

    private NoteTreeBuilder(AbbreviatedObjectId id, RepositoryReader ox,
                            ObjectId tree) throws IncorrectObjectTypeException, IOException {
        super(StringBytes.encode(id.name()), ox, tree);
        idLength = id.length();
        prefixLength = idLength > 0 ? 1 : 0;
        if (prefixLength > 0)
            System.arraycopy(this.pathBuffer, 0, this.pathBuffer, prefixLength, idLength);
    }

    private boolean isFanoutValid() {
        return EntryMode.DIRECTORY.matches(mode);
    }

    private boolean readPrefixEntry(ObjectIdBuffer idBuf) {
        // a full hex object id follows the prefix
        if (this.pathLength == prefixLength + 40) {
            try {
                idBuf.fromByteArrayAt(this.pathBuffer, prefixLength);
                return true;
            } catch (ArrayIndexOutOfBoundsException e) {
                return false;
            }
        }
        return false;
    }

    private boolean isHexRange() {
        try {
            for (int i = this.pathOffset; i < this.pathLength; i++) {
                RawParseUtils.parseHexInt4(this.pathBuffer[i]);
            }
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    private FanoutNoteMap parseLeafMap() {
        FanoutNoteMap ret = new FanoutNoteMap(idLength);

        while (!isAtEnd()) {
            int nb = readHexByte();
            if (nb >= 0)
                ret.setChild(nb, getEntryObjectId());
            else
                appendEntry();
            advance(1);
        }
        return ret;
    }

    private InMemoryNoteTree parseFanout() {
        InMemoryNoteTree ret = new InMemoryNoteTree(idLength);
        ObjectIdBuffer idBuf = new ObjectIdBuffer();

        while (!isAtEnd()) {
            if (readPrefixEntry(idBuf))
                ret.appendNote(idBuf, getEntryObjectId());
            else
                appendEntry();
            advance(1);
        }
        return ret;
    }

    private void appendEntry() {
        ObjectId objectId = getEntryObjectId();
        EntryMode fileMode = getEntryMode();
        byte[] name = new byte[getNameLength()];
        copyNameTo(name, 0);
        NonNoteEntry entry = new NonNoteEntry(name, fileMode,
                objectId);
        if (firstEntry == null)
            firstEntry = entry;
        if (lastEntry != null)
            lastEntry.next = entry;
        lastEntry = entry;
    }

    private NoteMergeResult buildResult() {
        NoteMergeResult ret = parseRoot();
        ret.entry = firstEntry;
        return ret;
    }

    private NoteMergeResult parseRoot() {
        while (!this.isAtEnd()) {
            if (this.pathLength == prefixLength + 40 && isHexRange())
                return parseFanout();
            if (this.getNameLength() == 2 && isHexRange() && isFanoutValid())
                return parseLeafMap();
            appendEntry();
            this.advance(1);
        }
        return new InMemoryNoteTree(idLength);
    }

    private int readHexByte() {
        if (this.getNameLength() == 2 && isFanoutValid()) {
            try {
                return RawParseUtils.parseHexInt4(this.pathBuffer[this.pathOffset + 0]) << 4
                        | RawParseUtils.parseHexInt4(this.pathBuffer[this.pathOffset + 1]);
            } catch (ArrayIndexOutOfBoundsException e) {
                return -1;
            }
        }
        return -1;
    }

}
