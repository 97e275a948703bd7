package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ReactionTrainActivity
import com.torrerix.education.data.ReactionTrainViewData
import com.torrerix.education.databinding.EducationReactionTrainEntryViewBinding

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class ReactionTrainEntryView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : JsonBaseView(context, attr) {

    private val binding = EducationReactionTrainEntryViewBinding.inflate(LayoutInflater.from(context))

    private lateinit var reactionData: ReactionTrainViewData


    /**
     * 初始化视图并显示上次训练数据
     */
    private fun doInitViews() {
        addView(binding.root)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.reactionTrainEntryImg)
        GlideUtils.loadImage(StringDecoder.decode(""), binding.layout)
        if(reactionData.exeType == 1){
            val exeTimeI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            val newTimeI = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), StringDecoder.decode(""))?.toInt()
            val checkInI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            binding.reactionTrainEntryExeTimes.text = exeTimeI.toString()
            binding.reactionTrainEntryCheckinTimes.text = checkInI.toString()
            if(newTimeI == -1){
                //为 -1 时不更新成绩显示
            } else if(newTimeI!!/60 >= 1){
                binding.reactionTrainEntryNewtime.text = "${newTimeI/60}" + "" + "${newTimeI%60}" + ""
            } else{
                binding.reactionTrainEntryNewtime.text = newTimeI.toString()
            }
        }else if(reactionData.exeType == 2){
            binding.textView67.text = StringDecoder.decode("")
            binding.textView68.text = StringDecoder.decode("")
            val exeTimeI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            val newTimeS = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "")
            val checkInI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            binding.reactionTrainEntryExeTimes.text = exeTimeI.toString()
            binding.reactionTrainEntryCheckinTimes.text = checkInI.toString()
            if(!StringUtils2.isEmpty(newTimeS!!)){
                binding.reactionTrainEntryNewtime.text = "$newTimeS" + StringDecoder.decode("")
            }
        }
        binding.reactionTrainEntryStartButton.setBackgroundColor(Color.parseColor(reactionData.themeColor))
        binding.reactionTrainEntryStartButton.setOnClickListener {
            activity.startActivity(
                Intent(activity, ReactionTrainActivity::class.java)
                    .putExtra(StringDecoder.decode(""), reactionData))
        }
    }

    override fun updateState() {
        if(reactionData.exeType == 1){
            val exeTimeI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            val newTimeI = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), StringDecoder.decode(""))?.toInt()
            val checkInI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            binding.reactionTrainEntryExeTimes.text = exeTimeI.toString()
            binding.reactionTrainEntryCheckinTimes.text = checkInI.toString()
            if(newTimeI == -1){
                //为 -1 时不更新成绩显示
            } else if(newTimeI!!/60 >= 1){
                binding.reactionTrainEntryNewtime.text = "${newTimeI/60}" + "" + "${newTimeI%60}" + ""
            } else{
                binding.reactionTrainEntryNewtime.text = newTimeI.toString()
            }
        }else if(reactionData.exeType == 2){
            binding.textView67.text = StringDecoder.decode("")
            binding.textView68.text = StringDecoder.decode("")
            val exeTimeI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            val newTimeS = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "")
            val checkInI = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
            binding.reactionTrainEntryExeTimes.text = exeTimeI.toString()
            binding.reactionTrainEntryCheckinTimes.text = checkInI.toString()
            if(!StringUtils2.isEmpty(newTimeS!!)){
                binding.reactionTrainEntryNewtime.text = "$newTimeS" + StringDecoder.decode("")
            }
        }
    }


    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        reactionData = Gson().fromJson<ReactionTrainViewData>(dataJson, ReactionTrainViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onInit() {
        doInitViews()
    }

    override fun onRelease() {

    }

    override fun onDetach() {

    }
}
