package unnamed;
import org.eclipse.jgit.transport.ReceivePack;

import java.util.List;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public class CompositeUploadHook implements PackHandler {

	private final PackHandler[] hooks;

	private final int count;

	private CompositeUploadHook(final PackHandler[] hooks, final int count) {
		this.hooks = hooks;
		this.count = count;
	}

	public static PackHandler combine(final List<? extends PackHandler> hooks) {
		final PackHandler[] list = new PackHandler[hooks.size()];
		int cnt = 0;
		for (final PackHandler h : hooks) {
			if (h != PackHandler.NO_OP)
				list[cnt++] = h;
		}
		if (cnt == 0)
			return PackHandler.NO_OP;
		return cnt != 1 ? new CompositeUploadHook(list, cnt) : list[0];
	}

	@Override
	public void advertiseRefs(final UploadPack up)
			throws ServiceMayNotContinueException {
		for (int idx = 0; idx < count; idx++)
			hooks[idx].advertiseRefs(up);
	}

	@Override
	public void advertiseHaves(final ReceivePack exportSession)
			throws ServiceMayNotContinueException {
		for (int idx = 0; idx < count; idx++)
			hooks[idx].advertiseHaves(exportSession);
	}
}
