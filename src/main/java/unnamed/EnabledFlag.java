/*
 * Variable descriptor that also reports, through isEnabled, whether it is enabled.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;

public interface EnabledFlag extends VariableDescriptor{
    boolean isEnabled();
}
