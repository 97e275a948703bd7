package com.torrerix.tool.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.CountDownData
import com.torrerix.tool.data.CountDownViewData
import com.torrerix.tool.databinding.ToolActivityCountdownDetailBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.abs
import kotlin.math.ceil

import unnamed.StringDecoder
import unnamed.StringUtils2

class CountDownDetailActivity : BaseActivity<ToolActivityCountdownDetailBinding>() {
    private var countDownData: CountDownData? = null
    private var viewData: CountDownViewData? = null
    private var position: Int = 0

    @SuppressLint("")
    private fun setupViews() {
        countDownData =
            intent.getSerializableExtra(StringDecoder.decode("")) as CountDownData

        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as CountDownViewData

        position = intent.getIntExtra(StringDecoder.decode(""), 0)
        val binding = getBinding()

        viewData?.let {
            if (!StringUtils2.isEmpty(it.bgImgUrl)) {
                GlideUtils.loadBackground(it.bgImgUrl, binding.root)
            } else {
                val startColor = Color.parseColor(it.bgColorStart)
                val endColor = Color.parseColor(it.bgColorEnd)
                val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
                binding.root.background = gradient
            }
            binding.countDown.setTextColor(Color.parseColor(it.themeColor))
            binding.tvEdit.setTextColor(Color.parseColor(it.themeColor))
            binding.editCir.setStrokeColor(Color.parseColor(it.themeColor))
            binding.addSure.setBackgroundColor(Color.parseColor(it.themeColor))
        }

        countDownData?.let {
            binding.countDownTitle.text = it.title
            binding.countDownTipDate.text = StringDecoder.decode("") + it.tipDate
            //计算时间
            var targetTime: Long = 0
            try {
                val dateString = it.tipDate.replace(Regex(StringDecoder.decode("")), "")
                val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
                val date: Date? = sdf.parse(dateString)
                if (date != null) {
                    targetTime = date.time
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            val nums = ceil((targetTime.toFloat() - System.currentTimeMillis()) / 86400000).toFloat()
            if (nums >= 0) {
                binding.countDown.text = (nums.toInt()).toString()
                binding.countDownTip1.text = StringDecoder.decode("")
            } else {
                binding.countDown.text = abs(nums.toInt()).toString()
                binding.countDownTip1.text = StringDecoder.decode("")
            }
            binding.edRemark.text = it.remark
        }

        binding.tvEdit.setOnClickListener {
            startActivity(Intent(this, CountDownEditActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), countDownData)
                putExtra(StringDecoder.decode(""), position)
                putExtra(StringDecoder.decode(""), viewData)
            })
            finish()
        }

        binding.addSure.setOnClickListener {
            finish()
        }

        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun onInitView() {
        setupViews()
    }

    override fun createBinding(): ToolActivityCountdownDetailBinding {
        return ToolActivityCountdownDetailBinding.inflate(layoutInflater)
    }


}
