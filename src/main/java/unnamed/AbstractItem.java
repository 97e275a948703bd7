package unnamed;
import org.eclipse.jgit.events.RepositoryListener;
import org.eclipse.jgit.lib.Repository;

public abstract class AbstractItem<T extends RepositoryListener> {
    private Repository owner;

    public abstract void dispatch(T item);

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
