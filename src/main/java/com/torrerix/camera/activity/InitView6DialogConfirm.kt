package com.torrerix.camera.activity

import com.blankj.utilcode.util.ActivityUtils

class InitView6DialogConfirm(private val activity:RedPacketWorkShopActivity):()->Unit {
    override fun invoke() {
        if (RedPacketWorkShopActivity.getEntryMode(activity) == 3){
            RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
            RedPacketWorkShopActivity.getViewModel(activity).redPackets.removeAt(RedPacketWorkShopActivity.getSelectedIndex(activity))
            RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
            ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
        }else{
            activity.finish()
        }
    }
}
