package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import com.yugu.active.YuGuActiveSdk
import com.yugu.active.navite.YuGuActiveJni

class ActiveSdkAdapter : ActiveSdkBase() {

    override fun init(app: Context) {
        YuGuActiveJni.avs(app)
    }

    override fun handleIntent(data: Intent) {
        YuGuActiveJni.avi(data)
    }

    /**
     * 获取所需权限，并追加SDK提供的权限
     */
    override fun getPermissions(): MutableList<String> {
        Log.i(YuGuActiveSdk.getInstance().TAG, StringDecoder.decodeString(""))
        val list = super.getPermissions()
        var permissionsString = YuGuActiveJni.gvdp()
        //将必要权限放进集合
        list.addAll(permissionsString)
        return list
    }
}
