package com.torrerix.tool.activity

import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.MoneyBookItemData
import com.torrerix.tool.data.MoneyBookViewData
import com.torrerix.tool.databinding.ToolActivityMoneyDetailedBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.MoneyBookViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class MoneyBookDetailedActivity : BaseActivity<ToolActivityMoneyDetailedBinding>() {

    private lateinit var viewData: MoneyBookViewData
    private lateinit var item: MoneyBookItemData
    private var extraText: String = ""

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as MoneyBookViewData
        item = intent.getSerializableExtra(StringDecoder.decode("")) as MoneyBookItemData
        extraText = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        ImageLoader.with(this).load(item.icon.little).into(binding.iconImage)
        binding.titleText.text = item.icon.type
        binding.flagText.text = item.flag
        binding.moneyText.text = String.format(StringDecoder.decode(""), item.money)
        binding.dateText.text = extraText
        binding.extraText.text = item.extras
        applyTheme()
        initClick()
    }

    override fun createBinding(): ToolActivityMoneyDetailedBinding {
        return ToolActivityMoneyDetailedBinding.inflate(layoutInflater)
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.deleteButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun initClick() {
        binding.backImage.setOnClickListener { finish() }
        binding.deleteButton.setOnClickListener {
            DeleteDialog(this, viewData.themeColor, StringDecoder.decode("")) {
                val list = MoneyBookViewModel().loadMoneyBooks(this)
                val data = list.firstOrNull { it.date == extraText }!!
                data.taskList.remove(item)
                // Drop the whole day once its last entry is gone
                if (data.taskList.isEmpty()) {
                    list.remove(data)
                }
                MoneyBookViewModel().saveMoneyBooks(this, list)
                ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                finish()
            }.show()
        }
    }
}
