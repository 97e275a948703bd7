package unnamed;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.IO;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ProgressMonitor;

public abstract class TemporaryBuffer extends OutputStream {
    public static final int DEFAULT_IN_CORE_LIMIT = 1024 * 1024;
    public ArrayList<Block> blocks;
    private OutputStream out;

    private int limit;

    private int blockCount;


    public TemporaryBuffer(int whole) {
        this(whole, whole);
    }

    public TemporaryBuffer(int whole, int limit) {
        if (whole > limit)
            throw new IllegalArgumentException();
        this.limit = limit;
        this.blockCount = (whole - 1) / Block.BLOCK_SIZE + 1;
        reset();
    }

    private boolean spillIfFull() throws IOException {
        if (bufferedLength() < limit)
            return false;
        switchToBackingStream();
        return true;
    }

    private void switchToBackingStream() throws IOException {
        out = createBackingStream();
        Block last = blocks.remove(blocks.size() - 1);
        for (Block b : blocks)
            out.write(b.data, 0, b.count);
        blocks = null;
        out = new BufferedOutputStream(out, Block.BLOCK_SIZE);
        out.write(last.data, 0, last.count);
    }

    public abstract OutputStream createBackingStream() throws IOException;

    private long bufferedLength() {
        Block last = lastBlock();
        return 1L * (blocks.size() - 1) * Block.BLOCK_SIZE + last.count;
    }

    public void readFrom(final InputStream in) throws IOException {
        if (blocks != null) {
            for (; ; ) {
                Block s = lastBlock();
                if (s.isFull()) {
                    if (spillIfFull())
                        break;
                    s = new Block();
                    blocks.add(s);
                }
                final int n = in.read(s.data, s.count, s.data.length - s.count);
                if (n < 1)
                    return;
                s.count += n;
            }
        }

        final byte[] buf = new byte[Block.BLOCK_SIZE];
        for (; ; ) {
            final int n = in.read(buf);
            if (n <= 0)
                return;
            out.write(buf, 0, n);
        }
    }

    public void reset() {
        if (out != null)
            destroy();
        if (blocks != null)
            blocks.clear();
        else
            blocks = new ArrayList<>(blockCount);
        blocks.add(new Block(Math.min(limit, Block.BLOCK_SIZE)));
    }

    public void close() throws IOException {
        if (out != null) {
            try {
                out.close();
            } finally {
                out = null;
            }
        }
    }


    public void writeTo(final OutputStream os, ProgressMonitor pm) throws IOException {
        if (pm == null)
            pm = NullProgressMonitor.INSTANCE;
        for (final Block b : blocks) {
            os.write(b.data, 0, b.count);
            pm.update(b.count / 1024);
        }
    }

    private Block lastBlock() {
        return blocks.get(blocks.size() - 1);
    }

    public void write(final int b) throws IOException {
        if (out != null) {
            out.write(b);
            return;
        }
        Block s = lastBlock();
        if (s.isFull()) {
            if (spillIfFull()) {
                out.write(b);
                return;
            }
            s = new Block();
            blocks.add(s);
        }
        s.data[s.count++] = (byte) b;
    }

    public void write(final byte[] b, int off, int len) throws IOException {
        if (out == null) {
            while (0 < len) {
                Block s = lastBlock();
                if (s.isFull()) {
                    if (spillIfFull())
                        break;
                    s = new Block();
                    blocks.add(s);
                }
                final int n = Math.min(s.data.length - s.count, len);
                System.arraycopy(b, off, s.data, s.count, n);
                s.count += n;
                len -= n;
                off += n;
            }
        }
        if (len > 0)
            out.write(b, off, len);
    }

    public InputStream openInputStream() throws IOException {
        return new BlockInputStream() {
            @Override
            public void close() throws IOException {
                super.close();
                destroy();
            }
        };
    }

    public byte[] toByteArray() throws IOException {
        final long len = length();
        if (Integer.MAX_VALUE < len)
            throw new OutOfMemoryError(
                    JGitText.get().lengthExceedsMaximumArraySize);


        final byte[] out = new byte[(int) len];
        int outPtr = 0;
        for (final Block b : blocks) {
            System.arraycopy(b.data, 0, out, outPtr, b.count);
            outPtr += b.count;
        }
        return out;
    }

    public void destroy() {
        blocks = null;
        if (out != null) {
            try {
                out.close();
            } catch (IOException err) {
            } finally {
                out = null;
            }
        }
    }

    // Moves the buffered data to the backing stream if needed, then flushes it.
    public void flushToBackingStream() throws IOException {
        if (out == null)
            switchToBackingStream();
        out.flush();
    }

    public byte[] toByteArrayLimited(final int limit) throws IOException {
        final long len = Math.min(length(), limit);
        if (Integer.MAX_VALUE < len)
            throw new OutOfMemoryError(
                    JGitText.get().lengthExceedsMaximumArraySize);


        final byte[] out = new byte[(int) len];
        int outPtr = 0;
        for (final Block b : blocks) {
            final int n = (int) Math.min(len - outPtr, b.count);
            System.arraycopy(b.data, 0, out, outPtr, n);
            outPtr += n;
            if (outPtr == len)
                break;
        }
        return out;
    }

    public long length() {
        return bufferedLength();
    }

    public InputStream getInputStream() throws IOException {
        return new BlockInputStream();
    }

    public static class InMemoryBuffer extends TemporaryBuffer {

        public InMemoryBuffer(int whole) {
            super(whole);
        }

        public InMemoryBuffer(int whole, int limit) {
            super(whole, limit);
        }

        public OutputStream createBackingStream() throws IOException {
            throw new IOException(JGitText.get().inMemoryBufferLimitExceeded);
        }

    }

    public static class FileBackedBuffer extends TemporaryBuffer {
        private final File directory;

        private File tempFile;

        public FileBackedBuffer(File dir) {
            this(dir, DEFAULT_IN_CORE_LIMIT);
        }

        public FileBackedBuffer(File dir, int whole) {
            super(whole);
            directory = dir;
        }

        public OutputStream createBackingStream() throws IOException {
            tempFile = File.createTempFile("jgit_", ".buf", directory);
            return new BufferedOutputStream(new FileOutputStream(tempFile));
        }


        public void writeTo(OutputStream os, ProgressMonitor pm) throws IOException {
            if (tempFile == null) {
                super.writeTo(os, pm);
                return;
            }
            if (pm == null)
                pm = NullProgressMonitor.INSTANCE;

            try (FileInputStream in = new FileInputStream(tempFile)) {
                byte[] buf = new byte[Block.BLOCK_SIZE];
                for (int r; (r = in.read(buf)) >= 0; ) {
                    os.write(buf, 0, r);
                    pm.update(r / 1024);
                }
            }
        }


        public InputStream openInputStream() throws IOException {
            if (tempFile == null) {
                return super.openInputStream();
            }
            return new FileInputStream(tempFile) {
                @Override
                public void close() throws IOException {
                    super.close();
                    destroy();
                }
            };
        }


        public byte[] toByteArray() throws IOException {
            if (tempFile == null) {
                return super.toByteArray();
            }

            long len = length();
            if (Integer.MAX_VALUE < len) {
                throw new OutOfMemoryError(
                        JGitText.get().lengthExceedsMaximumArraySize);
            }

            byte[] out = new byte[(int) len];
            try (FileInputStream in = new FileInputStream(tempFile)) {
                IO.readFully(in, out, 0, out.length);
            }
            return out;
        }

        public byte[] toByteArrayLimited(final int limit) throws IOException {
            if (tempFile == null) {
                return super.toByteArrayLimited(limit);
            }

            byte[] out = new byte[(int) Math.min(length(), limit)];
            try (FileInputStream in = new FileInputStream(tempFile)) {
                IO.readFully(in, out, 0, out.length);
            }
            return out;
        }

        @Override
        public void destroy() {
            super.destroy();
            if (tempFile != null) {
                try {
                    if (!tempFile.delete()) {
                        tempFile.deleteOnExit();
                    }
                } finally {
                    tempFile = null;
                }
            }
        }

        @Override
        public long length() {
            if (tempFile == null) {
                return super.length();
            }

            return tempFile.length();
        }

        public InputStream getInputStream() throws IOException {
            if (tempFile == null) {
                return super.getInputStream();
            }
            return new FileInputStream(tempFile);
        }
    }

    public static class Block {

        public static final int BLOCK_SIZE = 8 * 1024;

        public final byte[] data;

        public int count;

        public Block() {
            data = new byte[BLOCK_SIZE];
        }

        public Block(int size) {
            data = new byte[size];
        }

        public boolean isFull() {
            return count == data.length;
        }
    }

    public class BlockInputStream extends InputStream {
        private int blockIndex;

        private int blockPos;

        private Block currentBlock = blocks.get(blockIndex);

        private byte[] singleByte;

        public int read() throws IOException {
            if (singleByte == null)
                singleByte = new byte[1];
            return read(singleByte) == 1 ? (singleByte[0] & 0xff) : -1;
        }

        public long skip(long len) throws IOException {
            long done = 0;
            while (0 < len) {
                int n = (int) Math.min(currentBlock.count - blockPos, len);
                if (n > 0) {
                    blockPos += n;
                    done += n;
                    len -= n;
                } else if (!advanceBlock())
                    break;
            }
            return done;
        }

        public int read(byte[] b, int p, int n) throws IOException {
            int r = 0;
            if (n == 0)
                return 0;
            while (n > 0) {
                final int maxCopy = Math.min(currentBlock.count - blockPos, n);
                if (maxCopy > 0) {
                    System.arraycopy(currentBlock.data, blockPos, b, p, maxCopy);
                    blockPos += maxCopy;
                    p += maxCopy;
                    n -= maxCopy;
                    r += maxCopy;
                } else if (!advanceBlock())
                    break;
            }
            return r > 0 ? r : -1;
        }

        private boolean advanceBlock() {
            if (++blockIndex < blocks.size()) {
                currentBlock = blocks.get(blockIndex);
                blockPos = 0;
                return true;
            }
            return false;
        }
    }
}
