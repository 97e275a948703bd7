/*
 * Holds one submodule's status type, path and two JGit object ids as final fields set once by a
 * constructor.
 */
package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.submodule.SubmoduleStatusType;

public class SubmoduleEntry {
    private final SubmoduleStatusType statusType;
    private final String path;
    private final ObjectId objectId;
    private final ObjectId headId;

    /**
     * Leaves headId null, so getHeadId returns null for entries built this way.
     */
    public SubmoduleEntry(SubmoduleStatusType type, String path, ObjectId objectId) {
        this(type, path, objectId, null);
    }

    public ObjectId getHeadId() {
        return headId;
    }

    public String getPath() {
        return path;
    }

    public ObjectId getObjectId() {
        return objectId;
    }

    public SubmoduleStatusType getStatusType() {
        return statusType;
    }
    /**
     * Stores each argument as given, with no null checks.
     */
    public SubmoduleEntry(SubmoduleStatusType type, String path, ObjectId objectId, ObjectId headId) {
        this.statusType = type;
        this.path = path;
        this.objectId = objectId;
        this.headId = headId;
    }

}
