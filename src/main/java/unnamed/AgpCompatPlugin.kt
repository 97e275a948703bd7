/*
 * Registers, through AutoService, a Booster plugin that declares revision 3.5.0 and supplies V35
 * as its transformer.
 */
package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v3_5.V35
import com.google.auto.service.AutoService

@AutoService(BoosterPlugin::class)
class AgpCompatPlugin : BoosterPlugin {

    override val revision: Revision = Revision(3, 5, 0)

    override val transformer: BoosterTransform
        get() = V35
}
