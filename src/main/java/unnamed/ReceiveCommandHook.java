/*
 * Declares a one-method hook that is handed a ReceivePack and its batch of ReceiveCommands, plus
 * NO_OP, a shared hook that ignores both.
 */
package unnamed;
import org.eclipse.jgit.transport.ReceivePack;

import java.util.Collection;

import org.eclipse.jgit.transport.ReceiveCommand;

@FunctionalInterface
public interface ReceiveCommandHook {
    void handleCommands(ReceivePack service, Collection<ReceiveCommand> commands);

    ReceiveCommandHook NO_OP = (service, commands) -> {};
}
