package unnamed;

public final class DispatchTask2
        implements Runnable {
    public final DispatchOwner owner;
    public final DispatchResult result;

    public DispatchTask2(DispatchOwner dispatchOwner, DispatchResult dispatchResult) {
        this.owner = dispatchOwner;
        this.result = dispatchResult;
    }

    @Override
    public final void run() {
        DispatchOwner dispatchOwner = this.owner;
        dispatchOwner.dispatcher.dispatch(DispatchOwner.getKey(dispatchOwner), this.result);
    }
}
