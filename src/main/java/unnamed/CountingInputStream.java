/*
 * Wraps an InputStream and adds to a running byte count on every read and skip. It adds the number
 * the wrapped stream reports, not the number requested. mark saves the count and reset restores
 * it, so bytes read again after a reset are not counted twice.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import com.google.common.base.Preconditions;

/**
 * 计数输入流，用于统计从流中读取的字节数。
 * 该类包装了一个 InputStream，并跟踪读取的字节总数。
 * 支持标记和重置操作，保持计数的一致性。
 */
@Beta
@GwtIncompatible
public final class CountingInputStream extends FilterInputStream {

	// 从流中读取的字节总数
	private long count;
	// 标记时的计数值
	private long markCount = -1;

	/**
	 * 构造一个新的计数输入流。
	 *
	 * @param inputStream 要包装的输入流
	 */
	public CountingInputStream(InputStream inputStream) {
		super(Preconditions.checkNotNull(inputStream));
	}

	/**
	 * 返回到目前为止从流中读取的字节总数。
	 *
	 * @return 读取的字节数
	 */
	public long getCount() {
		return count;
	}

	@Override
	public synchronized void mark(int readAheadLimit) {
		in.mark(readAheadLimit);
		// 保存当前计数
		markCount = count;
	}

	@Override
	public int read() throws IOException {
		int result = in.read();
		if (result != -1) {
			count++;
		}
		return result;
	}

	@Override
	public synchronized void reset() throws IOException {
		if (!in.markSupported()) {
			throw new IOException("Mark not supported");
		}
		// -1 means mark was never called, and reset fails before the stream is touched. Example:
		// 10 bytes read, then mark, then 5 more gives 15; reset brings it back to 10.
		if (markCount == -1) {
			throw new IOException("Mark not set");
		}

		// 重置底层流并恢复计数
		in.reset();
		count = markCount;
	}

	@Override
	public long skip(long n) throws IOException {
		long skipped = in.skip(n);
		count += skipped;
		return skipped;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int result = in.read(b, off, len);
		// -1 signals end of stream and is not added. Otherwise the actual number read is added,
		// which may be less than len.
		if (result != -1) {
			count += result;
		}
		return result;
	}
}
