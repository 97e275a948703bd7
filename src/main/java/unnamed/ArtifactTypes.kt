package unnamed

import com.android.build.api.artifact.ArtifactType
import com.android.build.api.artifact.BuildArtifactType
import com.android.build.gradle.internal.api.artifact.SourceArtifactType
import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType

object ArtifactTypes {
    val artifactTypes =
        arrayOf(
            AnchorOutputType.values(),
            BuildArtifactType.values(),
            SourceArtifactType.values(),
            InternalArtifactType.values()
        )
            .flatten()
            .map { artifactType -> artifactType.name() to artifactType as ArtifactType }
            .toMap()
}
