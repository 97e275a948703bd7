package unnamed;

import org.eclipse.jgit.util.IO;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.AnyObjectId;

/**
 * Reads and writes {@link ObjectId} instances to data streams.
 *
 */
public class ObjectIdCodec {
	private static final byte FLAG_NULL = (byte) 0;

	private static final byte FLAG_PRESENT = (byte) 1;

	private ObjectIdCodec() {
	}

	/**
	 * Read an object (or null) from the input stream.
	 *
	 * @param in
	 *            input stream to read from.
	 * @return an object id, if one was stored.
	 * @throws IOException
	 *             the object id could not be read.
	 */
	@Nullable
	public static ObjectId readObjectId(InputStream in) throws IOException {
		byte flag = (byte) in.read();
		switch (flag) {
			case FLAG_NULL:
				return null;
			case FLAG_PRESENT:
				return readRawId(in);
			default:
				throw new IOException("Invalid flag before ObjectId: " + (int) flag);
		}
	}

	/**
	 * Write an object reference (or null) to the output stream.
	 *
	 * @param out
	 *            stream to write to.
	 * @param id
	 *            identity to write; may be null if the reference is not known.
	 * @throws IOException
	 *             the object id could not be written.
	 */
	public static void writeObjectId(OutputStream out,
									 @Nullable AnyObjectId id) throws IOException {
		if (id != null) {
			out.write(FLAG_PRESENT);
			writeRawId(out, id);
		} else {
			out.write(FLAG_NULL);
		}
	}

	@NonNull
	public static ObjectId readRawId(InputStream in) throws IOException {
		byte[] b = new byte[20];
		IO.readFully(in, b, 0, 20);
		return ObjectId.fromRaw(b);
	}

	public static void writeRawId(OutputStream out, @NonNull AnyObjectId id) throws IOException {
		id.copyRawTo(out);
	}
}
