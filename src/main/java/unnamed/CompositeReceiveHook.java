package unnamed;

import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

public class CompositeReceiveHook implements ReceiveHook {
    private final ReceiveHook[] children;
    private final int count;

    private CompositeReceiveHook(ReceiveHook[] all, int cnt) {
        children = all;
        count = cnt;
    }

    public static ReceiveHook combine(List<? extends ReceiveHook> hooks) {
        ReceiveHook[] newList = new ReceiveHook[hooks.size()];
        int n = 0;
        for (ReceiveHook hook : hooks) {
            if (hook != ReceiveHook.NULL)
                newList[n++] = hook;
        }

        if (n == 0)
            return ReceiveHook.NULL;
        else if (n == 1)
            return newList[0];
        else
            return new CompositeReceiveHook(newList, n);
    }

    @Override
    public void execute(PackConnection connection, Collection<ReceiveCommand> commands) {
        for (int i = 0; i < count; i++)
            children[i].execute(connection, commands);
    }
}
