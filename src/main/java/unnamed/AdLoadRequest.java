package unnamed;
import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import org.eclipse.jgit.lib.Repository;

public class AdLoadRequest extends BaseRepositoryBuilder<AdLoadRequest, Repository> {
}
