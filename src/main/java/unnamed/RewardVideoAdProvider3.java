package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public interface RewardVideoAdProvider3 extends TypeSystemContext {
}
