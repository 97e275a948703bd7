package com.torrerix.camera.activity

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.torrerix.camera.data.RedPacketWorkShopData
import com.torrerix.camera.utils.ImageUtils
import unnamed.StringDecoder
import unnamed.StringUtils2

class InitView7SaveCallback(private val activity:RedPacketWorkShopActivity):(Uri)->Unit {
    override fun invoke(uri: Uri) {
        val imagePath = ImageUtils.copyImageToCacheFile(activity,uri)
        var title = activity.binding.editTitle.text.toString()
        if (StringUtils2.isEmpty(title) || title == StringDecoder.decode("")) {
            title = StringDecoder.decode("") + RedPacketWorkShopActivity.getViewModel(activity).incrementLaunchCount(activity)
        }
        if (activity.binding.save.text == StringDecoder.decode("")) {
            RedPacketWorkShopActivity.getViewModel(activity).loadSavedRedPackets(activity)
            var uriStr = ""
            if (imagePath != null) {
                uriStr = imagePath
            }
            RedPacketWorkShopActivity.getViewModel(activity).savedRedPackets.add(
                RedPacketWorkShopData(
                    title, uriStr,
                    if (RedPacketWorkShopActivity.isEffectApplied(activity)) RedPacketWorkShopActivity.getSelectedEffectUrl(activity) else ""
                )
            )
            RedPacketWorkShopActivity.getViewModel(activity).saveSavedRedPackets(activity)
            if (RedPacketWorkShopActivity.getEntryMode(activity) == 3) {
                RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.removeAt(RedPacketWorkShopActivity.getSelectedIndex(activity))
                RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
                ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java, false)
                return
            }
            activity.finish()
        } else {
            RedPacketWorkShopActivity.getViewModel(activity).loadRedPackets(activity)
            if (RedPacketWorkShopActivity.getEntryMode(activity) == 3) {
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.get(RedPacketWorkShopActivity.getSelectedIndex(activity)).imgUrl =
                    imagePath ?: ""
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.get(RedPacketWorkShopActivity.getSelectedIndex(activity)).effectUrl =
                    if (RedPacketWorkShopActivity.isEffectApplied(activity)) RedPacketWorkShopActivity.getSelectedEffectUrl(activity) else ""
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.get(RedPacketWorkShopActivity.getSelectedIndex(activity)).title = title
            } else {
                var uriStr = ""
                if (imagePath != null) {
                    uriStr = imagePath
                }
                RedPacketWorkShopActivity.getViewModel(activity).redPackets.add(
                    RedPacketWorkShopData(
                        title,
                        uriStr,
                        if (RedPacketWorkShopActivity.isEffectApplied(activity)) RedPacketWorkShopActivity.getSelectedEffectUrl(activity) else ""
                    )
                )
            }
            RedPacketWorkShopActivity.getViewModel(activity).saveRedPackets(activity)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
