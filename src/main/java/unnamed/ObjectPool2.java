package unnamed;

/**
 * Utility to reduce the number of object allocation
 */
public class ObjectPool2 extends ObjectPool<PooledEntry> {

    public ObjectPool2() {
        super(Integer.MAX_VALUE, new Factory<PooledEntry>() {

            @Override public PooledEntry create() {
                return new PooledEntry();
            }
        });
    }
}
