package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ColumIdiomDetailActivity
import com.torrerix.education.activity.PoemDetailActivity
import com.torrerix.education.data.ColumnIdiom
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.data.EverydayIdiomPoemViewData
import com.torrerix.education.data.PoemsData
import com.torrerix.education.data.PoemsDataItem
import com.torrerix.education.databinding.EducationViewEverydayIdiomPoemBinding
import com.torrerix.education.viewmodel.EverydayIdiomPoemViewModel
import com.tencent.mmkv.MMKV
import unnamed.JsonDataLoader
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class EverydayIdiomPoemView : JsonBaseView {
    private var data: EverydayIdiomPoemViewData? = null
    private val binding = EducationViewEverydayIdiomPoemBinding.inflate(LayoutInflater.from(context))
    private val viewModel: EverydayIdiomPoemViewModel by lazy { EverydayIdiomPoemViewModel() }
    private var poemItems = mutableListOf<PoemsDataItem>()
    private var idiomItems = mutableListOf<ColumnIdiomItem>()
    private val preferences: MMKV = PreferenceProvider.getMmkv(context)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        addView(binding.root)
        // Items are pooled from three separate data sources
        poemItems = (JsonDataLoader.load(context, StringDecoder.decode(""), PoemsData::class.java) +
                JsonDataLoader.load(context, StringDecoder.decode(""), PoemsData::class.java) +
                JsonDataLoader.load(context, StringDecoder.decode(""), PoemsData::class.java)).toMutableList()
        idiomItems = (JsonDataLoader.load(context, StringDecoder.decode(""), ColumnIdiom::class.java) +
                JsonDataLoader.load(context, StringDecoder.decode(""), ColumnIdiom::class.java) +
                JsonDataLoader.load(context, StringDecoder.decode(""), ColumnIdiom::class.java)).toMutableList()
    }


    private fun bindViews() {
        data?.let { viewData ->
            GlideUtils.loadImg(viewData.everydayIdiomImg, binding.ivEverydayIdiom)
            GlideUtils.loadImg(viewData.everydayPoemImg, binding.ivEverydayPoem)
            GlideUtils.loadImg(StringDecoder.decode(""), binding.ivIdiomDone)
            GlideUtils.loadImg(StringDecoder.decode(""), binding.ivPoemDone)
            // The done flag only survives while the stored time still counts as today
            val idiomCreateTime = preferences.getLong(StringDecoder.decode(""), System.currentTimeMillis())
            if (viewModel.isToday(idiomCreateTime)) {
                val idiomDone = preferences.getBoolean(StringDecoder.decode(""), false)
                if (idiomDone) {
                    binding.ivIdiomDone.visibility = View.VISIBLE
                }
            } else {
                preferences.putBoolean(StringDecoder.decode(""), false)
                binding.ivIdiomDone.visibility = View.GONE
            }
            preferences.putLong(StringDecoder.decode(""), System.currentTimeMillis())

            val poemCreateTime = preferences.getLong(StringDecoder.decode(""), System.currentTimeMillis())
            if (viewModel.isTodayPoem(poemCreateTime)) {
                val poemDone = preferences.getBoolean(StringDecoder.decode(""), false)
                if (poemDone) {
                    binding.ivPoemDone.visibility = View.VISIBLE
                }
            } else {
                preferences.putBoolean(StringDecoder.decode(""), false)
                binding.ivPoemDone.visibility = View.GONE
            }
            preferences.putLong(StringDecoder.decode(""), System.currentTimeMillis())
            binding.ivEverydayIdiom.setOnClickListener {
                val idiomTime = preferences.getLong(StringDecoder.decode(""), System.currentTimeMillis())
                val index = viewModel.pickIdiomOfDay(context, idiomTime, idiomItems)
                context.startActivity(Intent(context, ColumIdiomDetailActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), index)
                    putExtra(StringDecoder.decode(""), viewData.bgImgUrl)
                    putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                })
                preferences.putBoolean(StringDecoder.decode(""), true)
                binding.ivIdiomDone.visibility = View.VISIBLE
            }
            binding.ivEverydayPoem.setOnClickListener {
                val poemTime = preferences.getLong(StringDecoder.decode(""), System.currentTimeMillis())
                val poemItem = viewModel.pickPoemOfDay(context, poemTime, poemItems)
                context.startActivity(Intent(context, PoemDetailActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), poemItem)
                    putExtra(StringDecoder.decode(""), viewData.bgImgUrl)
                    putExtra(StringDecoder.decode(""), viewData.themeColor)
                    putExtra(StringDecoder.decode(""), viewData.analysisBgImgUrl)
                    putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                })
                preferences.putBoolean(StringDecoder.decode(""), true)
                binding.ivPoemDone.visibility = View.VISIBLE
            }
        }
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    override fun refreshViews() {
        bindViews()
    }

    override fun setDataJson(dataJson: String) {
        Gson().fromJson(dataJson, EverydayIdiomPoemViewData::class.java).let {
            this.data = it
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onRelease() {
    }
}
