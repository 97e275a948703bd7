package com.torrerix.education.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.InkBindBoxBindQueData
import com.torrerix.education.data.InkBindBoxViewData
import com.torrerix.education.databinding.EducationInkBindBoxViewBinding
import com.torrerix.education.viewmodel.InkIdiomViewModel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.launch
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class InkBindBoxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = EducationInkBindBoxViewBinding.inflate(LayoutInflater.from(context))
    private var viewData: InkBindBoxViewData? = null
    private var bindQueList: List<InkBindBoxBindQueData> = mutableListOf()
    private var currentIndex = 0
    private var toggleState=true

    private var initialized = false

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, InkBindBoxViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataListJson(dataListJson: String) {}

    override fun initView() {
        doInitViews()
        applyTheme()
    }

    override fun saveState() {
        MmkvProvider.getInstance3(context).putInt(StringDecoder.decode(""), currentIndex)
    }

    override fun reset() {
    }

    override fun release() {
    }

    private fun doInitViews() {
        addView(binding.root)
        getHttpData()

        binding.inkBindBack.setOnClickListener {
            (context as Activity).finish()
        }
        
        binding.inkBindRnd.setOnClickListener {
            // Toggling is only allowed while today's flag is 2
            val reg = InkIdiomViewModel().loadIdiomMap(context)[DateUtils3.getTodayChineseDate()]
            if (reg == 2) {
                if (toggleState) {
                    toggleState = false
                    binding.inkBindFfff.visibility = View.VISIBLE
                    ImageLoader.with(context).load(viewData?.buttonImgUrl2).into(binding.inkBindRnd)
                    binding.inkBindTip.text = StringDecoder.decode("")
                } else {
                    toggleState = true
                    binding.inkBindFfff.visibility = INVISIBLE
                    ImageLoader.with(context).load(viewData?.buttonImgUrl1).into(binding.inkBindRnd)
                    binding.inkBindTip.text = StringDecoder.decode("")
                }

            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }

        binding.inkBindTip.text=StringDecoder.decode("")
    }

    private fun getHttpData() {
        val eduVm = JsonEducationViewModel()
        eduVm.inkBindBoxData.observe(this) { list ->
            bindQueList = (list ?: return@observe).toList()
            redrawContent()
        }
        lifecycleScope.launch {
            eduVm.requestSplitData(StringDecoder.decode(""), 1, 100, InkBindBoxBindQueData::class.java, eduVm.inkBindBoxData)
        }
    }

    private fun redrawContent() {
        currentIndex = MmkvProvider.getInstance3(context).getInt(StringDecoder.decode(""), 0)
        val date=DateUtils3.getTodayChineseDate()
        // Advance the stored index depending on today's flag and update the flag
        val reg = InkIdiomViewModel().loadIdiomMap(context)
        if(!reg.containsKey(date)){
            currentIndex++
            InkIdiomViewModel().saveIdiomFlag(context,0)
        }
        if (reg[date] == 1) {
            currentIndex++
            InkIdiomViewModel().saveIdiomFlag(context,2)
        }
        if(reg[date] == 3){
            InkIdiomViewModel().saveIdiomFlag(context,2)
        }
        if (bindQueList.isEmpty()) {
            return
        }
        if (currentIndex >= bindQueList.size) {
            currentIndex=0
        }
        ImageLoader.with(context).load(bindQueList[currentIndex].img).into(binding.inkBindImg)
        binding.inkBindExe.text = bindQueList[currentIndex].explain
        binding.inkBindOut.text = bindQueList[currentIndex].allusion
        binding.idiom.text = bindQueList[currentIndex].name
    }

    private fun applyTheme() {

        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.inkBindBack)
        binding.inkBindTitle.setTextColor(Color.parseColor(viewData?.titleColor))
        val theme = Color.parseColor(viewData?.themeColor)
        binding.inkBindTip.setTextColor(theme)
        binding.inkBindExe.setTextColor(theme)
        binding.inkBindOut.setTextColor(theme)
        binding.inkBindContainer1.setBackgroundColor(Color.parseColor(viewData?.container1Color))
        binding.idiom.setTextColor(theme)
        ImageLoader.with(context).load(viewData?.buttonImgUrl1).into(binding.inkBindRnd)
    }

}
