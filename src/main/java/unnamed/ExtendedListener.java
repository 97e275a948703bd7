/*
 * An empty interface that only extends SimpleTypeMarker and adds no members.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

public interface ExtendedListener extends SimpleTypeMarker {
}
