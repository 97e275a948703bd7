package unnamed;
import org.eclipse.jgit.lib.BitmapIndex;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

public class PackObjectFilter extends Repository2 {
	private final BitmapIndex source;

	public PackObjectFilter(BitmapIndex source) {
		this.source = source;
	}

	@Override
	public long getCount() throws IOException {
		return getBitmap().getCount();
	}

	public BitmapIndex getSource() {
		return source;
	}

	@Override
	public boolean includes(ObjectToPack entry, PackContext ctx) {
		return ((BitmapEntry) ctx).source == source;
	}

	@Override
	public long getSize() throws IOException {
		return getBitmap().getSize();
	}

	public void writeTo(PackOutput out, StatsCounter stats) throws IOException {
		source.writeTo(out, stats);
	}

	public Bitmap2 getBitmap() {
		return source.getBitmap();
	}
}
