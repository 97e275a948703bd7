package com.torrerix.tool.activity

import com.torrerix.camera.activity.RedPacketWorkShopActivity
class InitViewDialogFinish( val activity: RedPacketWorkShopActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }

}
