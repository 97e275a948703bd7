package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public abstract class AbstractObjectOpener {
      public boolean hasObject(ObjectIdRef objectId) throws IOException {
        try (MergeOptions or = openReader()) {
            return or.exists(objectId);
        }
    }

      public ObjectLoaderHandle openObject(
             ObjectIdRef objectId) throws IOException {
        return openObjectWithType(objectId, -1);
    }

      public ObjectLoaderHandle openObjectWithType(
             ObjectIdRef objectId, int typeHint)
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

    public abstract MergeContext getRepository();

    public abstract MergeOptions openReader();

    public boolean isReusable() {
        return true;
    }
}
