/*
 * Repository event listener that also accepts a push-message callback.
 */
package unnamed;
import org.eclipse.jgit.events.RepositoryListener;

public interface PushListener extends RepositoryListener {
    public void setCallback(PushMessage callback);
}
