package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FlagSet extends AbstractSet<VisitState> {
    private final List<VisitState> items;
    // Union of the bit flags of all elements
    public int mask;

    @Override
    public boolean contains(Object o) {
        return (o instanceof VisitState) && (((VisitState) o).ordinal & mask) != 0;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        if (collection instanceof FlagSet) {
            int m = ((FlagSet) collection).mask;
            return (mask & m) == m;
        }
        return super.containsAll(collection);
    }

    @Override
    public Iterator<VisitState> iterator() {
        Iterator<VisitState> iterator = items.iterator();
        return new Iterator<VisitState>() {
            private VisitState last;

            public VisitState next() {
                return last = iterator.next();
            }

            public boolean hasNext() {
                return iterator.hasNext();
            }

            public void remove() {
                mask &= ~last.ordinal;
                iterator.remove();
            }
        };
    }

    public boolean remove(Object o) {
        VisitState vs = (VisitState) o;
        if ((mask & vs.ordinal) == 0) {
            return false;
        }
        mask &= ~vs.ordinal;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).ordinal == vs.ordinal) {
                items.remove(i);
            }
        }
        return true;
    }

    public int size() {
        return items.size();
    }

    public boolean add(VisitState vs) {
        if ((mask & vs.ordinal) != 0) {
            return false;
        }
        mask |= vs.ordinal;
        int i = 0;
        while (i < items.size() && items.get(i).ordinal < vs.ordinal) {
            i++;
        }
        items.add(i, vs);
        return true;
    }

    public FlagSet() {
        super();
        this.items = new ArrayList<>();
    }

    public FlagSet(FlagSet flagSet) {
        this.mask = flagSet.mask;
        this.items = new ArrayList<>(flagSet.items);
    }

    public FlagSet(Collection<VisitState> items) {
        this();
        addAll(items);
    }
}
