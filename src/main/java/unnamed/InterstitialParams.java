package unnamed;

public interface InterstitialParams extends AdListener2 {
}
