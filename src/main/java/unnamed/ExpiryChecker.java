package unnamed;

public interface ExpiryChecker {
    boolean isExpired(long timestamp);

}
