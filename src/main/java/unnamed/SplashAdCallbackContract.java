package unnamed;

public interface SplashAdCallbackContract extends AdCallback2 {
}
