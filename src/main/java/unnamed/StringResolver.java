package unnamed;

public interface StringResolver {
    AdLoaderPoolApi resolve(String key);
    int lookupCode(String key);
}
