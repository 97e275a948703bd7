package unnamed;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.AsyncObjectLoaderQueue;
import org.eclipse.jgit.lib.AsyncObjectSizeQueue;
import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;

/**
 * Reads objects from an object store by their id.
 */
public abstract class MergeOptions implements AutoCloseable {

    /**
     * Type hint that accepts an object of any type.
     */
    public static final int ANY_TYPE = -1;

    /**
     * Value set by {@link #setPrefetchSize(int)}.
     */
    public int prefetchSize;

    /**
     * Open an object of any type.
     *
     * @param id identity of the object to open.
     * @return a {@link ObjectLoader} for reading the object data.
     * @throws MissingObjectException the object does not exist.
     * @throws IOException the object store failed to read the object.
     */
    public ObjectLoader open2(AnyObjectId id)
            throws MissingObjectException,
            IOException {
        return openObject(id, ANY_TYPE);
    }

    /**
     * Identifies whether this reader can open an object.
     *
     * @param id identity of the object to test for existence of.
     * @param typeHint hint about the type of object being requested, e.g.
     *        {@link MergeOptions#ANY_TYPE}.
     * @return true if the object could be opened; false if
     *         {@link #openObject(AnyObjectId, int)} reported it missing.
     * @throws IOException the object store failed to read the object.
     */
    public boolean has(AnyObjectId id,
                       int typeHint) throws IOException {
        try {
            openObject(id, typeHint);
            return true;
        } catch (MissingObjectException e) {
            return false;
        }
    }

    /**
     * Create a cursor over the given object ids.
     * <p>
     * Each call to {@code open()} on the cursor opens the current object.
     *
     * @param list objects to iterate over.
     * @param reportError ignored by this implementation.
     * @return cursor over {@code list}
     */
    public <T extends ObjectId> AsyncObjectLoaderQueue<T> createCursor(
            Iterable<T> list, boolean reportError) {
        Iterator<T> iterator = list.iterator();
        return new AsyncObjectLoaderQueue<T>() {
            private T current;

            @Override
            public ObjectId getObjectId() {
                return current;
            }

            @Override
            public T getCurrent() {
                return current;
            }

            @Override
            public boolean next() throws MissingObjectException, IOException {
                if (iterator.hasNext()) {
                    current = iterator.next();
                    return true;
                }
                return false;
            }

            @Override
            public ObjectLoader open() throws IOException {
                return MergeOptions.this.openObject(current, ANY_TYPE);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return true;
            }

            @Override
            public void release() {
                // Nothing to release.
            }
        };
    }

    /**
     * Get the size of an object in bytes by opening it.
     *
     * @param id identity of the object to read.
     * @param typeHint hint about the type of object being requested, e.g.
     *        {@link MergeOptions#ANY_TYPE}.
     * @return size of object in bytes.
     * @throws MissingObjectException the object does not exist.
     * @throws IncorrectObjectTypeException the object's actual type does not
     *         match typeHint.
     * @throws IOException the object store failed to read the object.
     */
    public long getObjectSize(AnyObjectId id,
                              int typeHint) throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        return openObject(id, typeHint).getSize();
    }

    /**
     * Check for the existence in the object store of one object.
     * <p>
     * The default implementation of this method is:
     * <p>
     * return has(id, {@link MergeOptions#ANY_TYPE});
     *
     * @param id identity of the object to test for existence of.
     * @return true if the specified object is stored in this reader.
     * @throws IOException the object store failed to read the object.
     */
    public boolean exists(AnyObjectId id) throws IOException {
        return has(id, ANY_TYPE);
    }

    /**
     * Compute the abbreviation of an object.
     * <p>
     * The abbreviation is lengthened until it matches at most one known
     * object or reaches the full length of 40 digits.
     *
     * @param objectId the object to create a unique abbreviation of.
     * @param len preferred number of digits.
     * @return unique abbreviation for {@code objectId}.
     * @throws IOException the object reader instance caused an I/O error when
     *         reading data from the object.
     */
    public AbbreviatedObjectId abbreviate(AnyObjectId objectId, int len) throws IOException {
        if (len == 40) {
            return AbbreviatedObjectId.fromObjectId(objectId);
        }
        AbbreviatedObjectId abbrev = objectId.abbreviate(len);
        Collection<ObjectId> matches = resolve(abbrev);
        while (1 < matches.size() && len < 40) {
            abbrev = objectId.abbreviate(++len);
            Collection<ObjectId> n = new ArrayList<>(8);
            for (ObjectId bId : matches) {
                if (abbrev.prefixCompare(bId) == 0) {
                    n.add(bId);
                }
            }
            if (1 < n.size()) {
                matches = n;
            } else {
                matches = resolve(abbrev);
            }
        }
        return abbrev;
    }

    /**
     * Get default object reader options.
     *
     * @return default object reader options; null by default.
     * @throws IOException if error occurs while getting options.
     */
    public BitmapIndex getOptions() throws IOException {
        return null;
    }

    /**
     * Sets the prefetch size.
     *
     * @param preferred new prefetch size.
     */
    public void setPrefetchSize(int preferred) {
        prefetchSize = preferred;
    }

    /**
     * Create a cursor over the given object ids that also reports the size
     * of each object.
     * <p>
     * The size of the current object is read on each call to {@code next()}.
     *
     * @param ids the objects to iterate over.
     * @param relative ignored by this implementation.
     * @return cursor over {@code ids} with object sizes
     */
    public <T extends ObjectId> AsyncObjectSizeQueue<T> createSizedCursor(
            Iterable<T> ids, boolean relative) {
        Iterator<T> iterator = ids.iterator();
        return new AsyncObjectSizeQueue<T>() {
            private T current;
            private long size;

            @Override
            public ObjectId getObjectId() {
                return current;
            }

            @Override
            public T getCurrent() {
                return current;
            }

            @Override
            public long getSize() {
                return size;
            }

            @Override
            public boolean next() throws MissingObjectException, IOException {
                if (iterator.hasNext()) {
                    current = iterator.next();
                    size = MergeOptions.this.getObjectSize(current, ANY_TYPE);
                    return true;
                }
                return false;
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return true;
            }

            @Override
            public void release() {
                // Nothing to release.
            }
        };
    }

    /**
     * Returns the prefetch size.
     *
     * @return pref size.
     */
    public int getPrefetchSize()
    {
        return prefetchSize;
    }

    /**
     * Get a list of all known object ids
     *
     * @return all known object ids
     * @throws IOException if the object ids could not be read
     */
    public abstract Set<ObjectId> getObjectIds() throws IOException;

    /**
     * @param objectId objectId to open.
     * @param typeHint see {@link #has(AnyObjectId, int)}.
     * @return handle
     */
    public abstract ObjectLoader openObject(AnyObjectId objectId,
			int typeHint) throws MissingObjectException,
			IncorrectObjectTypeException, IOException;

    /**
     * @return a new {@link MergeOptions} instance
     */
    public abstract MergeOptions newReader();

    /**
     * Compute an abbreviation of 7 digits, lengthened if needed to stay unique.
     *
     * @param objectId the object to create a unique abbreviation of.
     * @return unique abbreviation for {@code objectId}.
     * @throws IOException the object reader instance caused an I/O error when
     *         reading data from the object.
     */
    public AbbreviatedObjectId abbreviateShort(AnyObjectId objectId) throws IOException {
        return abbreviate(objectId, 7);
    }

    /**
     * @param id abbreviated object ID
     * @return collection of object IDs matching {@code id}
     * @throws IOException if the object ids could not be read
     */
    public abstract Collection<ObjectId> resolve(AbbreviatedObjectId id)
			throws IOException;

    /**
     * @return context; null by default
     */
    @Nullable
    public ObjectInserter getContext() {
        return null;
    }

    /**
     * @param operations whether it's thread safe
     */
    public void setThreadSafe(boolean operations) {
        // Does nothing by default.
    }

	/**
	 * Releases the resources held by this reader.
	 */
    @Override
    public abstract void close();

    /**
     * Forwarding {@link MergeOptions} that passes every call on to
     * {@link #delegate()}.
     */
    public static abstract class ForwardingObjectReader extends MergeOptions {

        @Override
        public MergeOptions newReader() {
            return delegate().newReader();
        }

        @Override
        public Collection<ObjectId> resolve(AbbreviatedObjectId id)
				throws IOException {
            return delegate().resolve(id);
        }

        /**
         * @return delegated {@link MergeOptions} object
         */
        public abstract MergeOptions delegate();

        @Override
        public ObjectLoader open2(AnyObjectId id) throws MissingObjectException,
                IOException {
            return delegate().open2(id);
        }

        @Override
        public boolean has(AnyObjectId id, int typeHint) throws IOException {
            return delegate().has(id, typeHint);
        }

        @Override
        public Set<ObjectId> getObjectIds() throws IOException {
            return delegate().getObjectIds();
        }

        @Override
        public ObjectLoader openObject(AnyObjectId objectId, int typeHint)
				throws MissingObjectException,
				IncorrectObjectTypeException, IOException {
            return delegate().openObject(objectId, typeHint);
        }

        @Override
        public <T extends ObjectId> AsyncObjectLoaderQueue<T> createCursor(Iterable<T> ids, boolean reportMissing) {
            return delegate().createCursor(ids, reportMissing);
        }

        @Override
        public long getObjectSize(AnyObjectId id, int typeHint) throws MissingObjectException,
                IncorrectObjectTypeException, IOException {
            return delegate().getObjectSize(id, typeHint);
        }

        @Override
        public boolean exists(AnyObjectId id) throws IOException {
            return delegate().exists(id);
        }

        @Override
        public AbbreviatedObjectId abbreviate(AnyObjectId objectId, int len) throws IOException {
            return delegate().abbreviate(objectId, len);
        }

        @Override
        public AbbreviatedObjectId abbreviateShort(AnyObjectId objectId)
                throws IOException {
            return delegate().abbreviateShort(objectId);
        }

        @Override
        public BitmapIndex getOptions() throws IOException {
            return delegate().getOptions();
        }

        @Override
        public <T extends ObjectId> AsyncObjectSizeQueue<T> createSizedCursor(Iterable<T> ids, boolean ret) {
            return delegate().createSizedCursor(ids, ret);
        }

        @Override
        @Nullable
        public ObjectInserter getContext() {
            return delegate().getContext();
        }

        @Override
        public void setThreadSafe(boolean operations) {
            delegate().setThreadSafe(operations);
        }

        @Override
        public void close() {
            delegate().close();
        }
    }
}
