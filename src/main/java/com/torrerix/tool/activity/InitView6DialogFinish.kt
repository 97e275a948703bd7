package com.torrerix.tool.activity

import com.blankj.utilcode.util.ActivityUtils

class InitView6DialogFinish( val activity: RedPacketWorkShopActivity) : () -> Unit {


    override fun invoke() {
        if (activity.mode==3){
            activity.viewModel.prepare(activity)
            activity.viewModel.dataList.removeAt(activity.itemIndex)
            activity.viewModel.saveData(activity)
            ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
            return
        }
        activity.finish()
    }

}
