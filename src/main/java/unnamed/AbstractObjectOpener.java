package unnamed;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public abstract class AbstractObjectOpener {
      public boolean hasObject(AnyObjectId objectId) throws IOException {
        try (MergeOptions or = openReader()) {
            return or.exists(objectId);
        }
    }

      public ObjectLoader openObject(
             AnyObjectId objectId) throws IOException {
        return openObjectWithType(objectId, -1);
    }

      public ObjectLoader openObjectWithType(
             AnyObjectId objectId, int typeHint)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        try (MergeOptions or = openReader()) {
            return or.openObject(objectId, typeHint);
        }
    }

      public AbstractObjectOpener getSelf() {
        return this;
    }

    public void flush() throws IOException {
        // Do nothing by default
    }

    public abstract void release();

    public abstract ObjectInserter getRepository();

    public abstract MergeOptions openReader();

    public boolean isReusable() {
        return true;
    }
}
