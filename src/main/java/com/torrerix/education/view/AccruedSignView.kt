package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.databinding.EducationViewAccruedSignBinding
import com.torrerix.education.dialog.AccruedSignDialog
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

/**
 * 累计签到
 */
class AccruedSignView(context: Context, attributeSet: AttributeSet?) :
    JsonBaseView(context, attributeSet) {
    private val signKey = StringDecoder.decode("")
    val binding = EducationViewAccruedSignBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()

    constructor(context: Context) : this(context, null)

    init {
        addView(binding.root)
    }

    private fun updateSignText() {
        val day = getSignDay()
        val append = SpannableStringBuilder().append(StringDecoder.decode(""))
        val dayText = SpannableStringBuilder(day.toString())
        dayText.setSpan(
            ForegroundColorSpan(Color.parseColor(viewData.themeColor)),
            0,
            dayText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        append.append(dayText).append(StringDecoder.decode(""))
        binding.tv.text = append
    }

    private fun isSignedToday(): Boolean {
        return getSignTime() == CalendarUtil.getDayTimestamp(System.currentTimeMillis())
    }

    private fun saveSign() {
        val day = getSignDay()
        MmkvProvider.getInstance(context).putInt(signKey + StringDecoder.decode(""), day + 1)
        MmkvProvider.getInstance(context)
            .putLong(signKey + StringDecoder.decode(""), CalendarUtil.getDayTimestamp(System.currentTimeMillis()))
    }

    private fun getSignDay() = MmkvProvider.getInstance(context).getInt(signKey + StringDecoder.decode(""), 0)

    private fun getSignTime() = MmkvProvider.getInstance(context).getLong(signKey + StringDecoder.decode(""), 0L)

    override fun initView() {
        binding.sign.setOnClickListener {
            if (isSignedToday()) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            saveSign()
            updateSignText()
            AccruedSignDialog(context).apply {
                show()
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        }
        updateSignText()
        binding.sign.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils2.isEmptyOrNull(dataJson)) {
            return
        }
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        // no support
    }

    override fun setViewJson(viewJson: String) {
        // no support
    }

    override fun onShow() {
        // no support
    }

    override fun onHide() {
        // no support
    }

    override fun onRelease() {
        // no support
    }
}
