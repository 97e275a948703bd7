package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.util.io.CountingOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import org.eclipse.jgit.lib.ObjectId;

public class ReftableOutputStream extends OutputStream {
    private final byte[] varintBuffer = new byte[10];
    private final boolean aligned;
    private int bufferLength;
    private int blockSize;
    private int type;
    private final CountingOutputStream output;
    private byte[] buffer;
    private int headerStart;
    private long totalPadding;
    private Deflater deflater;
    private DeflaterOutputStream deflaterStream;

    public ReftableOutputStream(OutputStream outputStream, int blockSize, boolean z) {
        this.blockSize = blockSize;
        this.buffer = new byte[blockSize];
        this.aligned = z;
        this.output = new CountingOutputStream(outputStream);
    }

    private void ensureCapacity(int i) {
        int i2 = this.bufferLength;
        byte[] bArr = this.buffer;
        if (i2 + i > bArr.length) {
            this.buffer = Arrays.copyOf(bArr, Math.max(i2 + i, bArr.length * 2));
        }
    }

    public void beginObject(byte b) {
        this.type = b;
        int i = this.bufferLength;
        this.headerStart = i;
        this.bufferLength = i + 4;
    }

    public void flushIfPending() throws IOException {
        if (this.bufferLength == 24 && this.output.getCount() == 0) {
            this.output.write(this.buffer, 0, this.bufferLength);
            this.bufferLength = 0;
        }
    }

    // Variable-length encoding, filled from the end of the scratch buffer backwards.
    public void writeVarLong(long j) {
        byte[] bArr = this.varintBuffer;
        int length = bArr.length - 1;
        bArr[length] = (byte) (j & 127);
        while (true) {
            long j2 = j >>> 7;
            if (j2 == 0) {
                byte[] bArr2 = this.varintBuffer;
                write(bArr2, length, bArr2.length - length);
                return;
            }
            byte[] bArr3 = this.varintBuffer;
            length--;
            j = j2 - 1;
            bArr3[length] = (byte) (((j & 127) | 128) & 255);
        }
    }

    public void padToBlock() throws IOException {
        int i;
        if (this.aligned && (i = (int) (size() % ((long) this.blockSize))) > 0) {
            int i2 = this.blockSize - i;
            ensureCapacity(i2);
            Arrays.fill(this.buffer, 0, i2, (byte) 0);
            this.output.write(this.buffer, 0, i2);
            this.totalPadding += i2;
        }
    }

    public void writeLengthPrefixed(byte[] bArr) {
        writeVarLong(bArr.length);
        write(bArr, 0, bArr.length);
    }

    public long getBytesWritten() {
        return this.totalPadding;
    }

    public void writeInt24(int i) {
        ensureCapacity(3);
        NB.encodeInt24(this.buffer, this.bufferLength, i);
        this.bufferLength += 3;
    }

    public long size() {
        return this.output.getCount();
    }

    @Override
    public void write(int i) {
        ensureCapacity(1);
        byte[] bArr = this.buffer;
        int i2 = this.bufferLength;
        bArr[i2] = (byte) i;
        this.bufferLength = i2 + 1;
    }

    public void finishObject() throws IOException {
        int i = this.bufferLength;
        if (i <= this.blockSize || this.type == 105) {
            // Header holds the type in the top byte and the object length below it.
            NB.encodeInt32(this.buffer, this.headerStart, (this.type << 24) | i);
            if (this.type == 103) {
                this.output.write(this.buffer, 0, 4);
                if (this.deflater != null) {
                    this.deflater.reset();
                } else {
                    Deflater deflater = new Deflater(9);
                    this.deflater = deflater;
                    this.deflaterStream = new DeflaterOutputStream(this.output, deflater);
                }
                this.deflaterStream.write(this.buffer, 4, this.bufferLength - 4);
                this.deflaterStream.finish();
            } else {
                this.output.write(this.buffer, 0, this.bufferLength);
            }
            this.bufferLength = 0;
            this.type = 0;
            this.headerStart = 0;
            return;
        }
        throw new IOException(JGitText.get().overflowedReftableBlock);
    }

    public void setBlockSize(int i) {
        this.blockSize = i;
    }

    public void writeObjectId(ObjectId objectId) {
        ensureCapacity(20);
        objectId.copyRawTo(this.buffer, this.bufferLength);
        this.bufferLength += 20;
    }

    public int availableBytes() {
        return this.blockSize - this.bufferLength;
    }

    public static int varintSize(long j) {
        int i = 1;
        while (true) {
            long j2 = j >>> 7;
            if (j2 == 0) {
                return i;
            }
            j = j2 - 1;
            i++;
        }
    }

    public int position() {
        return this.bufferLength;
    }

    public void writeString(String str) {
        writeLengthPrefixed(str.getBytes(StandardCharsets.UTF_8));
    }

    public void writeInt16(int i) {
        ensureCapacity(2);
        NB.encodeInt16(this.buffer, this.bufferLength, i);
        this.bufferLength += 2;
    }

    public int paddingFor(int i) {
        int i2;
        if (this.aligned && (i2 = (int) ((size() + i) % ((long) this.blockSize))) > 0) {
            return this.blockSize - i2;
        }
        return 0;
    }

    public void release() throws IOException {
        this.output.write(this.buffer, 0, this.bufferLength);
        this.bufferLength = 0;
        Deflater deflater = this.deflater;
        if (deflater != null) {
            deflater.end();
        }
    }

    @Override
    public void write(byte[] bArr, int i, int i2) {
        ensureCapacity(i2);
        System.arraycopy(bArr, i, this.buffer, this.bufferLength, i2);
        this.bufferLength += i2;
    }
}
