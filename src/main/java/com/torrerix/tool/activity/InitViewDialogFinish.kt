package com.torrerix.tool.activity

class InitViewDialogFinish( val activity: RedPacketWorkShopActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }

}
