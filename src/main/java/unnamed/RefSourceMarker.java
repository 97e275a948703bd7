/*
 * Marker interface adding no members to ClassDescriptor.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface RefSourceMarker extends ClassDescriptor {
}
