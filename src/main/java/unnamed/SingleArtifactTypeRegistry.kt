package unnamed

import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType
import com.android.build.gradle.internal.scope.SingleArtifactType
import org.gradle.api.file.FileSystemLocation

// Maps each artifact type object's simple class name to the type itself.
val artifactTypes: Map<String, SingleArtifactType<out FileSystemLocation>> = 
  arrayOf(
    AnchorOutputType::class,
    InternalArtifactType::class
  )
    .map { it.sealedSubclasses }
    .flatten()
    .map { it.objectInstance as SingleArtifactType<out FileSystemLocation> }
    .map { a -> a::class.java.simpleName to a }
    .toMap()

fun ensureLoaded() {
}
