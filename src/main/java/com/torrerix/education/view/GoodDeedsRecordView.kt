package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.GoodDeedsRecordBannerAdapter
import com.torrerix.education.activity.HobbyRecordActivity1
import com.torrerix.education.activity.PhotoBannerActivity
import com.torrerix.education.databinding.EducationViewGoodDeedsRecordBinding
import com.torrerix.education.viewmodel.GoodDeedsRecordViewModel
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

class GoodDeedsRecordView : JsonBaseView {

    private lateinit var callbackHolder: BaseJsonViewData
    private val binding = EducationViewGoodDeedsRecordBinding.inflate(LayoutInflater.from(context))
    private val handler = Handler(Looper.getMainLooper())
    private val clockTask = object : Runnable {
        override fun run() {
            updateTimeDigits()
            handler.postDelayed(this, 1000)
        }
    }

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet)

    override fun refreshData() {
        startClock()
        bindHobbyRecords()
        bindGoodDeedsBanner()
    }

    override fun initLayout() {
        addView(binding.root)
        initListeners()

        // 初始化图片
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.photoImage)

        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.img1Image)

        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.img2Image)
    }

    override fun stopTimer() {
        handler.removeCallbacks(clockTask)
    }

    override fun release() {
        handler.removeCallbacks(clockTask)
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        callbackHolder = Gson().fromJson<BaseJsonViewData>(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}

    private fun initListeners() {
        setClickListeners()
    }

    private fun setClickListeners() {
        // 爱好打卡按钮点击
        binding.hobbyButton.setOnClickListener {
            openHobbyRecord(this)
        }

        // 照片图片点击
        binding.photoImage.setOnClickListener {
            openPhotoBanner(this)
        }

        // 轮播图点击
        binding.banner.setOnClickListener {
            // 轮播图点击事件
        }
    }

    private fun startClock() {
        handler.post(clockTask)
    }

    private fun updateTimeDigits() {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        val second = calendar[Calendar.SECOND]

        binding.text1Button.text = (hour / 10).toString()
        binding.text2Button.text = (hour % 10).toString()
        binding.text3Button.text = (minute / 10).toString()
        binding.text4Button.text = (minute % 10).toString()
        binding.text5Button.text = (second / 10).toString()
        binding.text6Button.text = (second % 10).toString()
    }

    private fun bindHobbyRecords() {
        val viewModel = GoodDeedsRecordViewModel()
        val hobbyList = viewModel.loadHobbyChecks(context)
        if (hobbyList.isEmpty()) {
            binding.hobbyButton.setText(StringDecoder.decode(""))
            binding.asdText.visibility = VISIBLE
            binding.line1Text.visibility = INVISIBLE
            binding.line2Text.visibility = INVISIBLE
            binding.img1Image.visibility = INVISIBLE
            binding.img2Image.visibility = INVISIBLE
        } else {
            binding.hobbyButton.text = ""
            binding.asdText.visibility = INVISIBLE
            val today =
                CalendarUtil.getDayStart(System.currentTimeMillis())
            binding.line1Text.visibility = VISIBLE
            binding.line1Text.text = hobbyList[0].name
            
            // 检查第一个爱好的打卡状态
            if (hobbyList[0].map.containsKey(today)) {
                if (hobbyList[0].map[today] == 1) {
                    binding.img1Image.visibility = VISIBLE
                } else {
                    binding.img1Image.visibility = INVISIBLE
                }
            } else {
                binding.img1Image.visibility = INVISIBLE
            }
            
            if (hobbyList.size >= 2) {
                binding.line2Text.visibility = VISIBLE
                binding.line2Text.text = hobbyList[1].name
                
                // 检查第二个爱好的打卡状态
                if (hobbyList[1].map.containsKey(today)) {
                    if (hobbyList[1].map[today] == 1) {
                        binding.img2Image.visibility = VISIBLE
                    } else {
                        binding.img2Image.visibility = INVISIBLE
                    }
                } else {
                    binding.img2Image.visibility = INVISIBLE
                }
            } else {
                binding.line2Text.visibility = INVISIBLE
                binding.img2Image.visibility = INVISIBLE
            }
        }
    }

    private fun bindGoodDeedsBanner() {
        val viewModel = GoodDeedsRecordViewModel()
        val stringRecords = viewModel.loadStringRecords(context)
        if (stringRecords.isEmpty()) {
            binding.banner.visibility = INVISIBLE
            binding.photoImage.visibility = VISIBLE
        } else {
            binding.banner.visibility = VISIBLE
            binding.photoImage.visibility = INVISIBLE

            // 创建适配器
            val bannerAdapter = GoodDeedsRecordBannerAdapter(context, stringRecords)
            binding.banner
                .addBannerLifecycleObserver(this)
                .setAdapter(bannerAdapter)
            binding.banner.isAutoLoop(true)
            
            bannerAdapter.setOnBannerListener { data, position ->
                val intent = Intent(context, PhotoBannerActivity::class.java)
                intent.putExtra(
                    StringDecoder.decode(""),
                    callbackHolder
                )
                context.startActivity(intent)
            }
        }
    }

    private fun openPhotoBanner(view: GoodDeedsRecordView) {
        val intent = Intent(view.context, PhotoBannerActivity::class.java)
        intent.putExtra(
            StringDecoder.decode(""),
            view.callbackHolder
        )
        view.context.startActivity(intent)
    }

    private fun openHobbyRecord(view: GoodDeedsRecordView) {
        val intent = Intent(view.context, HobbyRecordActivity1::class.java)
        intent.putExtra(
            StringDecoder.decode(""),
            view.callbackHolder
        )
        view.context.startActivity(intent)
    }

}
