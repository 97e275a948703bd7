package unnamed;
import org.eclipse.jgit.revwalk.RevFlag;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FlagSet extends AbstractSet<RevFlag> {
    private final List<RevFlag> items;
    // Union of the bit flags of all elements
    public int mask;

    @Override
    public boolean contains(Object o) {
        return (o instanceof RevFlag) && (((RevFlag) o).ordinal & mask) != 0;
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
    public Iterator<RevFlag> iterator() {
        Iterator<RevFlag> iterator = items.iterator();
        return new Iterator<RevFlag>() {
            private RevFlag last;

            public RevFlag next() {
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
        RevFlag vs = (RevFlag) o;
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

    public boolean add(RevFlag vs) {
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

    public FlagSet(Collection<RevFlag> items) {
        this();
        addAll(items);
    }
}
