package com.torrerix.tool.activity

import com.blankj.utilcode.util.ActivityUtils

class InitView4DialogFinish( val activity: RedPacketWorkShopActivity) : () -> Unit {

    override fun invoke() {
        if(activity.itemIndex!=-1){
            activity.viewModel.prepare(activity)
            activity.viewModel.dataList.removeAt(activity.itemIndex)
            activity.viewModel.saveData(activity)
        }
        if (activity.mode==1 &&activity.itemIndex!=-1){
            activity.finish()
        }
        if (activity.mode==3){
            ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
        }
        if(activity.mode==-1){
            activity.finish()
        }
    }

}
