package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.lib.AnyObjectId;

import java.text.MessageFormat;

import org.eclipse.jgit.errors.InvalidObjectIdException;
import org.eclipse.jgit.lib.ObjectId;

public class MutableObjectId extends AnyObjectId {
    public void copyFrom(AnyObjectId other) {
        w1 = other.w1;
        w2 = other.w2;
        w3 = other.w3;
        w4 = other.w4;
        w5 = other.w5;
    }

    public void clear() {
        w1 = 0;
        w2 = 0;
        w3 = 0;
        w4 = 0;
        w5 = 0;
    }

    public void readFromBytes(byte[] bytes, int offset) {
        w1 = NB.decodeInt32(bytes, offset);
        w2 = NB.decodeInt32(bytes, offset + 4);
        w3 = NB.decodeInt32(bytes, offset + 8);
        w4 = NB.decodeInt32(bytes, offset + 12);
        w5 = NB.decodeInt32(bytes, offset + 16);
    }

    private void parseBytes(byte[] bytes, int offset) {
        try {
            w1 = RawParseUtils.parseHexInt32(bytes, offset);
            w2 = RawParseUtils.parseHexInt32(bytes, offset + 8);
            w3 = RawParseUtils.parseHexInt32(bytes, offset + 16);
            w4 = RawParseUtils.parseHexInt32(bytes, offset + 24);
            w5 = RawParseUtils.parseHexInt32(bytes, offset + 32);
        } catch (ArrayIndexOutOfBoundsException e) {
            InvalidObjectIdException invalidObjectIdException = new InvalidObjectIdException(bytes, offset, 40);
            invalidObjectIdException.initCause(e);
            throw invalidObjectIdException;
        }
    }

    private static int setByteInWord(int word, int position, int value) {
        int ud = value & 255;
        if (position == 0) {
            return (word & 16777215) | (ud << 24);
        } else if (position == 1) {
            return (word & -16711681) | (ud << 16);
        } else if (position == 2) {
            return (word & -65281) | (ud << 8);
        } else if (position != 3) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return (word & -256) | ud;
        }
    }

    public void setByteAt(int index, int ch) {
        switch (index >> 2) {
            case 0:
                w1 = setByteInWord(w1, index & 3, ch);
                return;
            case 1:
                w2 = setByteInWord(w2, index & 3, ch);
                return;
            case 2:
                w3 = setByteInWord(w3, index & 3, ch);
                return;
            case 3:
                w4 = setByteInWord(w4, index & 3, ch);
                return;
            case 4:
                w5 = setByteInWord(w5, index & 3, ch);
                return;
            default:
                throw new ArrayIndexOutOfBoundsException(index);
        }
    }

    public void setWords(int aw1, int aw2, int aw3, int aw4, int aw5) {
        w1 = aw1;
        w2 = aw2;
        w3 = aw3;
        w4 = aw4;
        w5 = aw5;
    }

    @Override
    public ObjectId toObjectId() {
        return new ObjectId(this);
    }

    public void fromByteArrayAt(byte[] bs, int p) {
        parseBytes(bs, p);
    }

    public void fromBytes(byte[] bs) {
        readFromBytes(bs, 0);
    }

    public void fromHexString(String str) {
        if (str.length() == 40) {
            parseBytes(Constants.encodeASCII(str), 0);
        } else {
            throw new IllegalArgumentException(MessageFormat.format(JGitText.get().invalidId, new Object[]{str}));
        }
    }

    public void fromIntArray(int[] ints) {
        fromIntArrayAt(ints, 0);
    }

    public void fromIntArrayAt(int[] ints, int p) {
        w1 = ints[p];
        w2 = ints[p + 1];
        w3 = ints[p + 2];
        w4 = ints[p + 3];
        w5 = ints[p + 4];
    }

    public MutableObjectId(MutableObjectId other) {
        copyFrom(other);
    }

    public MutableObjectId() {
    }
}
