package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.StepMusicKnowledgeActivity
import com.torrerix.education.data.MusicTheoryViewData
import com.torrerix.education.databinding.EducationItemMusicKnowledegeBinding
import com.torrerix.education.databinding.EducationViewMusicTheoryBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class MusicTheoryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs){
    private val binding = EducationViewMusicTheoryBinding.inflate(LayoutInflater.from(context))
    private var itemBindings: List<EducationItemMusicKnowledegeBinding> = ArrayList()

    private lateinit var theoryData: MusicTheoryViewData

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        val gson = Gson()
        theoryData =  gson.fromJson(dataJson, MusicTheoryViewData::class.java)
    }

    override fun initView() {
        addView(binding.root)

        val binds= listOf(binding.ver11, binding.ver2, binding.ver3, binding.ver4, binding.ver5)
        itemBindings = binds

        applyTheme()

        binding.ver11.title.text = StringDecoder.decode("")
        binding.ver2.title.text = StringDecoder.decode("")
        binding.ver3.title.text = StringDecoder.decode("")
        binding.ver4.title.text = StringDecoder.decode("")
        binding.ver5.title.text = StringDecoder.decode("")

        (0..4).forEach { index ->
            itemBindings[index].btn.setOnClickListener {
                val intent = Intent(context, StepMusicKnowledgeActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), index)
                context .startActivity(intent)
            }
        }

    }

    private fun applyTheme(){
        (0..4).forEach { index ->
            itemBindings[index].btn.setBackgroundColor(Color.parseColor(theoryData.themeColor))
        }

        (0..4).forEach { index ->
            ImageLoader.with(context).load(theoryData.pointImgUrl).into(itemBindings[index].point)
        }
    }

    override fun onBind() {

    }

    override fun onUnbind() {

    }

    override fun onRelease() {

    }

}
