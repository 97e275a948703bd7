package unnamed;

public interface InterstitialParams extends VideoCallback {
}
