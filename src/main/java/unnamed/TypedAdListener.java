package unnamed;

public interface TypedAdListener <T extends AdData> extends AdObject<T> {
}
