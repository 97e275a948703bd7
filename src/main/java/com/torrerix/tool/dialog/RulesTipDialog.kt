package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolDialogRulesTipBinding
import com.page.travel.dialog.BaseDialog

class RulesTipDialog(context: Context, data: BaseJsonViewData): BaseDialog<ToolDialogRulesTipBinding>(context) {

    private val context: Context = context

    val viewData: BaseJsonViewData = data

    /**
     * 对话框上下文
     *
     * @return 对话框创建时的 Context
     */
    fun getDialogContext(): Context = context

    override fun createBinding(): ToolDialogRulesTipBinding {
        return ToolDialogRulesTipBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.container)
        binding.yes.setOnClickListener {
            dismiss()
        }
    }
}
