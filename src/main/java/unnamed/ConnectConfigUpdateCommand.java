/*
 * Event3 subclass with the fixed code 2001 and no payload: onReceive and onSend both leave the
 * CommandBundle untouched, so only the command's type matters.
 */
package unnamed;

/**
 * 连接配置更新指令
 */
public final class ConnectConfigUpdateCommand extends Event3 {
    public ConnectConfigUpdateCommand() {
        super(2001);
    }
    @Override
    public final String toString() {
        return "ConnectConfigUpdateCommand";
    }

    @Override
    public final void onReceive(CommandBundle in) {
        // Do nothing
    }

    @Override
    public final void onSend(CommandBundle out) {
        // Do nothing
    }
}
