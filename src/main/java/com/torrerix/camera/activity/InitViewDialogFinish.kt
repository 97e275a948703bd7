package com.torrerix.camera.activity

class InitViewDialogFinish(private val activity:RedPacketWorkShopActivity):()->Unit {
    override fun invoke() {
        activity.finish()
    }
}
