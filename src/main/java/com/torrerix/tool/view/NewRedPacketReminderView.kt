package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.NewRedPacketReminderSayingActivity1
import com.torrerix.tool.activity.NewRedPacketReminderSayingActivity2
import com.torrerix.tool.activity.NewRedPacketReminderTeachActivity
import com.torrerix.tool.data.NewRedPacketReminderViewData
import com.torrerix.tool.databinding.ToolViewNewRedPacketReminderBinding
import com.torrerix.tool.dialog.NewRedPacketReminderSayingAddDialog
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * Red-packet reminder: the reminder's own saying (typed in the add dialog, kept), its switch, and the entries
 * to the sayings (the page's list), the collected sayings and the how-to page. Each screen gets the page data last.
 */
class NewRedPacketReminderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewNewRedPacketReminderBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: NewRedPacketReminderViewData
    private var sayingsJson = ""
    private var reminding = false

    override fun initView() {
        addView(binding.root)
        GlideUtils.loadBackground(viewData.containerImgUrl, binding.container)
        ImageLoader.with(context).load(viewData.sayingImgUrl).into(binding.sayingView)
        ImageLoader.with(context).load(viewData.collectImgUrl).into(binding.collectView)
        ImageLoader.with(context).load(viewData.soundImgUrl).into(binding.soundView)
        ImageLoader.with(context).load(viewData.teachImgUrl).into(binding.teachView)
        showSwitch()

        binding.button.setOnClickListener {
            reminding = !reminding
            showSwitch()
        }
        binding.soundView.setOnClickListener {
            NewRedPacketReminderSayingAddDialog(context, viewData) {
                binding.contentText.text = it
                MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), it)
            }.show()
        }
        binding.sayingView.setOnClickListener {
            context.startActivity(Intent(context, NewRedPacketReminderSayingActivity1::class.java).apply {
                putExtra(StringDecoder.decode(""), sayingsJson)
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.collectView.setOnClickListener {
            context.startActivity(Intent(context, NewRedPacketReminderSayingActivity2::class.java).apply {
                putExtra(StringDecoder.decode(""), 1)
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.teachView.setOnClickListener {
            context.startActivity(Intent(context, NewRedPacketReminderTeachActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun loadData() {
        binding.contentText.text = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
    }

    private fun showSwitch() {
        ImageLoader.with(context).load(if (reminding) viewData.btn2ImgUrl else viewData.btn1ImgUrl).into(binding.button)
        binding.tipText.text = if (reminding) StringDecoder.decode("") else StringDecoder.decode("")
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, NewRedPacketReminderViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) sayingsJson = dataListJson
    }
}
