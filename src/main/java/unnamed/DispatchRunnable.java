package unnamed;

import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final ResultDispatcher dispatcher;
    public final int id;
    public final List primaryItems;
    public final List secondaryItems;
    public final String message;

    public DispatchRunnable(ResultDispatcher dispatcher, int id, List primaryItems, List secondaryItems, String message) {
        this.dispatcher = dispatcher;
        this.id = id;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.message = message;
    }

    @Override
    public final void run() {
        ResultDispatcher owner = dispatcher;
        owner.listener.onResult(ResultDispatcher.getTarget(owner), id, primaryItems, secondaryItems, message);
    }
}
