package unnamed;
import org.eclipse.jgit.transport.PreReceiveHook;
import org.eclipse.jgit.transport.ReceivePack;

import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

public class CompositeReceiveHook implements PreReceiveHook {
    private final PreReceiveHook[] children;
    private final int count;

    private CompositeReceiveHook(PreReceiveHook[] all, int cnt) {
        children = all;
        count = cnt;
    }

    public static PreReceiveHook combine(List<? extends PreReceiveHook> hooks) {
        PreReceiveHook[] newList = new PreReceiveHook[hooks.size()];
        int n = 0;
        for (PreReceiveHook hook : hooks) {
            if (hook != PreReceiveHook.NULL)
                newList[n++] = hook;
        }

        if (n == 0)
            return PreReceiveHook.NULL;
        else if (n == 1)
            return newList[0];
        else
            return new CompositeReceiveHook(newList, n);
    }

    @Override
    public void onPreReceive(ReceivePack connection, Collection<ReceiveCommand> commands) {
        for (int i = 0; i < count; i++)
            children[i].onPreReceive(connection, commands);
    }
}
