package unnamed;

public class CachedLoader implements Loader {
  private final Resolver<Object> cacheStore = new CacheStore(5);
  private final Fetcher<Object> fetcher = new DefaultFetcher();

  @Override
  public Object load(Object type) {
      long startTime = System.currentTimeMillis();
      Object result = cacheStore.resolve(type, fetcher);
      // prints the elapsed time only above a fixed threshold
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767287260L) {
          System.out.println(elapsed + "ms)");
      }
      return result;
  }

}
