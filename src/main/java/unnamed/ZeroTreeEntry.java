package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;

public class ZeroTreeEntry extends AbstractPathEntry {
	@Override
	public boolean isEmbedded() {
		return false;
	}

	@Override
	public boolean isRoot() {
		return true;
	}

	public ZeroTreeEntry() {
		super();
	}

	public ZeroTreeEntry(AbstractPathEntry p) {
		super(p);
		this.size = this.basePathLength;
	}

	public ZeroTreeEntry(AbstractPathEntry p, byte[] buf, int sz) {
		super(p, buf, sz);
		this.size = sz - 1;
	}

	@Override
	public byte[] getRawData() {
		return ZERO_ID_BYTES;
	}

	@Override
	public void checkEntry(int entry_num) throws CorruptObjectException {
	}

	@Override
	public void clearCache() {
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public void release() {
		if (this.parent != null) {
			this.parent.release();
		}
	}

	@Override
	public AbstractPathEntry openCopy(MergeOptions open_mode) throws IncorrectObjectTypeException, IOException {
		return new ZeroTreeEntry(this);
	}

	@Override
	public ObjectId getObjectId() {
		return ObjectId.zeroId();
	}

	@Override
	public boolean hasParent() {
		return this.parent != null && this.parent.hasParent();
	}

	@Override
	public int getDepth() {
		return 0;
	}

	@Override
	public void verifyIndex(int entry_num) throws CorruptObjectException {
	}
}
