package unnamed

import com.android.build.api.artifact.SingleArtifact
import com.android.build.gradle.internal.api.artifact.SourceArtifactType
import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.BuildArtifactType
import com.android.build.gradle.internal.scope.InternalArtifactType
import org.gradle.api.file.FileSystemLocation

// Maps each artifact object's simple class name to the artifact itself.
val artifacts: Map<String, SingleArtifact<out FileSystemLocation>> = 
  arrayOf(
    AnchorOutputType::class,
    BuildArtifactType::class,
    InternalArtifactType::class,
    SingleArtifact::class, 
    SourceArtifactType::class
  )         
    .map { it.sealedSubclasses }
    .flatten()
    .map { it.objectInstance as SingleArtifact<out FileSystemLocation> }
    .map { a -> a::class.java.simpleName to a }
    .toMap()

private fun reserved() {
}
