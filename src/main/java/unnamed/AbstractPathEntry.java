package unnamed;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * 路径条目的抽象基类
 * 维护可在父子条目间共享的路径字节缓冲区，支持路径遍历和比较操作。
 */
public abstract class AbstractPathEntry {
    /** 路径字节缓冲区 */
    public byte[] buffer;
    public int offset;
    /** 指向父级AbstractPathEntry的引用 */
    public final AbstractPathEntry parent;
    /** 基础路径长度 */
    public final int basePathLength;
    /** 缓冲区中有效路径的长度 */
    public int size;
    public int mode;
    /** 默认缓冲区大小 */
    public static final int DEFAULT_BUFFER_SIZE = 128;
    /** 长度为20的全零字节数组 */
    public static final byte[] ZERO_ID_BYTES = new byte[20];
    public EntryHandle entry;
    public AbstractPathEntry sibling;

    public AbstractPathEntry() {
        this.parent = null;
        this.buffer = new byte[DEFAULT_BUFFER_SIZE];
        this.basePathLength = 0;
    }

    /**
     * 获取此条目的完整路径名。
     * @return 此条目的完整路径名。
     */
    public String getPathString() {
        return TreeWalk.Ooojtdr(this);
    }

    /**
     * 与getRawData一起使用的偏移量。
     */
    public abstract int getDepth();

    public boolean isSkipped() {
        return false;
    }

    public AbstractPathEntry(AbstractPathEntry p, byte[] b, int pl) {
        this.parent = p;
        this.buffer = b;
        this.basePathLength = pl;
    }

    public abstract boolean isRoot();

    public abstract void checkEntry(int entrySize) throws CorruptObjectException;

    public abstract boolean isEmpty();

    public abstract void verifyIndex(int index) throws CorruptObjectException;

    /**
     * 进入子树，默认实现直接调用openCopy。
     * @param options 选项
     * @param entryWriter 未使用
     * @return 子树条目。
     * @throws IncorrectObjectTypeException 对象类型不正确。
     * @throws IOException 读取时出现问题。
     */
    public AbstractPathEntry enterSubtree(MergeOptions options, kz3 entryWriter) throws IncorrectObjectTypeException, IOException {
        return openCopy(options);
    }

    public abstract AbstractPathEntry openCopy(MergeOptions options) throws IncorrectObjectTypeException, IOException;

    public AbstractPathEntry(AbstractPathEntry p) {
        this.parent = p;
        this.buffer = p.buffer;
        this.basePathLength = p.size + 1;
        if (this.basePathLength > this.buffer.length) {
            doubleBuffer(p.size);
        }
        this.buffer[this.basePathLength - 1] = '/';
    }

    public AbstractPathEntry(String path) {
        this.parent = null;
        if (path != null && path.length() > 0) {
            ByteBuffer p = StandardCharsets.UTF_8.encode(CharBuffer.wrap(path));
            this.size = p.limit();
            this.buffer = new byte[Math.max(DEFAULT_BUFFER_SIZE, this.size + 1)];
            p.get(this.buffer, 0, this.size);
            if (this.buffer[this.size - 1] != '/')
                this.buffer[this.size++] = '/';
            this.basePathLength = this.size;
        } else {
            this.buffer = new byte[DEFAULT_BUFFER_SIZE];
            this.basePathLength = 0;
        }
    }

    public AbstractPathEntry(byte[] path) {
        this.parent = null;
        if (path != null && path.length > 0) {
            this.size = path.length;
            this.buffer = new byte[Math.max(DEFAULT_BUFFER_SIZE, this.size + 1)];
            System.arraycopy(path, 0, this.buffer, 0, this.size);
            if (this.buffer[this.size - 1] != '/')
                this.buffer[this.size++] = '/';
            this.basePathLength = this.size;
        } else {
            this.buffer = new byte[DEFAULT_BUFFER_SIZE];
            this.basePathLength = 0;
        }
    }

    public void ensureCapacity(int need, int copyLen) {
        if (this.buffer.length >= need)
            return;
        int newcap = this.buffer.length;
        do {
            if (newcap >= need || newcap <= 0)
                break;
            newcap <<= 1;
        } while (true);
        growBuffer(newcap, copyLen);
    }

    private static int commonPrefixLength(AbstractPathEntry a, AbstractPathEntry b) {
        while (true) {
            AbstractPathEntry pa = a.parent;
            b = b.parent;
            if (pa == null || b == null)
                return 0;
            if (pa.sibling == b.sibling)
                return a.basePathLength;
            a = pa;
        }
    }

    private int compareBytes(byte[] bPath, int bOff, int bEnd, int bMode, int aOff) {
        return PathComparator.compare(this.buffer, aOff, this.size, this.mode, bPath, bOff, bEnd, bMode);
    }

    public void doubleBuffer(int copyLen) {
        growBuffer(this.buffer.length << 1, copyLen);
    }

    public int comparePathTo(AbstractPathEntry entry, int mode2) {
        int p = commonPrefixLength(this, entry);
        return compareBytes(entry.buffer, p, entry.size, mode2, p);
    }

    /**
     * 先用{@link Constants#encode(String)}将路径编码为字节，再调用matchesBytes。
     * @param path 要搜索的路径
     * @return true 如果找到与 'path' 相同的条目
     * @throws CorruptObjectException 对象无法读取
     */
    public boolean matchesPath(String path) throws CorruptObjectException {
        return matchesBytes(Constants.encode(path));
    }

    public void writeTo(kz3 idBuf) {
        idBuf.〇o0〇o0jtdr(getRawData(), getDepth());
    }

    public boolean idEquals(AbstractPathEntry other) {
        return ObjectId.equals(getRawData(), getDepth(), other.getRawData(), other.getDepth());
    }

    public boolean matchesBytes(byte[] pathBytes) throws CorruptObjectException {
        while (!this.isEmpty()) {
            int c = compareBytes(pathBytes, 0, pathBytes.length, 0, this.basePathLength);
            if (c == 0)
                return true;
            if (c > 0)
                return false;
            checkEntry(1);
        }
        return false;
    }

    public void release() {
    }

    public AbstractPathEntry newIterator() {
        return new ZeroTreeEntry(this);
    }

    public byte[] getBuffer() {
        return this.buffer;
    }

    /**
     * 以参数1调用checkEntry。
     * @throws CorruptObjectException 数据项无法读取。
     */
    public void fillBuffer() throws CorruptObjectException {
        checkEntry(1);
    }

    public gz3 getEntryFileMode() {
        return gz3.〇oOjtdr(this.mode);
    }

    public boolean hasParent() {
        return false;
    }

    public void clearCache() throws CorruptObjectException {
        while (!isRoot())
            verifyIndex(1);
    }

    public int getRemaining() {
        return this.size - this.basePathLength;
    }

    public abstract boolean isEmbedded();

    /**
     * 對象的原始數據
     */
    public abstract byte[] getRawData();

    public int comparePathToEntry(AbstractPathEntry other) {
        return comparePathTo(other, other.mode);
    }

    public int matchBytes(byte[] pathBytes, int bOff, int bEnd, int mode) {
        return compareBytes(pathBytes, bOff, bEnd, mode, 0);
    }

    public void copyPathTo(byte[] wkBuf, int off) {
        System.arraycopy(this.buffer, this.basePathLength, wkBuf, off, this.size - this.basePathLength);
    }

    public int getSize() {
        return this.size;
    }

    public int computeNameHash() {
        int hash = 0;
        int ptr = Math.max(0, this.size - 16);
        while (ptr < this.size) {
            if (this.buffer[ptr] != ' ') {
                hash = (hash >>> 2) + (this.buffer[ptr] << 24);
            }
            ptr += 1;
        }
        return hash;
    }

    public int getMode() {
        return this.mode;
    }

    public int getBasePathLength() {
        return this.basePathLength;
    }

    public ObjectId getObjectId() {
        return ObjectId.fromRaw(getRawData(), getDepth());
    }

    @Override
    public String toString() {
        return (new StringBuilder(getClass().getSimpleName()))
                .append("[").append(getPathString()).append("]").toString();
    }

    private void growBuffer(int newSize, int copyOff) {
        byte[] oldBuffer = this.buffer;
        byte[] newBuffer = new byte[newSize];
        System.arraycopy(oldBuffer, 0, newBuffer, 0, copyOff);
        AbstractPathEntry e = this;
        while (e != null && e.buffer == oldBuffer) {
            e.buffer = newBuffer;
            e = e.parent;
        }
    }
}
