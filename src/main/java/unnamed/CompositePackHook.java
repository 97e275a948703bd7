package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public class CompositePackHook implements UploadPackHook {
    private final List<UploadPackHook> hooks;

    private CompositePackHook(List<UploadPackHook> hooks) {
        this.hooks = Collections.unmodifiableList(hooks);
    }


    public static UploadPackHook combine(List<UploadPackHook> hooks) {
        List<UploadPackHook> filteredHooks = hooks.stream()
                .filter(hook -> !hook.equals(NO_OP))
                .collect(Collectors.toList());

        if (filteredHooks.isEmpty()) {
            return NO_OP;
        }
        if (filteredHooks.size() == 1) {
            return filteredHooks.get(0);
        }
        return new CompositePackHook(filteredHooks);
    }

    @Override
    public void onPreUpload(UploadPack up,
            Collection<? extends ObjectId> wants,
            int advertised
    ) throws ServiceMayNotContinueException {
        for (UploadPackHook hook : hooks) {
            hook.onPreUpload(up, wants, advertised);
        }
    }

    @Override
    public void onNegotiate(UploadPack up,
            Collection<? extends ObjectId> wants,
            Collection<? extends ObjectId> edges
    ) throws ServiceMayNotContinueException {
        for (UploadPackHook hook : hooks) {
            hook.onNegotiate(up, wants, edges);
        }
    }

    @Override
    public void onPackSent(UploadPack up,
            Collection<? extends ObjectId> wants,
            int havesCount,
            int commonCount,
            boolean noCommonBase
    ) throws ServiceMayNotContinueException {
        for (UploadPackHook hook : hooks) {
            hook.onPackSent(up, wants, havesCount, commonCount, noCommonBase);
        }
    }
}
