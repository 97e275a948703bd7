package unnamed;

public abstract class AbstractItem<T extends PushReceiver> {
    private Repository owner;

    public abstract void attach(T item);

    public abstract Class<T> getType();

    @Override
    public String toString() {
        String s = getClass().getSimpleName();
        return this.owner == null ? s : (new StringBuilder()).append(s).append("[").append(this.owner).append("]").toString();
    }

    public Repository getOwner() {
        return this.owner;
    }

    public void setOwner(Repository owner) {
        if (this.owner == null)
            this.owner = owner;
    }
}
