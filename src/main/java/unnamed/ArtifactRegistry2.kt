package unnamed

import com.android.build.api.artifact.Artifact
import com.android.build.api.artifact.ArtifactType
import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType
import org.gradle.api.file.FileSystemLocation

/**
 * Registers all known artifact instances.
 */
object ArtifactRegistry2 {
    /** Artifact registry map keyed by type name. */
    val artifacts: Map<String, Artifact.SingleArtifact<out FileSystemLocation>>

    init {
        // Sealed artifact type hierarchies
        val kps = arrayOf(
            ArtifactType::class,
            AnchorOutputType::class,
            InternalArtifactType::class
        )

        // Collect the instances and register the artifact keys.
        val instances = kps.flatMap { it.sealedSubclasses }
        val all = instances.map { it.objectInstance as Artifact.SingleArtifact<out FileSystemLocation> }
        val entries = all.map { it.javaClass.simpleName to it }
        artifacts = entries.toMap()
    }

    private fun ensureInitialized() {}
}
