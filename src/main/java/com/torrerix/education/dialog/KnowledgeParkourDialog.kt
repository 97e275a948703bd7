package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationDialogKnowledgeParkourAnswerBinding
import unnamed.StringDecoder

/**
 * 知识闯关-解析/结果提示
 */
class KnowledgeParkourDialog private constructor(
    private val context: Context,
    private var avatar: Any? = null,
    private var title: String = "",
    private var text: String? = StringDecoder.decode(""),
    private var confirmText: String? = StringDecoder.decode(""),
    private var cancelText: String? = StringDecoder.decode(""),
    private var confirmCallback: (() -> Unit)? = null,
    private var cancelCallback: (() -> Unit)? = null,
    private var viewData: BaseJsonViewData? = null,
) : BaseDialog<EducationDialogKnowledgeParkourAnswerBinding>(context) {

    init {
        createViewBinding()
    }

    override fun createViewBinding(): EducationDialogKnowledgeParkourAnswerBinding {
        return lazy { EducationDialogKnowledgeParkourAnswerBinding.inflate(LayoutInflater.from(context)) }.value
    }

    private fun refreshView() {
        GlideUtils.setAvatarImg(context, binding.avatar, avatar)
        binding.confirm.text = confirmText
        binding.cancel.text = cancelText

        binding.confirm.setOnClickListener {
            confirmCallback?.invoke()
            dismiss()
        }
        binding.cancel.setOnClickListener {
            cancelCallback?.invoke()
            dismiss()
        }
        binding.title.text = title
        binding.text.text = text
        binding.cancel.visibility = if (cancelText == null) View.GONE else View.VISIBLE
        binding.confirm.visibility = if (confirmText == null) View.GONE else View.VISIBLE
        binding.text.visibility = if (text != null) View.VISIBLE else View.GONE

        viewData?.let {
            val color = Color.parseColor(it.themeColor)
            binding.cancelContainer.strokeColor = color
            binding.cancel.setTextColor(color)
            binding.confirm.setBackgroundColor(color)
        }

    }

    fun setContentText(contentText: String?) {
        this.text = contentText
        binding.text.text = contentText
        refreshView()
    }

    fun setTitle(contentTitle: String) {
        this.title = contentTitle
        binding.title.text = contentTitle
        refreshView()
    }

    fun setViewData(viewData: KnowledgeParkourViewData?) {
        this.viewData = viewData
        refreshView()
    }

    fun reset() {
        setContentText(null)
        setCancelText(null)
        setConfirmText(null)
        setCancelCallback(null)
        setConfirmCallback(null)
        setAvatar(null)
    }

    fun setConfirmCallback(callback: (() -> Unit)?) {
        this.confirmCallback = callback
        refreshView()
    }

    fun setConfirmText(confirmText: String?) {
        this.confirmText = confirmText
        binding.confirm.text = confirmText
        refreshView()
    }

    fun setCancelCallback(callback: (() -> Unit)?) {
        this.cancelCallback = callback
        refreshView()
    }

    fun setCancelText(cancelText: String?) {
        this.cancelText = cancelText
        binding.cancel.text = cancelText
        refreshView()
    }

    fun setAvatar(avatar: Any?) {
        this.avatar = avatar
        GlideUtils.setAvatarImg(context, binding.avatar, avatar)
        refreshView()
    }

    override fun onRefresh() {
        refreshView()
    }

    class KnowledgeParkourDialogBuilder(private val context: Context) {
        private var avatar: Any? = null

        private var title: String = ""
        private var text: String? = StringDecoder.decode("")

        private var confirmText: String? = StringDecoder.decode("")
        private var cancelText: String? = StringDecoder.decode("")

        private var cancelable: Boolean = true

        private var confirmCallback: (() -> Unit)? = null
        private var cancelCallback: (() -> Unit)? = null
        private var viewData: BaseJsonViewData? = null

        fun setText(text: String?): KnowledgeParkourDialogBuilder {
            this.text = text
            return this
        }

        fun setTitle(title: String): KnowledgeParkourDialogBuilder {
            this.title = title
            return this
        }

        fun setConfirmText(confirmText: String?): KnowledgeParkourDialogBuilder {
            this.confirmText = confirmText
            return this
        }

        fun setViewData(viewData: BaseJsonViewData?): KnowledgeParkourDialogBuilder {
            this.viewData = viewData
            return this
        }

        fun setCancelText(cancelText: String?): KnowledgeParkourDialogBuilder {
            this.cancelText = cancelText
            return this
        }

        fun setAvatar(avatar: Any): KnowledgeParkourDialogBuilder {
            this.avatar = avatar
            return this
        }

        fun onConfirm(callback: () -> Unit): KnowledgeParkourDialogBuilder {
            this.confirmCallback = callback
            return this
        }

        fun onCancel(callback: () -> Unit): KnowledgeParkourDialogBuilder {
            this.cancelCallback = callback
            return this
        }

        fun setCancelable(cancelable: Boolean): KnowledgeParkourDialogBuilder {
            this.cancelable = cancelable
            return this
        }

        fun build(): KnowledgeParkourDialog {
            val dialog = KnowledgeParkourDialog(
                context,
                avatar,
                title,
                text,
                confirmText,
                cancelText,
                confirmCallback,
                cancelCallback,
                viewData
            )
            dialog.setCancelable(cancelable)
            return dialog
        }
    }
}
