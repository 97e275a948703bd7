package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.ErrorNoteBooksAddAdapter
import com.torrerix.education.data.ErrorNoteBooksAddContent
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationActivityErrorNotebooksDetailBinding
import com.page.travel.activity.BaseActivity
import unnamed.DateUtils
import unnamed.StringDecoder

class ErrorNoteBooksDetailActivity : BaseActivity<EducationActivityErrorNotebooksDetailBinding>() {

    private var parkourData: KnowledgeParkourViewData? = null
    private var noteData: ErrorNoteBooksData? = null

    private val adapterLazy = lazy { ErrorNoteBooksAddAdapter() }
    private val booksAdapter: ErrorNoteBooksAddAdapter by adapterLazy

    override fun initData() {
        parkourData =
            intent.getSerializableExtra(StringDecoder.decode("")) as KnowledgeParkourViewData
        noteData =
            intent.getSerializableExtra(StringDecoder.decode("")) as ErrorNoteBooksData
        bindData()
    }

    @SuppressLint("")
    private fun bindData() {
        parkourData?.let { config ->
            noteData?.let { data ->
                if (config.bgImgUrl.isNotBlank()) {
                    GlideUtils.loadBackground(config.bgImgUrl, binding.root)
                } else {
                    val startColor = Color.parseColor(config.bgColorStart)
                    val endColor = Color.parseColor(config.bgColorEnd)
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(startColor, endColor)
                    )
                    binding.root.background = gradientDrawable
                }


                binding.back.setOnClickListener {
                    finish()
                }

                binding.toolbarTitle.setOnClickListener {
                    finish()
                }

                if (data.imgUrls.size > 0) {
                    initImageList()
                } else {
                    binding.photoGp.visibility = View.GONE
                }

                if (data.recordRemark.isNotEmpty()) {
                    binding.edRemark.setText(data.recordRemark)
                } else {
                    binding.remarkGp.visibility = View.GONE
                }

                binding.tvDate.text = StringDecoder.decode("") + DateUtils.formatTimestampDate(data.recordDate)
                binding.tvWay.text = StringDecoder.decode("") + data.recordWay.type
            }
        }
    }


    private fun initImageList() {
        val imgData = ArrayList<ErrorNoteBooksAddContent>()
        val data = noteData!!
        for (item in data.imgUrls) {
            val contentData = ErrorNoteBooksAddContent(
                ErrorNoteBooksData.NotesUrls(item.imgUrl),
                layoutResId = R.layout.education_item_notebooks_iv_large
            )
            imgData.add(contentData)
        }

        binding.rvPhoto.layoutManager = GridLayoutManager(this, 2)
        binding.rvPhoto.adapter = booksAdapter
        booksAdapter.setList(imgData)
    }

    override fun inflateBinding(): EducationActivityErrorNotebooksDetailBinding {
        return EducationActivityErrorNotebooksDetailBinding.inflate(layoutInflater)
    }
}
