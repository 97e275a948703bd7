package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.component.data.BaseMultiItemData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.ErrorNoteBooksAddAdapter
import com.torrerix.education.data.ErrorNoteBooksAddContent
import com.torrerix.education.data.ErrorNoteBooksAddTitle
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationActivityErrorNotebooksAddBinding
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.page.travel.activity.BaseActivity

import unnamed.DialogHelper
import unnamed.StringDecoder

class ErrorNoteBooksAddActivity : BaseActivity<EducationActivityErrorNotebooksAddBinding>() {

    private val noteBooksAdapter: ErrorNoteBooksAddAdapter by lazy { ErrorNoteBooksAddAdapter() }

    private var viewData: KnowledgeParkourViewData? = null

    private val viewModel: ErrorNoteBooksViewModel by lazy { ErrorNoteBooksViewModel() }

    private val itemList: MutableList<BaseMultiItemData> =
        mutableListOf(ErrorNoteBooksAddTitle(0, R.layout.education_item_notebooks_add))

    // ActivityResultLauncher 用于调用系统文档选择器
    private val imagePickerLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.let {
                applicationContext?.contentResolver?.takePersistableUriPermission(
                    uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                itemList.add(
                    ErrorNoteBooksAddContent(
                        ErrorNoteBooksData.NotesUrls(it.toString()),
                        layoutResId = R.layout.education_item_notebooks_iv_small
                    )
                )
                noteBooksAdapter.setList(itemList)
            }
        }


    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as KnowledgeParkourViewData

        setupViews()
    }

    override fun getViewBinding(): EducationActivityErrorNotebooksAddBinding {
        return EducationActivityErrorNotebooksAddBinding.inflate(layoutInflater)
    }



    @SuppressLint("")
    private fun setupViews(){
        viewData?.let {
            if(it.bgImgUrl.isNotBlank()){
                GlideUtils.loadBackground(it.bgImgUrl,binding.root)
            }else{
                val startColor = Color.parseColor(it.bgColorStart)
                val endColor = Color.parseColor(it.bgColorEnd)
                val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
                binding.root.background = gradientDrawable
            }
            binding.tvSave.setTextColor(Color.parseColor(it.themeColor))

            binding.back.setOnClickListener { onBackClick() }
            binding.toolbarTitle.setOnClickListener { onCancelClick() }
            binding.tvSave.setOnClickListener { onSubmitClick()}

            binding.edRemark.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    binding.tvInputNumber.text = "${s?.length ?:0}"
                }
            })
         initAdapter()
        }
    }

    private fun onBackClick() {
        finish()
    }

    private fun onCancelClick() {
        finish()
    }

    private fun onSubmitClick() {
        if (binding.edRemark.text.toString().isEmpty()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }
        val imgUrlList = mutableListOf<ErrorNoteBooksData.NotesUrls>()
        itemList.forEach {
            if(it.itemType== 1){
                imgUrlList.add((it as ErrorNoteBooksAddContent).imgUri)
            }
        }
        viewModel.saveNote(
            this,
            viewModel.getUserId(),ErrorNoteBooksData(
                System.currentTimeMillis(),
                ErrorNoteBooksEnum.NATIVE_LOAD,
                binding.edRemark.text.toString(),
                imgUrls = imgUrlList
            )
        )

        ToastUtils.showShort(StringDecoder.decode(""))
        finish()
    }

    private fun initAdapter() {
        binding.addRv.layoutManager = GridLayoutManager(this, 3)
        binding.addRv.adapter = noteBooksAdapter
        noteBooksAdapter.addChildClickViewIds(R.id.addRoot)
        noteBooksAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, _: Int ->
            if (PermissionUtils.isGranted(StringDecoder.decode(""))){
                imagePickerLauncher.launch(arrayOf(StringDecoder.decode("")))
            }else{
                DialogHelper.requestPermission(this,StringDecoder.decode(""),StringDecoder.decode("")) {
                    imagePickerLauncher.launch(arrayOf(StringDecoder.decode("")))
                }
            }
        }
        noteBooksAdapter.setList(itemList)
    }
}
