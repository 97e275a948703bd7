/*
 * Records one update of a tracked ref: its local and remote names, whether it was forced, copies
 * of the old and new ids, and the resulting RefUpdate.Result. getCommand lazily builds one inner
 * ReceiveCommand from those ids and the remote name. Any status set on that command is translated
 * and written back into this entry's result before the command records it.
 */
package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.lib.AnyObjectId;

public class RefEntry {
	private final String refName;
	public final String remoteName;
	public boolean forced;
	public ObjectId oldObjectId;
	public ObjectId newObjectId;

	private RefUpdate.Result result;

	private ReceiveCommand command;

	public RefEntry(final boolean forced, final String local,
			final String remoteName, final AnyObjectId oldId, final AnyObjectId newId) {
		this.refName = local;
		this.remoteName = remoteName;
		this.forced = forced;
		// Calls copy() on both ids, so a null id throws NullPointerException.
		this.oldObjectId = oldId.copy();
		this.newObjectId = newId.copy();
	}

	public static void assignResult(RefEntry refEntry, RefUpdate.Result result){
		refEntry.result = result;
	}
	
	public String getRefName() {
		return refName;
	}

	@Override
	public String toString() {
		StringBuilder r = new StringBuilder();
		r.append("TrackingRefUpdate");
		r.append("[");
		r.append(refName);
		r.append(" -> ");
		r.append(remoteName);
		if (forced)
			r.append(" (forced)");
		r.append(" ");
		// Abbreviates each id to seven hex digits and writes an empty string for a null id.
		r.append(oldObjectId == null ? "" : oldObjectId.abbreviate(7).name());
		r.append("..");
		r.append(newObjectId == null ? "" : newObjectId.abbreviate(7).name());
		r.append("]");
		return r.toString();
	}

	public String getRemoteName() {
		return remoteName;
	}

	public RefUpdate.Result getResult() {
		return result;
	}

	public ReceiveCommand getCommand() {
		// Created once and cached, so it captures the ids and remoteName as they are at the first
		// call; later assignments to the public id fields do not reach it.
		if (command == null)
			command = new TrackingReceiveCommand();
		return command;
	}

	public ObjectId getNewObjectId() {
		return newObjectId;
	}

	public ObjectId getOldObjectId() {
		return oldObjectId;
	}

	public void setResult(RefUpdate.Result result) {
		this.result = result;
	}

	public final class TrackingReceiveCommand extends ReceiveCommand {
		public TrackingReceiveCommand() {
			super(RefEntry.this.oldObjectId, RefEntry.this.newObjectId, RefEntry.this.remoteName);
		}

		// Translates the command status into the result of the tracking ref update
		private RefUpdate.Result mapResult(ReceiveCommand.Result r) {
			// Example: status OK with equal old and new ids gives NO_CHANGE before the command
			// type is checked; OK on a CREATE gives NEW, on an UPDATE FAST_FORWARD, and any other
			// type FORCED. Statuses not listed fall to LOCK_FAILURE.
			switch (r) {
			case REJECTED_NOCREATE:
			case REJECTED_NODELETE:
			case REJECTED_NONFASTFORWARD:
				return RefUpdate.Result.REJECTED;
			case REJECTED_CURRENT_BRANCH:
				return RefUpdate.Result.REJECTED_CURRENT_BRANCH;
			case REJECTED_MISSING_OBJECT:
				return RefUpdate.Result.IO_FAILURE;
			case OK:
				if (AnyObjectId.isEqual(RefEntry.this.oldObjectId, RefEntry.this.newObjectId))
					return RefUpdate.Result.NO_CHANGE;
				switch (this.getType()) {
				case CREATE:
					return RefUpdate.Result.NEW;
				case UPDATE:
					return RefUpdate.Result.FAST_FORWARD;
				default:
					return RefUpdate.Result.FORCED;
				}
			default:
				return RefUpdate.Result.LOCK_FAILURE;
			}
		}

		@Override
		public void setResult(ReceiveCommand.Result status, String why) {
			assignResult(RefEntry.this, this.mapResult(status));
			super.setResult(status, why);
		}

		@Override
		public void setResult(ReceiveCommand.Result status) {
			assignResult(RefEntry.this, this.mapResult(status));
			super.setResult(status);
		}

		public boolean isForced() {
			return RefEntry.this.forced;
		}

		@Override
		public void setResult(RefUpdate.Result result) {
			assignResult(RefEntry.this, result);
			super.setResult(result);
		}
	}
}
