package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class LineTrackingOutputStream extends OutputStream {
    private final OutputStream out;
    private boolean atLineStart = true; // 初始状态为行首

    public LineTrackingOutputStream(OutputStream out) {
        this.out = out;
    }

    // 如果不在行首，写入换行符
    public void writeNewLineIfNeeded() throws IOException {
        if (!atLineStart) {
            write('\n');
        }
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        // 更新行首状态
        atLineStart = b == '\n';
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        if (len > 0) {
            out.write(b, off, len);
            // 更新行首状态（检查最后一个字节）
            atLineStart = b[off + len - 1] == '\n';
        }
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    public boolean isAtLineStart() {
        return atLineStart;
    }
}
