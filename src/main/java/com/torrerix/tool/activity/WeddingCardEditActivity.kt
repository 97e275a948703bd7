package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.util.ImageSelectUtil
import com.torrerix.tool.data.WeddingCardTemplate
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolActivityWeddingCardEditBinding
import com.torrerix.tool.dialog.WeddingCardInfoEditorDialog
import com.torrerix.tool.viewmodel.WeddingCardTemplateEditViewModel
import com.torrerix.tool.viewmodel.WeddingCardTemplateEditViewModelFactory
import unnamed.Dimens
import unnamed.DialogHelper
import unnamed.ScreenCapture
import unnamed.StringDecoder
import unnamed.StringUtils2

class WeddingCardEditActivity : BaseActivity<ToolActivityWeddingCardEditBinding>(), View.OnClickListener {

    companion object {
        fun start(context: Context, viewData: WeddingCardViewData?, templateItem: WeddingCardTemplateItem?) {
            val intent = Intent(context, WeddingCardEditActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), templateItem)
            }
            context.startActivity(intent)
        }
    }

    private val viewData by lazy {
        intent.getSerializableExtra(StringDecoder.decode(""))
            .let { it as? WeddingCardViewData }
    }

    private val editViewModel by viewModels<WeddingCardTemplateEditViewModel> {
        WeddingCardTemplateEditViewModelFactory(this)
    }

    private val imagePickLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val uri = result.data?.data
            if (uri != null) {
                editViewModel.setupPhoto(uri)
            }
        }
    }

    private val gson = Gson()

    override fun setupData() {
        bindViewData()
        initExtra()
        loadTemplate()
    }

    private fun bindViewData() {
        viewData?.let { data ->
            val themeColor = Color.parseColor(data.themeColor)
            val bgImg = data.bgImgUrl
            if (!StringUtils2.isNullOrEmpty(bgImg)) {
                GlideUtils.loadImage(bgImg, binding.root)
            } else {
                val start = Color.parseColor(data.bgColorStart)
                val end = Color.parseColor(data.bgColorEnd)
                val drawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(start, end)
                )
                binding.root.background = drawable
            }

            binding.edit.setBackgroundColor(themeColor)

            binding.titleView.setTextColor(Color.parseColor(data.textColor))

            binding.editorView.apply {
                dashWidth = Dimens.dp(4f)
                borderWidth = Dimens.dp(2f)
                cornerRadius = Dimens.dp(10f)
                dashGap = Dimens.dp(4f)

                setBackgroundColor(Color.parseColor(data.containerColor))
                borderColor = themeColor

                onUpdateTemplate = { template ->
                    editViewModel.saveTemplate(template)
                }

                this@WeddingCardEditActivity.viewData?.let { setViewData(it) }
            }
        }

        binding.backView.setOnClickListener {
            finish()
        }

        binding.importImg.setOnClickListener(this)
        binding.star.setOnClickListener(this)
        binding.download.setOnClickListener(this)
        binding.addText.setOnClickListener(this)
        binding.download1.setOnClickListener(this)

        // Falls back to a default title when the template item has no type
        binding.titleView.text = intent.getSerializableExtra(StringDecoder.decode(""))
            ?.let { it as? WeddingCardTemplateItem }
            ?.let {
                it.type
                    .takeIf { type ->
                        !StringUtils2.isNullOrEmpty(type)
                    }
            }
            ?: StringDecoder.decode("")
    }

    private fun loadTemplate() {
        val templateItem = intent.getSerializableExtra(StringDecoder.decode(""))
            .let { it as? WeddingCardTemplateItem }
        val id = templateItem?.id ?: 0L

        editViewModel.getById(id)

        editViewModel.itemData.observe(this) { item ->
            item?.let {
                val template = gson.fromJson(it.templateJson, WeddingCardTemplate::class.java)
                binding.editorView.bindTemplate(template)

                binding.star.text = StringDecoder.decode(
                    if (it.star) "" else ""
                )

                // Items without a type are custom cards and get the custom button set
                if (StringUtils2.isNullOrEmpty(it.type)) {
                    binding.editButtons.visibility = View.GONE
                    binding.customButtons.visibility = View.VISIBLE
                } else {
                    binding.editButtons.visibility = View.VISIBLE
                    binding.customButtons.visibility = View.GONE
                }
                binding.editorView.editable = StringUtils2.isNullOrEmpty(it.type)

                binding.edit.setOnClickListener {
                    showInfoEditorDialog(template)
                }
            }
        }
    }

    private fun showInfoEditorDialog(template: WeddingCardTemplate?) {
        val viewData = viewData ?: return
        template ?: return
        WeddingCardInfoEditorDialog(this, viewData, template) {
            editViewModel.saveTemplate(it)
        }.show()

    }

    private fun initExtra() {

    }

    override fun onClick(v: View?) {
        when (v) {
            binding.importImg -> {
                ImageSelectUtil.getStorageImage(
                    this,
                    StringDecoder.decode(""),
                    imagePickLauncher
                )
            }

            binding.star -> {
                val item = editViewModel.itemData.value
                if (item == null) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                        .show()
                    return
                }

                val template = gson.fromJson(item.templateJson, WeddingCardTemplate::class.java)
                if (StringUtils2.isNullOrEmpty(template.backgroundImageUrl)
                    && template.textElements.isEmpty()
                ) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                        .show()
                    return
                }

                // Reload the toggled item so the star label reflects the new state
                editViewModel.star(item) {
                    editViewModel.getById(it, true)
                }
            }

            binding.download, binding.download1 -> {
                val defaultName = StringDecoder.decode("")
                DialogHelper.showInputDialog(
                    this,
                    StringDecoder.decode(""),
                    defaultName
                ) {
                    try {
                        val bitmap = binding.editorView.captureBitmap()
                        val success = ScreenCapture.saveBitmap(this@WeddingCardEditActivity, bitmap, it)
                        Toast.makeText(
                            this,
                            StringDecoder.decode(if (success) "" else ""),
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        Toast.makeText(
                            this,
                            StringDecoder.decode("") + e.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            binding.addText -> {
                binding.editorView.addTextElement(StringDecoder.decode(""))
            }
        }
    }

    override fun inflateBinding(): ToolActivityWeddingCardEditBinding {
        return ToolActivityWeddingCardEditBinding.inflate(layoutInflater)
    }

}
