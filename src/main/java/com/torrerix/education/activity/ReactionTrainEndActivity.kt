package com.torrerix.education.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.ReactionTrainScoreData
import com.torrerix.education.data.ReactionTrainViewData
import com.torrerix.education.data.SayingData
import com.torrerix.education.databinding.EducationReactionTrainEndViewBinding
import com.torrerix.education.viewmodel.SayingTestViewmodel
import com.branevan.game.utils.util.DateTimeUtil

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class ReactionTrainEndActivity : BaseActivity<EducationReactionTrainEndViewBinding>() {
    private lateinit var reactionData: ReactionTrainViewData
    companion object {
        fun start(
            context: Context,
            reactTime: Double,
            handSpeed: Double,
            wrongTimes: Int,
            accuracy: Double,
            position: Int,
            list: List<SayingData>,
            reactionData: ReactionTrainViewData
        ) {
            val intent = Intent(context, ReactionTrainEndActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), reactTime)
            intent.putExtra(StringDecoder.decode(""), handSpeed)
            intent.putExtra(StringDecoder.decode(""), wrongTimes)
            intent.putExtra(StringDecoder.decode(""), accuracy)
            intent.putExtra(StringDecoder.decode(""), reactionData)
            intent.putExtra(StringDecoder.decode(""), position)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(list))
            context.startActivity(intent)
        }
    }

    override fun createBinding(): EducationReactionTrainEndViewBinding =
        EducationReactionTrainEndViewBinding.inflate(LayoutInflater.from(this))

    private fun applyTheme() {
        val imgURL =
            StringDecoder.decode("")
        GlideUtils.loadBackground(imgURL, binding.layout)
        ViewBackgroundHelper.applyBackground(reactionData, binding.root)
        binding.next.setBackgroundColor(Color.parseColor(reactionData.themeColor))
    }

    private fun showCountdown(time: Int) {
        if(time >= 4){
            binding.textView70.text = StringDecoder.decode("")
        }else{
            val builder = SpannableStringBuilder()
            builder.append(StringDecoder.decode("")
            )

            val firstContent = SpannableString(time.toString())
            firstContent.setSpan(ForegroundColorSpan(Color.parseColor(reactionData.themeColor)), 0, time.toString().length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(firstContent)
            builder.append(StringDecoder.decode("")
            )
            val secContent = SpannableString((4-time).toString())
            secContent.setSpan(ForegroundColorSpan(Color.parseColor(reactionData.themeColor)), 0, (4-time).toString().length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(secContent)
            builder.append(StringDecoder.decode("")
            )

            binding.textView70.text = builder
        }
    }

    private fun loadIntentData(){
        reactionData = intent.getSerializableExtra(StringDecoder.decode("")) as ReactionTrainViewData
        ImageLoader.with(this)
            .load(StringDecoder.decode("")
            )
            .into(binding.reactionTrainEndImg)

        // 返回按钮
        binding.back.setOnClickListener { finish() }

        when(reactionData.exeType){
            1 -> {
                val result = intent.getSerializableExtra(StringDecoder.decode(""))
                val reactionTrainScoreData = result as ReactionTrainScoreData
                val reactTime = reactionTrainScoreData.reactTime
                val handSpeed = reactionTrainScoreData.handSpeed
                val wrongTimes = reactionTrainScoreData.wrongTimes.toString()
                val score = reactionTrainScoreData.score
                val value = score?.toInt()
                if (value != null) {
                    if(value/60 >= 1){
                        binding.reactionTrainEndScore.setText((value/60).toString()+""+(value%60).toString()+"")
                    }else{
                        binding.reactionTrainEndScore.setText(value.toString())
                    }
                }
                binding.textView75.setText(String.format(StringDecoder.decode(""), reactTime))
                binding.textView76.setText(String.format(StringDecoder.decode(""), handSpeed))
                binding.textView77.setText(wrongTimes+StringDecoder.decode("")
                )
                val oldScore = MmkvProvider.getMmkv(this).getString(StringDecoder.decode(""), StringDecoder.decode(""))
                val oldSSScore = oldScore?.toInt()
                if(oldSSScore != null && oldSSScore == -1 && value != null){
                    if(value!!/60 >= 1){
                        binding.textView78.setText((value/60).toString()+""+(value%60).toString()+"")
                    }else{
                        binding.textView78.setText(value.toString())
                    }
                    MmkvProvider.getMmkv(this).putString(StringDecoder.decode(""), value.toString())
                }else{
                    if(oldSSScore!! > (value ?: oldSSScore) && value != null){
                        if(value/60 >= 1){
                            binding.textView78.setText((value/60).toString()+""+(value%60).toString()+"")
                        }else{
                            binding.textView78.setText(value.toString())
                        }
                        MmkvProvider.getMmkv(this).putString(StringDecoder.decode("")
                            , value.toString())
                    }else{
                        if(oldSSScore/60 >= 1){
                            binding.textView78.setText((oldSSScore/60).toString()+""+(oldSSScore%60).toString()+"")
                        }else{
                            binding.textView78.setText(oldSSScore.toString())
                        }
                    }
                }
                MmkvProvider.getMmkv(this).putString(
                    StringDecoder.decode(""),
                    value.toString()
                )

                val samturaiAmount = MmkvProvider.getMmkv(this).getInt(
                    StringDecoder.decode(""), 0
                ) + 1
                MmkvProvider.getMmkv(this).putInt(StringDecoder.decode(""), samturaiAmount)
                val lastSaveTime =  MmkvProvider.getMmkv(this).getLong(StringDecoder.decode(""), System.currentTimeMillis())
                val myCount =  MmkvProvider.getMmkv(this).getInt(StringDecoder.decode("")
                    , 0)
                if(lastSaveTime != -10000000000L)
                {
                    //判断当前的日期和上次的时间戳是否一致
                    if(!DateTimeUtil.isSameDay(lastSaveTime)){
                        //如果不一致，则重置
                        MmkvProvider.getMmkv(this).putInt(StringDecoder.decode(""), 1)
                        //显示1/4
                        showCountdown(1)
                        //将从未修行变成true
                        MmkvProvider.getMmkv(this).putBoolean(StringDecoder.decode(""), true)
                    }else{
                        //如果一致则需要显示myCount + 1的数量
                        showCountdown(myCount+1)
                        //存储myCount + 1
                        MmkvProvider.getMmkv(this).putInt(StringDecoder.decode("")
                            , myCount+1)
                        if(samturaiAmount >= 4){
                            //判断从未修行的布尔值
                            val notStartZenYet = MmkvProvider.getMmkv(this).getBoolean(
                                StringDecoder.decode("")
                                , true)
                            if(notStartZenYet){
                                val zenAmount = MmkvProvider.getMmkv(this).getInt(StringDecoder.decode(""), 0)+1
                                MmkvProvider.getMmkv(this).putInt(StringDecoder.decode(""), zenAmount)
                                MmkvProvider.getMmkv(this).putBoolean(StringDecoder.decode(""), false)
                            }
                        }
                    }
                }
                MmkvProvider.getMmkv(this).putLong(
                    StringDecoder.decode(""),
                    System.currentTimeMillis()
                )

            }
            2 -> {
                val result = intent.getSerializableExtra(StringDecoder.decode(""))
                val reactionTrainScoreData = result as ReactionTrainScoreData
                val reactTime = reactionTrainScoreData.reactTime
                val handSpeed = reactionTrainScoreData.handSpeed
                val wrongTimes = reactionTrainScoreData.wrongTimes.toString()
                val score = reactionTrainScoreData.score
                binding.textView75.setText(String.format(StringDecoder.decode(""), reactTime))
                binding.textView76.setText(String.format(StringDecoder.decode(""), handSpeed))
                binding.textView77.setText(wrongTimes+StringDecoder.decode("")
                )
                binding.reactionTrainEndScore.setText(score+StringDecoder.decode("")
                )
                binding.reactionTrainEndTitle.setText(StringDecoder.decode("")
                )
                val oldScore = MmkvProvider.getMmkv(this).getString(StringDecoder.decode(""), StringDecoder.decode(""))
                val oldSwordScore = oldScore!!.toDouble()
                if(oldSwordScore != -1.0){
                    if(oldSwordScore > score!!.toDouble()){
                        MmkvProvider.getMmkv(this).putString(
                            StringDecoder.decode(""),
                            score.toString()
                        )
                        binding.textView78.setText(score.toString()+StringDecoder.decode("")
                        )
                    }else{
                        binding.textView78.setText(oldScore+StringDecoder.decode("")
                        )
                    }
                }else{
                    binding.textView78.setText(score.toString()+StringDecoder.decode("")
                    )
                    MmkvProvider.getMmkv(this).putString(StringDecoder.decode(""), score.toString())
                }

                MmkvProvider.getMmkv(this).putString(StringDecoder.decode(""
                ), score.toString())

                val samturaiAmount = MmkvProvider.getMmkv(this).getInt(
                    StringDecoder.decode(""), 0
                ) + 1
                MmkvProvider.getMmkv(this).putInt(StringDecoder.decode(""), samturaiAmount)
                val lastSaveTime =  MmkvProvider.getMmkv(this).getLong(StringDecoder.decode(""), System.currentTimeMillis())
                val myCount =  MmkvProvider.getMmkv(this).getInt(StringDecoder.decode(""), 0)
                if(lastSaveTime != -10000000000L)
                {
                    //判断当前的日期和上次的时间戳是否一致
                    if(!DateTimeUtil.isSameDay(lastSaveTime)){
                        //如果不一致，则重置
                        MmkvProvider.getMmkv(this).putInt(StringDecoder.decode(""), 1)
                        //显示1/4
                        showCountdown(1)
                        //将从未修行变成true
                        MmkvProvider.getMmkv(this).putBoolean(StringDecoder.decode(""
                        ), true)
                    }else{
                        //如果一致则需要显示myCount + 1的数量
                        showCountdown(myCount+1)
                        //存储myCount + 1
                        MmkvProvider.getMmkv(this).putInt(StringDecoder.decode("")
                            , myCount+1)
                        if(samturaiAmount >= 4){
                            //判断从未修行的布尔值
                            val notStartZenYet = MmkvProvider.getMmkv(this).getBoolean(StringDecoder.decode(""), true)
                            if(notStartZenYet){
                                val zenAmount = MmkvProvider.getMmkv(this).getInt(StringDecoder.decode(""), 0)+1
                                MmkvProvider.getMmkv(this).putInt(StringDecoder.decode(""), zenAmount)
                                MmkvProvider.getMmkv(this).putBoolean(StringDecoder.decode(""), false)
                            }
                        }
                    }
                }
                MmkvProvider.getMmkv(this).putLong(
                    StringDecoder.decode(""),
                    System.currentTimeMillis()
                )
            }
            4 -> {
                val position = intent.getIntExtra(StringDecoder.decode(""), 0)
                val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
                val listType = object: TypeToken<List<SayingData>>(){}.type
                val sayingData: List<SayingData> = Gson().fromJson<List<SayingData>>(json, listType)
                val reactTime = intent.getDoubleExtra(StringDecoder.decode(""), 0.0)
                val handSpeed = intent.getDoubleExtra(StringDecoder.decode(""), 0.0)
                val wrongTimes = intent.getIntExtra(StringDecoder.decode(""), 0)
                val score = intent.getDoubleExtra(StringDecoder.decode(""), 0.0)
                binding.back.setOnClickListener {
                    ActivityUtils.finishToActivity(SayingTestActivity::class.java, true)
                }
                binding.reactionTrainEndScore.visibility = View.GONE
                binding.next.visibility = View.VISIBLE
                val dailyCount = SayingTestViewmodel().recordDailyCount(this)
                showCountdown(dailyCount)
                // 重新打开 SayingTestActivity，并传入当前位置和题目列表
                binding.next.setOnClickListener {
                    if (position > sayingData.size - 1) {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    ActivityUtils.finishToActivity(SayingTestActivity::class.java, true)
                    val intent = Intent(this, SayingTestActivity::class.java)
                    val baseJsonViewData  = BaseJsonViewData()
                    baseJsonViewData.bgImgUrl = reactionData.bgImgUrl
                    baseJsonViewData.bgColorStart = reactionData.bgColorStart
                    baseJsonViewData.bgColorEnd = reactionData.bgColorEnd
                    baseJsonViewData.themeColor = reactionData.themeColor
                    intent.putExtra(StringDecoder.decode(""), baseJsonViewData)
                    intent.putExtra(StringDecoder.decode(""), json)
                    intent.putExtra(StringDecoder.decode(""), position)
                    startActivity(intent)
                }
                binding.reactionTrainEndTitle.text = StringDecoder.decode("")
                binding.reactionTrainEndScore.text = ""
                binding.textView74.text = StringDecoder.decode("")
                binding.textView75.text = String.format(StringDecoder.decode(""), reactTime)+StringDecoder.decode("")
                binding.textView76.text = String.format(StringDecoder.decode(""), handSpeed)+StringDecoder.decode("")
                binding.textView77.text = wrongTimes.toString()
                binding.textView78.text = String.format(StringDecoder.decode(""), score)+StringDecoder.decode("")
            }

        }


    }

    override fun initData() {
        loadIntentData()
        applyTheme()
    }

    override fun onBackPressed() {
        if(reactionData.exeType == 4){
            ActivityUtils.finishToActivity(SayingTestActivity::class.java, true)
        }
        super.onBackPressed()
    }
}
