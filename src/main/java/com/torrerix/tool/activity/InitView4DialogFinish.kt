package com.torrerix.tool.activity

import com.torrerix.camera.activity.RedPacketWorkShopActivity
import com.blankj.utilcode.util.ActivityUtils

class InitView4DialogFinish( val activity: RedPacketWorkShopActivity) : () -> Unit {

    override fun invoke() {
        if(RedPacketWorkShopActivity.getSelectedIndex(activity)!=-1){
            RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
            RedPacketWorkShopActivity.getViewModel(activity).redPackets.removeAt(RedPacketWorkShopActivity.getSelectedIndex(activity))
            RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
        }
        if (RedPacketWorkShopActivity.getEntryMode(activity)==1 &&RedPacketWorkShopActivity.getSelectedIndex(activity)!=-1){
            activity.finish()
        }
        if (RedPacketWorkShopActivity.getEntryMode(activity)==3){
            ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
        }
        if(RedPacketWorkShopActivity.getEntryMode(activity)==-1){
            activity.finish()
        }
    }

}
