package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.internal.storage.file.PackIndex;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.DataInput;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jgit.internal.storage.file.BasePackBitmapIndex;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdOwnerMap;

/**
 * Index by which we can find per-commit bitmap positions in a pack.
 */
public class PackBitmapReader extends BasePackBitmapIndex {
	private static final int RING_SEARCH_BACK = 126;


	private final PackIndex packIndex;

	private final ObjectIndex idLookup;

	private final ObjectIdOwnerMap<StoredBitmap> bitmapsById;

	private final EWAHCompressedBitmap typeOneBitmap;

	private final EWAHCompressedBitmap typeTwoBitmap;

	private final EWAHCompressedBitmap typeThreeBitmap;

	private final EWAHCompressedBitmap typeFourBitmap;

	public static final byte[] MAGIC = { 'B', 'I', 'T', 'M' };

	public static final int VERSION = 1;

	public PackBitmapReader(InputStream fd, PackIndex packIndex, ObjectIndex idLookup)
			throws IOException {
		super(new ObjectIdOwnerMap<StoredBitmap>());
		this.packIndex = packIndex;
		this.idLookup = idLookup;
		this.bitmapsById = getBitmaps();

		byte[] magic = new byte[32];
		IO.readFully(fd, magic, 0, magic.length);
		for (int i = 0; i < MAGIC.length; i++) {
			if (magic[i] != PackBitmapReader.MAGIC[i]) {
				byte[] actual = new byte[MAGIC.length];
				System.arraycopy(magic, 0, actual, 0, MAGIC.length);
				throw new IOException(MessageFormat.format(
						JGitText.get().expectedGot,
						Arrays.toString(MAGIC), Arrays.toString(actual)));
			}
		}
		int version = NB.decodeUInt16(magic, 4);
		if (version != VERSION)
			throw new IOException(MessageFormat.format(
					JGitText.get().unsupportedPackIndexVersion,
					Integer.valueOf(version)));
		int typs = NB.decodeUInt16(magic, 6);
		if ((typs & 1) == 0)
			throw new IOException(MessageFormat.format(
					JGitText.get().expectedGot,
					Integer.valueOf(VERSION), Integer.valueOf(typs)));
		long entries = NB.decodeUInt32(magic, 8);
		if (entries > Integer.MAX_VALUE)
			throw new IOException(JGitText.get().indexFileIsTooLargeForJgit);

		packChecksum = new byte[20];
		System.arraycopy(magic, 12, packChecksum, 0, packChecksum.length);

		// Read the four type bitmaps.
		BitmapDataInput blobIn = new BitmapDataInput(fd);
		typeOneBitmap = readBitmap(blobIn);
		typeTwoBitmap = readBitmap(blobIn);
		typeThreeBitmap = readBitmap(blobIn);
		typeFourBitmap = readBitmap(blobIn);

		@SuppressWarnings("unchecked")
		StoredBitmap[] recentBitmaps = new StoredBitmap[RING_SEARCH_BACK];
		for (int objectsRead = 0; objectsRead < (int) entries; objectsRead++) {
			IO.readFully(fd, magic, 0, 6);

			final int objectIndexPosition = NB.decodeInt32(magic, 0);
			final byte xorOffset = magic[4];
			final byte flags = magic[5];
			final EWAHCompressedBitmap bitmap = readBitmap(blobIn);

			if (objectIndexPosition < 0)
				throw new IOException(MessageFormat.format(
						JGitText.get().invalidId,
						String.valueOf(objectIndexPosition)));
			if (xorOffset < 0)
				throw new IOException(MessageFormat.format(
						JGitText.get().invalidId,
						String.valueOf(xorOffset)));
			if (xorOffset > PackBitmapReader.RING_SEARCH_BACK)
				throw new IOException(MessageFormat.format(
						JGitText.get().expectedLessThanGot,
						String.valueOf(PackBitmapReader.RING_SEARCH_BACK),
						String.valueOf(xorOffset)));
			if (xorOffset > objectsRead)
				throw new IOException(MessageFormat.format(
						JGitText.get().expectedLessThanGot,
						String.valueOf(objectsRead),
						String.valueOf(xorOffset)));

			ObjectId objectId = packIndex.getObjectId(objectIndexPosition);

			StoredBitmap xorBitmap = null;
			if (xorOffset > 0) {
				final int xorLocation = (objectsRead - xorOffset)
						% PackBitmapReader.RING_SEARCH_BACK;
				xorBitmap = recentBitmaps[xorLocation];
				if (xorBitmap == null)
					throw new IOException(MessageFormat.format(
							JGitText.get().invalidId,
							String.valueOf(xorOffset)));
			}

			final StoredBitmap stored = new StoredBitmap(objectId, bitmap,
					xorBitmap, flags);
			bitmapsById.add(stored);
			recentBitmaps[objectsRead
					% PackBitmapReader.RING_SEARCH_BACK] = stored;
		}
	}

	private static EWAHCompressedBitmap readBitmap(DataInput dataInput)
			throws IOException {
		final EWAHCompressedBitmap ewahBitmap = new EWAHCompressedBitmap();
		ewahBitmap.deserialize(dataInput);
		return ewahBitmap;
	}

	@Override
	public EWAHCompressedBitmap ofObjectType(
			EWAHCompressedBitmap bitmapToIntersect, int typeId) {
		switch (typeId) {
		case 1:
			return typeOneBitmap.and(bitmapToIntersect);
		case 2:
			return typeTwoBitmap.and(bitmapToIntersect);
		case 3:
			return typeThreeBitmap.and(bitmapToIntersect);
		case 4:
			return typeFourBitmap.and(bitmapToIntersect);
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof PackBitmapReader) {
			return getPackIndex() == ((PackBitmapReader) obj).getPackIndex();
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getPackIndex().hashCode();
	}

	@Override
	public int getObjectCount() {
		return (int) packIndex.getObjectCount();
	}

	@Override
	public ObjectId getObject(int position) throws IllegalArgumentException {
		ObjectId result = idLookup.getObject(position);
		if (result == null)
			throw new IllegalArgumentException();
		return result;
	}

	@Override
	public int findPosition(AnyObjectId objectId) {
		long position = packIndex.findOffset(objectId);
		if (position == -1)
			return -1;
		return idLookup.findPosition(position);
	}

	@Override
	public int getBitmapCount() {
		return bitmapsById.size();
	}

	public PackIndex getPackIndex() {
		return packIndex;
	}
}
