/*
 * Gives access to three lists of module descriptors, for expected, all and friend modules, each
 * annotated as never null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

public interface ModuleRegistry {
   @NotNull
   List<ModuleDescriptorImpl> getExpectedModules();

   @NotNull
   List<ModuleDescriptorImpl> getModules();

   @NotNull
   Set<ModuleDescriptorImpl> getFriendModules();
}
