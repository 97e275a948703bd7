package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.view.children
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.BornBabyPlanNotifyActivity
import com.torrerix.tool.activity.BornBabyPlanPickLastDateActivity
import com.torrerix.tool.data.BornBabyPlanViewData
import com.torrerix.tool.databinding.ToolViewBornBabyPlanBinding
import com.torrerix.tool.viewmodel.BornBabyViewModel
import unnamed.ImageLoader
import com.bumptech.glide.request.target.SimpleTarget
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2
import com.bumptech.glide.request.transition.Transition

/**
 * 预产期计划组件
 */
class BornBabyPlanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = ToolViewBornBabyPlanBinding.inflate(LayoutInflater.from(context))
    /** 组件数据*/
    private lateinit var planData: BornBabyPlanViewData
    /** 每周图片数据*/
    private val weekImageUrls = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
    )
    /** 每周文本数据*/
    private val weekTexts = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
    )
    /** 当日时间戳*/
    private val today = CalendarUtil.getDayStartMillis(System.currentTimeMillis())
    private val viewModel = BornBabyViewModel()
    /** 最后一次月经日期*/
    private var lastDate: Long = 0
    /** 毫秒数对应天数*/
    private val millisPerDay = 1000 * 60 * 60 * 24L

    override fun setDataJson(dataJson: String) {
        planData = Gson().fromJson(dataJson, BornBabyPlanViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    @SuppressLint("")
    override fun refreshPlanInfo() {
        binding.apply {
            lastDate = viewModel.loadLastTimestamp(context)
            if (lastDate == 0L) {
                container1Layout.children.forEach {
                    it.visibility = View.VISIBLE
                }
                tip1Text.visibility = View.INVISIBLE

                ImageLoader.with(context).load(weekImageUrls.first()).into(imageView)
                tip2Text.text = StringDecoder.decode("")
            } else {
                val daysCount = (today - lastDate).div(millisPerDay)
                val weeksCount = daysCount.div(7)
                val subDaysCount = daysCount.rem(7)
                // 以280天为界区分超出、未到和正好到期
                tip1Text.text = when {
                    daysCount > 280 -> {
                        if ((daysCount - 294) > 0) {
                            StringDecoder.decode("") + weeksCount + "" + subDaysCount + StringDecoder.decode("") + (daysCount - 280)
                        } else {
                            StringDecoder.decode("") + weeksCount + "" + subDaysCount + StringDecoder.decode("") + (daysCount - 280)
                        }
                    }
                    daysCount < 280 -> {
                        StringDecoder.decode("") + weeksCount + "" + subDaysCount + StringDecoder.decode("") + (280 - daysCount) + ""
                    }
                    else -> {
                        StringDecoder.decode("") + weeksCount + "" + subDaysCount + StringDecoder.decode("")
                    }
                }
                container1Layout.children.forEach {
                    it.visibility = View.INVISIBLE
                }
                tip1Text.visibility = View.VISIBLE
                ImageLoader.with(context).load(weekImageUrls[weekToIndex(weeksCount)]).into(imageView)
                val textIndex = if (weeksCount != 0L) {
                    (if (weeksCount > 40) 39 else weeksCount - 1).toInt()
                } else {
                    0
                }
                tip2Text.text = weekTexts[textIndex]
            }
        }
    }

    override fun setupView() {
        addView(binding.root)
        initClickListeners()
        applyThemeAndImages()
    }

    private fun initClickListeners() {
        binding.apply {
            notifyImage.setOnClickListener {
                if (lastDate == 0L) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                } else {
                    context.startActivity(Intent(context, BornBabyPlanNotifyActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), planData)
                    })
                }
            }
            changeImage.setOnClickListener {
                context.startActivity(Intent(context, BornBabyPlanPickLastDateActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), planData)
                })
            }
            if (lastDate == 0L) {
               container1Layout.setOnClickListener {
                   context.startActivity(Intent(context, BornBabyPlanPickLastDateActivity::class.java).apply {
                       putExtra(StringDecoder.decode(""), planData)
                   })
               }
            }
        }
        sendPlanNotification()
    }

    private fun applyThemeAndImages() {
        binding.apply {
            text1View.setTextColor(Color.parseColor(planData.themeColor))
            addButton.setFgColor(Color.parseColor(planData.themeColor))
            tip1Text.setTextColor(Color.parseColor(planData.themeColor))
            tip2Text.setTextColor(Color.parseColor(planData.themeColor))
            ImageLoader.with(context).load(planData.changeImgUrl).into(changeImage)
            ImageLoader.with(context).load(planData.notifyImgUrl).into(notifyImage)
        }
    }

    override fun onRelease() {
    }

    private fun sendPlanNotification() {
        val list = viewModel.loadBabyNotifyList(context).filter {
            it.goalDate == CalendarUtil.getDayStartMillis(System.currentTimeMillis()) && it.state == 0
        }
        val text = list.map {
            it.name
        }.joinToString(StringDecoder.decode(""))
        if (!StringUtils.isBlank(text)) {
            ImageLoader.with(context).asBitmap().load(planData.notificationIconUrl).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val notificationManager = context.getSystemService(StringDecoder.decode("")) as NotificationManager
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val channel = NotificationChannel(StringDecoder.decode(""), StringDecoder.decode(""), NotificationManager.IMPORTANCE_HIGH)
                        notificationManager.createNotificationChannel(channel)
                    }
                    val notification = NotificationCompat.Builder(context, StringDecoder.decode(""))
                            .setContentTitle(StringDecoder.decode(""))
                            .setContentText(StringDecoder.decode("") + text + StringDecoder.decode(""))
                            .setLargeIcon(resource)
                            .setSmallIcon(R.mipmap.tool_ic_born_baby_plan_notification)
                            .build()
                    notificationManager.notify(1, notification)
                }
            })
        }
    }

    /** 孕周对应的图片下标*/
    private fun weekToIndex(duringWeek: Long): Int {
        return when (duringWeek) {
            in 0..4 -> 0
            in 5..8 -> 1
            in 9..12 -> 2
            in 13..16 -> 3
            in 17..20 -> 4
            in 21..24 -> 5
            in 25..28 -> 6
            in 29..32 -> 7
            in 33..34 -> 8
            in 35..36 -> 9
            in 37..38 -> 10
            in 39..Long.MAX_VALUE -> 11
            else -> {
                throw IllegalArgumentException(StringDecoder.decode("") + duringWeek + StringDecoder.decode(""))
            }
        }
    }

    override fun onDetach() {
    }
}
