package com.torrerix.tool.activity

import com.torrerix.camera.activity.RedPacketWorkShopActivity
import com.blankj.utilcode.util.ActivityUtils

class InitView6DialogFinish( val activity: RedPacketWorkShopActivity) : () -> Unit {


    override fun invoke() {
        if (RedPacketWorkShopActivity.getEntryMode(activity)==3){
            RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
            RedPacketWorkShopActivity.getViewModel(activity).redPackets.removeAt(RedPacketWorkShopActivity.getSelectedIndex(activity))
            RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
            ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
            return
        }
        activity.finish()
    }

}
