package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.DailySaysData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.IdiomStudyActivity
import com.torrerix.education.activity.IdiomStudyLastActivity
import com.torrerix.education.data.IdiomStudy
import com.torrerix.education.data.IdiomStudyData
import com.torrerix.education.databinding.EducationIdiomStudyLayoutBinding
import com.tencent.mmkv.MMKV

import unnamed.IdiomStudyState
import unnamed.ImageLoader
import unnamed.SwitchableLogger

class IdiomStudyView : JsonBaseView {

    private val binding: EducationIdiomStudyLayoutBinding

    private var studyData: IdiomStudyData? = null
    var item: Int = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        binding = EducationIdiomStudyLayoutBinding.inflate(LayoutInflater.from(context))
        addView(binding.root, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ))
    }

    override fun clearViews() {
    }

    override fun reset() {
    }

    override fun setViewJson(viewJson: String) {
    }

    private fun applyStyle() {
        studyData?.apply {
            textColor?.let {
                binding.changeText.setTextColor(Color.parseColor(it))
                binding.textView45View.setTextColor(Color.parseColor(it))
                binding.textView46View.setTextColor(Color.parseColor(it))
                binding.textView47View.setTextColor(Color.parseColor(it))
                binding.text58View.setTextColor(Color.parseColor(it))
            }
            buttonColor?.let {
                binding.studyButton.setBackgroundColor(Color.parseColor(it))
            }
            imageIcon?.let {
                ImageLoader.with(context).load(it).into(binding.imageView)
            }
            binding.themeText.text = textString ?: ""
            val colors = intArrayOf(Color.parseColor(bgColorStart), Color.parseColor(bgColorEnd))
            val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
            binding.roundConstraintLayout3Layout.background = gradientDrawable
            binding.round4Layout.background = gradientDrawable
        }
    }

    override fun refreshStyle() {
        applyStyle()
    }

    fun loadFromStorage()
    {
        val mmkv = MMKV.defaultMMKV()
        IdiomStudyState.progressLiveData.value = mmkv.decodeInt("", 0)
        IdiomStudyState.stateLiveData.value = mmkv.decodeInt("", 0)
        IdiomStudyState.countLiveData.value = mmkv.decodeInt("", 0)
        IdiomStudyState.flagLiveData.value = mmkv.decodeInt("", 0)
        IdiomStudyState.indexLiveData.value  = mmkv.decodeInt("", 0)
        val value=mmkv.decodeStringSet("", setOf())
        IdiomStudyState.studiesLiveData.value = value.map { IdiomStudy.fromJson(it) }.toMutableList()
        Log.d("",""+value)
    }

    override fun saveProgress() {
        persistProgress()
    }

    fun persistProgress() {
        val mmkv = MMKV.defaultMMKV()

        mmkv.encode("", IdiomStudyState.progressLiveData.value ?: 0)

        mmkv.encode("", IdiomStudyState.stateLiveData.value ?: 0)
        mmkv.encode("", IdiomStudyState.countLiveData.value ?: 0)
        mmkv.encode("", IdiomStudyState.flagLiveData.value ?: 0)
        mmkv.encode("", IdiomStudyState.indexLiveData.value ?: 0)
        mmkv.encode("",
            (IdiomStudyState.studiesLiveData.value?.map { chu ->
                chu.toJson()
            }?: listOf()).toSet()
        )
    }





    override fun setBackground(background: Drawable?) {
        binding.bgLayout.background = background
    }

    override fun setBackgroundColor(color: Int) {
        binding.bgLayout.setBackgroundColor(color)
    }

    override fun setBackgroundResource(resid: Int) {
        binding.bgLayout.setBackgroundResource(resid)
    }

    override fun setDataJson(dataJson: String) {
        studyData = Gson().fromJson(dataJson, IdiomStudyData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        SwitchableLogger.debugLong("", dataListJson)

        val dataList: MutableList<IdiomStudy> = Gson().fromJson(dataListJson, object : TypeToken<MutableList<IdiomStudy>>() {}.type)
        if (dataList.isEmpty()) {
            // 列表为空时放入一条占位数据
            dataList.add(
                    IdiomStudy(
                            1,
                            "", "", "",
                            "", "", ""
                    )
            )
        }
        // 只保留四个字且拼音分为四段的成语
        val fourCharIdioms = dataList.filter {
            val condition1 = it.phrase.length != 4
            val condition2 = it.pinyin.split("").size != 4
            !(condition1 || condition2)
        }.toMutableList()
        IdiomStudyState.currentIndex = fourCharIdioms.size

        Log.d("",""+fourCharIdioms)
        loadFromStorage()

        if (isFirstShow){
            IdiomStudyState.studiesLiveData.postValue(fourCharIdioms)
            IdiomStudyState.studiesLiveData.value = fourCharIdioms
            markFirstShown()
            binding.sizeText.text = ""+ (IdiomStudyState.currentIndex-IdiomStudyState.studiesLiveData.value!!.size) + "/" + IdiomStudyState.currentIndex

            Log.d("","" + IdiomStudyState.studiesLiveData.value!!.size+",")
        }


        binding.studyButton.setOnClickListener {
            Intent(context, IdiomStudyLastActivity::class.java).apply {
                putExtra("", studyData)
                context.startActivity(this)
            }
        }
        binding.changeText.setOnClickListener {
            Intent(context, IdiomStudyActivity::class.java).apply {
                putExtra("", studyData)
                context.startActivity(this)
            }
        }
        IdiomStudyState.progressLiveData.observe(context as LifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int) {

                binding.progressBar.progress = t
                binding.sizeText.text = ""+ (IdiomStudyState.currentIndex-IdiomStudyState.studiesLiveData.value!!.size) + "/" + IdiomStudyState.currentIndex
            }
        })
        IdiomStudyState.flagLiveData.observe(context as LifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int) {
                // t 掌握成语数目
                binding.daixuexiText.text = "" + (IdiomStudyState.currentIndex-t)
                binding.progressBar.progress =  ((IdiomStudyState.currentIndex-IdiomStudyState.studiesLiveData.value!!.size).toFloat()*100/IdiomStudyState.currentIndex).toInt()
            }
        })
        IdiomStudyState.stateLiveData.observe(context as LifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int) {
                binding.everydayText.text = ""+t+""
            }
        })
        IdiomStudyState.countLiveData.observe(context as LifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int) {
                binding.xugongguText.setText(t.toString())
            }
        })
        binding.sizeText.text = ""+(IdiomStudyState.currentIndex-IdiomStudyState.studiesLiveData.value!!.size) + "/" + IdiomStudyState.currentIndex
        binding.progressBar.progress =  ((IdiomStudyState.currentIndex-IdiomStudyState.studiesLiveData.value!!.size).toFloat()*100/IdiomStudyState.currentIndex).toInt()
    }



    fun markFirstShown() {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode("", false)
    }

    val isFirstShow: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool("", true)
        }

    private fun onDailySaysChanged(data: DailySaysData) {
    }
}
