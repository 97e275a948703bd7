package unnamed;

import org.json.JSONObject;

public class JsonCacheLookup implements Loader {
    private final Resolver<JSONObject> cache = new CachingResolver(8);
    private final Fetcher<JSONObject> loader = new JsonMethodScanner();

    @Override
    public Object lookup(Object key) {
        long start = System.currentTimeMillis();
        Object result = cache.resolve(key, loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287254L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
