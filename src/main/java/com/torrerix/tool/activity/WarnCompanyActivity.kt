package com.torrerix.tool.activity

import android.graphics.Color
import android.widget.CheckBox
import android.widget.TextView
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.WarnCompanyViewData
import com.torrerix.tool.databinding.ToolActivityWarnCompanyBinding
import com.torrerix.tool.dialog.WarnCompanyDialog
import unnamed.StringDecoder

class WarnCompanyActivity: BaseActivity<ToolActivityWarnCompanyBinding>() {

    private lateinit var viewData: WarnCompanyViewData
    private var type = 0
    private var checkBoxes: List<CheckBox> = ArrayList()
    private var textViews: List<TextView> = ArrayList()
    private var checkedCount = 0
    // Six entries per type, looked up as position + type * 6
    private val texts = arrayOf(
        StringDecoder.decode(""), //0
        StringDecoder.decode(""), //0
        StringDecoder.decode(""), //0
        StringDecoder.decode(""), //0
        StringDecoder.decode(""), //0
        StringDecoder.decode(""), //0

        StringDecoder.decode(""), //1
        StringDecoder.decode(""), //1
        StringDecoder.decode(""), //1
        StringDecoder.decode(""), //1
        StringDecoder.decode(""), //1
        StringDecoder.decode(""), //1

        StringDecoder.decode(""), //2
        StringDecoder.decode(""), //2
        StringDecoder.decode(""), //2
        StringDecoder.decode(""), //2
        StringDecoder.decode(""), //2
        StringDecoder.decode(""), //2
    )

    override fun inflateBinding(): ToolActivityWarnCompanyBinding {
        return ToolActivityWarnCompanyBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as WarnCompanyViewData
        type = intent.getIntExtra(StringDecoder.decode(""), 0)
        checkBoxes = listOf(
            getBinding().box1,
            getBinding().box2,
            getBinding().box3,
            getBinding().box4,
            getBinding().box5,
            getBinding().box6
        )
        textViews = listOf(
            getBinding().task1,
            getBinding().task2,
            getBinding().task3,
            getBinding().task4,
            getBinding().task5,
            getBinding().task6
        )
        updateTexts()
        applyTheme()
        bindClickListeners()
    }

    private fun updateTexts() {
        val binding = getBinding()
        when(type) {
            0 -> {
                binding.title1.text = StringDecoder.decode("")
                binding.title2.text = StringDecoder.decode("")
            }
            1 -> {
                binding.title1.text = StringDecoder.decode("")
                binding.title2.text = StringDecoder.decode("")
            }
            2 -> {
                binding.title1.text = StringDecoder.decode("")
                binding.title2.text = StringDecoder.decode("")
            }
        }
        textViews.forEachIndexed{ position, textView ->
            textView.text = texts[position + type * 6]
        }
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(viewData.bgImgUrl, getBinding().root)
        getBinding().title1.setTextColor(Color.parseColor(viewData.themeColor))
        getBinding().title2.setTextColor(Color.parseColor(viewData.themeColor))
        getBinding().dialog.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun bindClickListeners() {
        getBinding().backView.setOnClickListener {
            finish()
        }

        getBinding().dialog.setOnClickListener {
            checkedCount = checkBoxes.count { it.isChecked }
            WarnCompanyDialog(this, checkedCount, viewData).show()
        }
    }
}
