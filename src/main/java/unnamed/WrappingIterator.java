package unnamed;

import java.util.Iterator;
import org.hamcrest.SelfDescribing;

public class WrappingIterator<T>
implements Iterator<SelfDescribing> {
    private Iterator<T> iterator;

    public WrappingIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public SelfDescribing next() {
        return new DescribedValue<T>(this.iterator.next());
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
