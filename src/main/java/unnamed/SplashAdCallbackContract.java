package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

public interface SplashAdCallbackContract extends SimpleTypeMarker {
}
