package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v4_1.V41
import com.google.auto.service.AutoService

@AutoService(BoosterPlugin::class)
class AndroidGradleV41Compat : BoosterPlugin {

    override val revision = Revision(4, 1, 0)

    override val transformFactory: BoosterTransform
        get() = V41.`〇Ooojtdr`
}
