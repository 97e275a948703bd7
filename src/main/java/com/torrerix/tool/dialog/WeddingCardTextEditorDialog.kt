package com.torrerix.tool.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.TextAlignment
import com.torrerix.tool.data.TextPosition
import com.torrerix.tool.data.TextStyle
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.data.WeddingTextElement
import com.torrerix.tool.data.updatedElement
import com.torrerix.tool.databinding.ToolDialogWeddingCardTextEditorBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import unnamed.StringDecoder.decode
import unnamed.limitLength

/**
 * @describe 喜帖编辑文本弹窗
 */
class WeddingCardTextEditorDialog(
    context: Context,
    private val viewData: WeddingCardViewData,
    private var element: WeddingTextElement,
    private val callback: (WeddingTextElement) -> Unit,
) : BaseDialog<ToolDialogWeddingCardTextEditorBinding>(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun createBinding(): ToolDialogWeddingCardTextEditorBinding {
        return ToolDialogWeddingCardTextEditorBinding.inflate(LayoutInflater.from(context))
    }

    @SuppressLint("")
    override fun onViewInflate() {
        val themeColor = Color.parseColor(viewData.themeColor)
        val containerSecondColor = Color.parseColor(viewData.containerSecondColor)
        val boxColor = Color.parseColor(viewData.boxColor)

        setCancelable(true)
        setCanceledOnTouchOutside(true)
        binding.run {
            //初始化颜色
            inputContainer.setBackgroundColor(containerSecondColor)
            sizeAddLayout.setBackgroundColor(boxColor)
            sizeAddText1.setBackgroundColor(themeColor)
            sizeAddText2.setBackgroundColor(themeColor)
            sizeReduceLayout.setBackgroundColor(boxColor)
            sizeReduceText.setBackgroundColor(themeColor)
            spaceAddLayout.setBackgroundColor(boxColor)
            spaceAddText1.setBackgroundColor(themeColor)
            spaceAddText2.setBackgroundColor(themeColor)
            spaceReduceLayout.setBackgroundColor(boxColor)
            spaceReduceText.setBackgroundColor(themeColor)
            confirmButton.setBackgroundColor(themeColor)
            cancelButton.setTextColor(themeColor)
            //初始化功能Icon
            GlideUtils.loadImage(
                decode(""),
                boldIcon
            )
            GlideUtils.loadImage(
                decode(""),
                italicIcon
            )
            GlideUtils.loadImage(
                decode(""),
                underlineIcon
            )
            GlideUtils.loadImage(
                decode(""),
                startIcon
            )
            GlideUtils.loadImage(
                decode(""),
                centerIcon
            )
            GlideUtils.loadImage(
                decode(""),
                endIcon
            )

            //设置监听
            cancelButton.setOnClickListener { cancel(this@WeddingCardTextEditorDialog) }
            confirmButton.setOnClickListener { confirm(this@WeddingCardTextEditorDialog, this) }

            //敲字时进行长度统计
            contentEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    contentLength.text =
                        contentEditText.text.toString().length.toString() + "/" + viewData.inputMaxLength + "字"
                }
            })

            sizeAddLayout.setOnClickListener { increaseFontSize(this@WeddingCardTextEditorDialog) }
            sizeReduceLayout.setOnClickListener { decreaseFontSize(this@WeddingCardTextEditorDialog) }
            spaceAddLayout.setOnClickListener { increaseLetterSpacing(this@WeddingCardTextEditorDialog) }
            spaceReduceLayout.setOnClickListener { decreaseLetterSpacing(this@WeddingCardTextEditorDialog) }
            boldIcon.setOnClickListener { toggleBold(this@WeddingCardTextEditorDialog) }
            italicIcon.setOnClickListener { toggleItalic(this@WeddingCardTextEditorDialog) }
            underlineIcon.setOnClickListener { toggleUnderline(this@WeddingCardTextEditorDialog) }
            startIcon.setOnClickListener { alignLeft(this@WeddingCardTextEditorDialog) }
            centerIcon.setOnClickListener { alignCenter(this@WeddingCardTextEditorDialog) }
            endIcon.setOnClickListener { alignRight(this@WeddingCardTextEditorDialog) }
            colorPickerText.setOnClickListener { pickColor(this@WeddingCardTextEditorDialog, this) }
            refreshViews(true)
        }

    }

    override fun getDialogHeight() = 80

    private fun cancel(dialog: WeddingCardTextEditorDialog) {
        dialog.dismiss()
    }

    private fun confirm(dialog: WeddingCardTextEditorDialog, binding: ToolDialogWeddingCardTextEditorBinding) {
        dialog.dismiss()
        element = element.updatedElement(binding.contentEditText.text.toString())
        callback.invoke(element)
    }

    private fun increaseFontSize(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, fontSize = element.style.fontSize.plus(1).coerceIn(6, 50))
    }

    private fun decreaseFontSize(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, fontSize = element.style.fontSize.minus(1).coerceIn(6, 50))
    }

    private fun increaseLetterSpacing(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, letterSpacing = element.style.letterSpacing.plus(0.1f).coerceIn(0f, 3f))
    }

    private fun decreaseLetterSpacing(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, letterSpacing = element.style.letterSpacing.minus(0.1f).coerceIn(0f, 3f))
    }

    private fun toggleBold(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, isBold = !element.style.isBold)
    }

    private fun toggleItalic(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, isItalic = !element.style.isItalic)
    }

    private fun toggleUnderline(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, hasUnderline = !element.style.hasUnderline)
    }

    private fun alignLeft(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, alignment = TextAlignment.LEFT)
    }

    private fun alignCenter(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, alignment = TextAlignment.CENTER)
    }

    private fun alignRight(dialog: WeddingCardTextEditorDialog) {
        updateStyle(dialog, alignment = TextAlignment.RIGHT)
    }

    private fun pickColor(dialog: WeddingCardTextEditorDialog, binding: ToolDialogWeddingCardTextEditorBinding) {
        ColorPickerDialog.Builder(dialog.context)
            .setTitle(decode(""))
            .setColorShape(ColorShape.CIRCLE)
            .setPositiveButton(decode(""))
            .setColorListener { _, hex ->
                binding.colorPickerText.setBackgroundColor(Color.parseColor(hex))
                updateStyle(dialog, color = hex)
            }
            .show()
    }

    private fun updateStyle(
        dialog: WeddingCardTextEditorDialog,
        content: String? = null,
        x: Int = dialog.element.position.x,
        y: Int = dialog.element.position.y,
        fontSize: Int = dialog.element.style.fontSize,
        color: String = dialog.element.style.color,
        letterSpacing: Float = dialog.element.style.letterSpacing,
        isBold: Boolean = dialog.element.style.isBold,
        isItalic: Boolean = dialog.element.style.isItalic,
        hasUnderline: Boolean = dialog.element.style.hasUnderline,
        alignment: TextAlignment = dialog.element.alignment,
    ) {
        dialog.run {
            applyChanges(
                content, x, y, fontSize, color, letterSpacing, isBold,
                isItalic, hasUnderline, alignment
            )
        }
    }

    private fun applyChanges(
        content: String?,
        x: Int,
        y: Int,
        fontSize: Int,
        color: String,
        letterSpacing: Float,
        isBold: Boolean,
        isItalic: Boolean,
        hasUnderline: Boolean,
        alignment: TextAlignment,
    ) {
        val position = TextPosition(x, y)
        val style = TextStyle(fontSize, color, letterSpacing, isBold, isItalic, hasUnderline)
        if (content != null) {
            element = element.copy(content = content, position = position, style = style, alignment = alignment)
        } else {
            element = element.copy(position = position, style = style, alignment = alignment)
        }
        refreshViews(content != null)
    }

    @SuppressLint("", "DefaultLocale")
    private fun refreshViews(updateContent: Boolean) {
        binding.run {
            if (updateContent) {
                contentEditText.setText(element.content)
                contentLength.text = element.content.length.toString() + "/" + viewData.inputMaxLength + ""
            }
            sizeText.text = element.style.fontSize.toString()
            spaceText.text = element.style.letterSpacing.toString()
            colorPickerText.setBackgroundColor(Color.parseColor(element.style.color))
            contentEditText.limitLength(viewData.inputMaxLength)
            sizeText.text = element.style.fontSize.toString()
            spaceText.text = String.format(decode(""), element.style.letterSpacing)
            if (element.style.isBold) {
                GlideUtils.loadImage(
                    decode(""),
                    boldIcon
                )
            } else {
                GlideUtils.loadImage(
                    decode(""),
                    boldIcon
                )
            }
            if (element.style.isItalic) {
                GlideUtils.loadImage(
                    decode(""),
                    italicIcon
                )
            } else {
                GlideUtils.loadImage(
                    decode(""),
                    italicIcon
                )
            }
            if (element.style.hasUnderline) {
                GlideUtils.loadImage(
                    decode(""),
                    underlineIcon
                )
            } else {
                GlideUtils.loadImage(
                    decode(""),
                    underlineIcon
                )
            }
            when (element.alignment) {
                TextAlignment.LEFT -> {
                    GlideUtils.loadImage(
                        decode(""),
                        startIcon
                    )
                    GlideUtils.loadImage(
                        decode(""),
                        centerIcon
                    )
                    GlideUtils.loadImage(
                        decode(""),
                        endIcon
                    )
                }

                TextAlignment.CENTER -> {
                    GlideUtils.loadImage(
                        decode(""),
                        centerIcon
                    )
                    GlideUtils.loadImage(
                        decode(""),
                        startIcon
                    )
                    GlideUtils.loadImage(
                        decode(""),
                        endIcon
                    )
                }

                TextAlignment.RIGHT -> {
                    GlideUtils.loadImage(
                        decode(""),
                        endIcon
                    )
                    GlideUtils.loadImage(
                        decode(""),
                        startIcon
                    )
                    GlideUtils.loadImage(
                        decode(""),
                        centerIcon
                    )
                }
            }
        }
    }
}
