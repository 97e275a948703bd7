package unnamed;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.internal.ketch.ReplicaConfig;
import org.eclipse.jgit.internal.ketch.ReplicaFetchRequest;
import org.eclipse.jgit.internal.ketch.ReplicaPushRequest;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.KetchReplica;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.RemoteConfig;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

/**
 * 通过远程仓库地址进行推送和获取的副本
 */
public class RemotePushReplica extends KetchReplica {
	private final URIish uri;
	private final RemoteConfig config;
	/**
	 * @param leader 领导者
	 * @param name 副本的名称
	 * @param uri 远程仓库地址
	 * @param vote 副本配置
	 * @param config 远程仓库配置，可为空
	 */
	public RemotePushReplica(KetchLeader leader, String name, URIish uri,
			ReplicaConfig vote, @Nullable RemoteConfig config) {
		super(leader, name, vote);
		this.uri = uri;
		this.config = config;
	}

	/** {@inheritDoc} */
	@Override
	public String describeForLog() {
		return String.format("%s @ %s", getName(), getUri());
	}

	/**
	 * 从远程地址获取引用
	 * @param db 本地仓库
	 * @param req 获取请求
	 * @throws NotSupportedException 不支持该传输方式时抛出
	 * @throws TransportException 传输失败时抛出
	 */
	@Override
	public void blockingFetch(Repository db, ReplicaFetchRequest req)
			throws NotSupportedException, TransportException {
		try (Transport t = Transport.open(db, uri)) {
			RemoteConfig rc = getConfig();
			if (rc != null) {
				t.applyConfig(rc);
			}
			collectRefs(t, req);
		}
	}

	private void collectRefs(Transport t, ReplicaFetchRequest req)
			throws NotSupportedException, TransportException {
		try (FetchConnection conn = t.openFetch()) {
			Map<String, Ref> refs = conn.getRefsMap();
			req.setRefs(refs);

			List<Ref> search = new ArrayList<>();
			for (String refName : req.getWantRefs()) {
				Ref r = refs.get(refName);
				if (r != null && r.getObjectId() != null) {
					search.add(r);
				}
			}
			for (ObjectId id : req.getWantObjects()) {
				search.add(new ObjectIdRef.Unpeeled(Ref.Storage.NETWORK, id.name(), id));
			}

			conn.fetch(NullProgressMonitor.INSTANCE, search,
					Collections.emptySet());
		}
	}

	/**
	 * 以异步方式将更新推送到远程地址
	 * @param cb 推送请求
	 */
	@Override
	public void startPush(ReplicaPushRequest cb) {
		getSystem()
				.getExecutor()
				.execute(() -> pushWithCallback(cb));
	}

	/** @return 远程仓库地址 */
	public URIish getUri() {
		return uri;
	}

	/** @return remote config, if specified when constructing the replica. */
	@Nullable
	public RemoteConfig getConfig() {
		return config;
	}

	private void pushWithCallback(ReplicaPushRequest cb) {
		try (Repository db = getLeader().openRepository()) {
			try {
				pushRefs(db, cb);
				cb.done(db);
			} catch (Throwable e) {
				cb.setException(db, e);
			}
		} catch (IOException e) {
			cb.setException(null, e);
		}
	}

	private void pushRefs(Repository db, ReplicaPushRequest cb)
			throws NotSupportedException, TransportException, IOException {
		List<CommandUpdate> updates = wrapCommands(cb.getCommands());
		Map<String, Ref> old;
		try (Transport t = Transport.open(db, uri)) {
			RemoteConfig rc = getConfig();
			if (rc != null) {
				t.applyConfig(rc);
			}
			t.setPushAtomic(true);
			old = pushCommands(db, t, updates);
		}

		for (CommandUpdate u : updates) {
			u.applyResult();
		}
		cb.setRefs(old);
	}

	private Map<String, Ref> pushCommands(Repository db, Transport t,
			List<CommandUpdate> updates) throws IOException {
		Map<String, RemoteRefUpdate> refIndex = indexByRefName(updates);
		try (PushConnection conn = t.openPush()) {
			Map<String, Ref> old = conn.getRefsMap();
			RemoteRefUpdate u =
					refIndex.get(getSystem().getTxnAccepted());
			if (u != null && !verifyUnchanged(old, u)) {
				collectCommands(updates);
				return old;
			}
			u = refIndex.get(getSystem().getTxnCommitted());
			if (u != null && !verifyUnchanged(old, u)) {
				collectCommands(updates);
				return old;
			}

			if (u != null && getCommitMethod() == CommitMethod.ALL_REFS) {
				addUpdates(db, updates, refIndex, old, u.getNewObjectId());
			}

			conn.push(NullProgressMonitor.INSTANCE, refIndex);
			return old;
		}
	}

	private void addUpdates(Repository db, List<CommandUpdate> updates,
			Map<String, RemoteRefUpdate> refIndex, Map<String, Ref> old,
			ObjectId newHead)
			throws IOException {
		for (ReceiveCommand extra : prepareCommit(db, old, newHead)) {
			CommandUpdate u = new CommandUpdate(extra);
			updates.add(u);
			refIndex.put(u.getRemoteName(), u);
		}
	}


	private static void collectCommands(List<CommandUpdate> updates) {
		List<ReceiveCommand> cmds = new ArrayList<>(updates.size());
		for (CommandUpdate u : updates) {
			cmds.add(u.command);
		}
		ReceiveCommand.abort(cmds);
	}

	private static Map<String, RemoteRefUpdate> indexByRefName(
			List<CommandUpdate> updates) {
		Map<String, RemoteRefUpdate> refIndex = new LinkedHashMap<>();
		for (RemoteRefUpdate u : updates) {
			refIndex.put(u.getRemoteName(), u);
		}
		return refIndex;
	}

	private static List<CommandUpdate> wrapCommands(
			Collection<ReceiveCommand> commands) {
		try {
			List<CommandUpdate> updates = new ArrayList<>(commands.size());
			for (ReceiveCommand cmd : commands) {
				updates.add(new CommandUpdate(cmd));
			}
			return updates;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean verifyUnchanged(Map<String, Ref> old,
			RemoteRefUpdate u) {
		Ref r = old.get(u.getRemoteName());
		ObjectId want = u.getExpectedOldObjectId();
		if (!AnyObjectId.isEqual(getId(r), want)) {
			((CommandUpdate) u).command.setResult(
					ReceiveCommand.Result.LOCK_FAILURE);
			return false;
		}
		return true;
	}

	public static class CommandUpdate extends RemoteRefUpdate {
		public final ReceiveCommand command;

		public CommandUpdate(ReceiveCommand cmd) throws IOException {
			super(null,
					null,
					cmd.getNewId(),
					cmd.getRefName(),
					true,
					null,
					cmd.getOldId());
			command = cmd;
		}

		public void applyResult() {
			if (command.getResult() != ReceiveCommand.Result.NOT_ATTEMPTED) {
				return;
			}

			switch (getStatus()) {
			case OK:
			case UP_TO_DATE:
			case NON_EXISTING:
				command.setResult(ReceiveCommand.Result.OK);
				break;

			case REJECTED_OTHER_REASON:
				command.setResult(ReceiveCommand.Result.REJECTED_OTHER_REASON,
						getMessage());
				break;

			case REJECTED_NONFASTFORWARD:
				command.setResult(ReceiveCommand.Result.REJECTED_NONFASTFORWARD);
				break;

			case REJECTED_NODELETE:
				command.setResult(ReceiveCommand.Result.REJECTED_NODELETE);
				break;

			default:
				command.setResult(ReceiveCommand.Result.REJECTED_OTHER_REASON,
						getStatus().name());
				break;
			}
		}
	}
}
