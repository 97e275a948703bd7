package unnamed

import android.util.Log
import com.yugu.active.YuGuActiveSdk
import com.yugu.active.navite.YuGuActiveJni

/**
 * 在父类的信息列表后追加原生层返回的信息
 */
class ActiveInfoProvider : ActiveSdkBase() {
    override fun getExtraInfo(): MutableList<String> {
        Log.i(
            YuGuActiveSdk.getInstance().TAG,  StringDecoder.decode(
                ""
            )
        )
        val extraInfo = super.getExtraInfo()
        extraInfo.addAll((YuGuActiveJni.ghdp()))
        return extraInfo
    }
}
