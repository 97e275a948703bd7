package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v3_6.V36
import com.google.auto.service.AutoService

@AutoService(BoosterPlugin::class)
class BoosterPluginV36 : BoosterPlugin {
    override val revision = Revision(3, 6, 0)

    override val transform = V36.`〇Ooojtdr`
}
