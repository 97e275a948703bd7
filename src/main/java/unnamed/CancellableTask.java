package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.text.MessageFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.Repository;

public abstract class CancellableTask<T> implements Callable<T> {

    private AtomicBoolean active = new AtomicBoolean(true);

    public final Repository repository;

    /**
     * @param repository the repository this command works with.
     */
    public CancellableTask(Repository repository) {
        this.repository = repository;
    }

    /**
     * @return the repository this command works with
     */
    public Repository getRepository() {
        return repository;
    }

    public void setActive(boolean active) {
        this.active.set(active);
    }

    /**
     * Check if this command is active
     *
     * @throws IllegalStateException if this command is no longer active
     */
    public void checkActive() {
        if (!this.active.get()) {
            throw new IllegalStateException(
                MessageFormat.format(JGitText.get().commandWasCalledInTheWrongState,
                    getClass().getName()));
        }
    }

    @Override
    public abstract T call() throws GitAPIException;
}
