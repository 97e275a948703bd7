/*
 * Compresses and decompresses whole byte arrays in memory using the gzip format. Each method
 * copies data through a fixed-size buffer between a byte-array stream and a gzip stream, then
 * returns the collected bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

// Compression helper methods
public class GzipUtils {

	/**
	 * Chunk size for both copy loops, so input of any length is moved in pieces of at most this
	 * many bytes.
	 */
	private static final int BUFFER_SIZE = 4096;

  // Gzip compress
	public static byte[] gzipCompress(final byte[] bytes) throws IOException {
		final ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
		ByteArrayOutputStream baos = null;
		GZIPOutputStream gzipStream = null;
		try {
			baos = new ByteArrayOutputStream();
			gzipStream = new GZIPOutputStream(baos);
			final byte[] buf = new byte[BUFFER_SIZE];
			int bytesRead = bais.read(buf);
			while(bytesRead != -1) {
				gzipStream.write(buf, 0, bytesRead);
				bytesRead = bais.read(buf);
			}
			gzipStream.flush();
			// finish writes the remaining deflated data and the gzip trailer into baos; calling
			// toByteArray before it would return an incomplete stream.
			gzipStream.finish();
			return baos.toByteArray();
		} finally {
			// Close failures are swallowed so they never replace the returned array or an
			// exception thrown by the body; a stream still null because its constructor threw also
			// fails here and is absorbed.
			try {
				bais.close();
			} catch (Exception e) { 
			}
			try {
				baos.close();
			} catch (Exception e) { 
			}
			try {
				gzipStream.close();
			} catch (Exception e) { 
			}
		}
	}

  // Gzip decompress
	public static byte[] gzipDecompress(final byte[] compressed) throws IOException {
		final ByteArrayInputStream bais = new ByteArrayInputStream(compressed);
		GZIPInputStream gzipStream = null;
		ByteArrayOutputStream baos = null;
		try {
			// The constructor reads the gzip header immediately, so input that is not gzip fails
			// here with an IOException that propagates to the caller.
			gzipStream = new GZIPInputStream(bais);
			final byte[] buf = new byte[BUFFER_SIZE];
			baos = new ByteArrayOutputStream();
			int readCount = gzipStream.read(buf, 0, BUFFER_SIZE);
			// read returns -1 only at the end of the decompressed data, and the loop appends each
			// chunk in order.
			while(readCount != -1) {
				baos.write(buf, 0, readCount);
				readCount = gzipStream.read(buf, 0, BUFFER_SIZE);
			}
			baos.flush();
			return baos.toByteArray();
		} finally {
			try {
				baos.close();
			} catch (Exception e) { 
			}
			try {
				gzipStream.close();
			} catch (Exception e) {
			}
			try {
				bais.close();
			} catch (Exception e) {
			}
		}
	}
}
