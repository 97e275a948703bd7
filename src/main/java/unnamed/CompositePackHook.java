package unnamed;
import org.eclipse.jgit.transport.PreUploadHook;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public class CompositePackHook implements PreUploadHook {
    private final List<PreUploadHook> hooks;

    private CompositePackHook(List<PreUploadHook> hooks) {
        this.hooks = Collections.unmodifiableList(hooks);
    }


    public static PreUploadHook combine(List<PreUploadHook> hooks) {
        List<PreUploadHook> filteredHooks = hooks.stream()
                .filter(hook -> !hook.equals(PreUploadHook.NULL))
                .collect(Collectors.toList());

        if (filteredHooks.isEmpty()) {
            return PreUploadHook.NULL;
        }
        if (filteredHooks.size() == 1) {
            return filteredHooks.get(0);
        }
        return new CompositePackHook(filteredHooks);
    }

    @Override
    public void onBeginNegotiateRound(UploadPack up,
            Collection<? extends ObjectId> wants,
            int advertised
    ) throws ServiceMayNotContinueException {
        for (PreUploadHook hook : hooks) {
            hook.onBeginNegotiateRound(up, wants, advertised);
        }
    }

    @Override
    public void onSendPack(UploadPack up,
            Collection<? extends ObjectId> wants,
            Collection<? extends ObjectId> edges
    ) throws ServiceMayNotContinueException {
        for (PreUploadHook hook : hooks) {
            hook.onSendPack(up, wants, edges);
        }
    }

    @Override
    public void onEndNegotiateRound(UploadPack up,
            Collection<? extends ObjectId> wants,
            int havesCount,
            int commonCount,
            boolean noCommonBase
    ) throws ServiceMayNotContinueException {
        for (PreUploadHook hook : hooks) {
            hook.onEndNegotiateRound(up, wants, havesCount, commonCount, noCommonBase);
        }
    }
}
