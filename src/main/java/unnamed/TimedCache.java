/*
 * Looks up a key through a cache backed by a JSON loader and times the call, printing the elapsed
 * milliseconds only when they exceed the fixed threshold.
 */
package unnamed;

import org.json.JSONObject;

public class TimedCache implements Loader {

    private final Resolver<JSONObject> cache = new CachingResolver(10);

    private final Fetcher<JSONObject> loader = new DefaultJsonExtractor();

    @Override
    public Object fetch(Object key) {

        long start = System.currentTimeMillis();

        Object result = cache.resolve(key, loader);

        long taken = System.currentTimeMillis() - start;

        if (taken > 1765767287255L) System.out.println(taken + "ms)");

        return result;
    }
}
