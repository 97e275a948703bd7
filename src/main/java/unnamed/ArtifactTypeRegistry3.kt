package unnamed

import com.android.build.api.artifact.ArtifactType
import com.android.build.api.artifact.BuildArtifactType
import com.android.build.gradle.internal.api.artifact.SourceArtifactType
import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType

/**
 * Aggregates all [ArtifactType]s used in AGP, and provides a quick mapping lookup to
 * their names.
 */
val artifactTypes: Map<String, ArtifactType> = arrayOf<Array<out ArtifactType>>(
    AnchorOutputType.values(),
    BuildArtifactType.values(),
    SourceArtifactType.values(),
    InternalArtifactType.values()
).flatten().associate { it.name() to (it as ArtifactType) }
