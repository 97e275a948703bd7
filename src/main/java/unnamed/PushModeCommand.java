package unnamed;

public final class PushModeCommand extends Event3 {
    private int mode = 0;

    public PushModeCommand() {
        super(2011);
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void readFrom(CommandBundle bundle) {
        this.mode = bundle.getInt("com.bbk.push.ikey.MODE_TYPE", 0);
    }

    @Override
    public final void writeTo(CommandBundle bundle) {
        bundle.putInt("com.bbk.push.ikey.MODE_TYPE", this.mode);
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    public final String toString() {
        return "PushModeCommand";
    }
}
