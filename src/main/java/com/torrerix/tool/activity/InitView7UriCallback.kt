package com.torrerix.tool.activity

import com.torrerix.camera.activity.RedPacketWorkShopActivity
import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.torrerix.camera.data.RedPacketWorkShopData
import com.torrerix.tool.utils.ImageUtils
import unnamed.StringDecoder
import unnamed.StringUtils2

class InitView7UriCallback( val activity: RedPacketWorkShopActivity) : (Uri) -> Unit {


    override fun invoke(uri:Uri) {
        val imagePath = ImageUtils.saveImageUriToFile(activity,uri)
        var title = activity.binding.editTitle.text.toString()
        if(StringUtils2.isBlank(title)||title==StringDecoder.decode("")) title =StringDecoder.decode("")+RedPacketWorkShopActivity.getViewModel(activity).incrementLaunchCount(activity)
        //按保存按钮的文字区分两种保存方式
        if(activity.binding.save.text==StringDecoder.decode("")) {
            RedPacketWorkShopActivity.getViewModel(activity).loadSavedRedPackets(activity)
            RedPacketWorkShopActivity.getViewModel(activity).savedRedPackets.add(
                RedPacketWorkShopData(
                    title,
                    imagePath ?: "",
                    if(RedPacketWorkShopActivity.isEffectApplied(activity))RedPacketWorkShopActivity.getSelectedEffectUrl(activity) else ""
                )
            )
            RedPacketWorkShopActivity.getViewModel(activity).saveSavedRedPackets(activity)
            if(RedPacketWorkShopActivity.getEntryMode(activity)==3){
                RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.removeAt(RedPacketWorkShopActivity.getSelectedIndex(activity))
                RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
                ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
                return
            }
            activity.finish()
        }else{
            RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
            if(RedPacketWorkShopActivity.getEntryMode(activity)==3){
                var redPacket = RedPacketWorkShopActivity.getViewModel(activity).redPackets[RedPacketWorkShopActivity.getSelectedIndex(activity)]
                redPacket.imgUrl = imagePath?:""
                redPacket.effectUrl= if(RedPacketWorkShopActivity.isEffectApplied(activity))RedPacketWorkShopActivity.getSelectedEffectUrl(activity) else ""
                redPacket.title = title
            }else {
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.add(
                    RedPacketWorkShopData(
                        title,
                        imagePath ?: "",
                        if(RedPacketWorkShopActivity.isEffectApplied(activity))RedPacketWorkShopActivity.getSelectedEffectUrl(activity) else ""
                    )
                )
            }
            RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()

        }
    }

}
