package unnamed;

public interface SplashAdCallback extends AdCallbackBase {
}
