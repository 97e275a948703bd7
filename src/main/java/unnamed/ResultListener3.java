package unnamed;

public interface ResultListener3<T extends AdObject<?>> {
    void onResult(T ad);
}
