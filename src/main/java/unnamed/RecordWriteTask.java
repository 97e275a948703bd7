package unnamed;

public final class RecordWriteTask implements Runnable {
    public final TraceDatabase store;
    public final ListTagCommand strategy;

    public RecordWriteTask(TraceDatabase db, ListTagCommand strategy) {
        this.store = db;
        this.strategy = strategy;
    }

    @Override
    public final void run() {
        store.writer.write(
                TraceDatabase.getTarget(store),
                this.strategy.getCommandName(),
                this.strategy.getTags(),
                this.strategy.getOptions()
        );
    }
}
