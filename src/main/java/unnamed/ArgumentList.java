package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ArgumentList {
    private final ArrayList<Object> mList;

    public ArgumentList(int size) {
        mList = new ArrayList<Object>(size);
    }

    public void add(Object value) {
        mList.add(value);
    }

    public int size() {
        return mList.size();
    }

    /**
     * Adds every element of an array, collection, iterable or iterator.
     */
    public void spread(final Object obj) {
        if (obj == null) {
            return;
        }

        if (obj instanceof Object[]) {
            final Object[] array = (Object[]) obj;
            if (array.length > 0) {
                mList.ensureCapacity(mList.size() + array.length);
                Collections.addAll(mList, array);
            }
        } else if (obj instanceof Collection) {
            mList.addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            for (final Object value : (Iterable) obj) {
                mList.add(value);
            }
        } else if (obj instanceof Iterator) {
            for (final Iterator iter = (Iterator) obj; iter.hasNext();) {
                mList.add(iter.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
        }
    }

    public Object[] toArray(final Object[] array) {
        return mList.toArray(array);
    }

}
