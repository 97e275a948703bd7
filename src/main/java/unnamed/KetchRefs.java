package unnamed;
import org.eclipse.jgit.revwalk.FooterKey;

public class KetchRefs {
    private KetchRefs() {
    }

    final public static FooterKey TERM = new FooterKey("Term");

    final public static String ACCEPTED = "accepted";

    final public static String COMMITTED = "committed";

    final public static String KETCH = "ketch";

    final public static String STAGE_PREFIX = "stage/";

    final public static String REF_PREFIX = "refs/txn/";

    final public static String KETCH_COMMIT = "ketch-commit";

    final public static String KETCH_SPEED = "ketch-speed";

    final public static String KETCH_TYPE = "ketch-type";
}
