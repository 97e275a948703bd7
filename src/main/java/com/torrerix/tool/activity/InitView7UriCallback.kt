package com.torrerix.tool.activity

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.torrerix.tool.data.RedPacketWorkShopData
import com.torrerix.tool.utils.ImageUtils
import unnamed.StringDecoder
import unnamed.StringUtils2

class InitView7UriCallback( val activity: RedPacketWorkShopActivity) : (Uri) -> Unit {


    override fun invoke(it:Uri) {
        val str = ImageUtils.instance.saveImageUriToFile(activity,it)
        var title = activity.binding.editTitle.text.toString()
        if(StringUtils2.isBlank(title)||title==StringDecoder.decode("")) title =StringDecoder.decode("")+activity.viewModel.defaultTitle(activity)
        //按保存按钮的文字区分两种保存方式
        if(activity.binding.save.text==StringDecoder.decode("")) {
            activity.viewModel.beginEdit(activity)
            activity.viewModel.newEntries.add(
                RedPacketWorkShopData(
                    title,
                    str ?: "",
                    if(activity.hasEffect)activity.effectUrl2 else ""
                )
            )
            activity.viewModel.refresh(activity)
            if(activity.mode==3){
                activity.viewModel.prepare(activity)
                activity.viewModel.dataList.removeAt(activity.itemIndex)
                activity.viewModel.saveData(activity)
                ActivityUtils.finishToActivity(RedPacketWorkSetActivity::class.java,false)
                return
            }
            activity.finish()
        }else{
            activity.viewModel.prepare(activity)
            if(activity.mode==3){
                var rd = activity.viewModel.dataList[activity.itemIndex]
                rd.imgUrl = str?:""
                rd.effectUrl= if(activity.hasEffect)activity.effectUrl2 else ""
                rd.title = title
            }else {
                activity.viewModel.dataList.add(
                    RedPacketWorkShopData(
                        title,
                        str ?: "",
                        if(activity.hasEffect)activity.effectUrl2 else ""
                    )
                )
            }
            activity.viewModel.saveData(activity)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()

        }
    }

}
