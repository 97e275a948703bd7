package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.StepMusicIconActivity
import com.torrerix.education.activity.StepMusicKnowledgeActivity
import com.torrerix.education.adapter.StepMusicIconAdapter
import com.torrerix.education.data.StepMusicStudyViewData
import com.torrerix.education.databinding.EducationItemMusicKnowledegeBinding
import com.torrerix.education.databinding.EducationViewStepMusicStudyBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class StepMusicStuView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : JsonBaseView(context, attributeSet) {

    private var studyData: StepMusicStudyViewData? = null

    private val binding = EducationViewStepMusicStudyBinding
        .inflate(LayoutInflater.from(context))

    private val iconAdapter = StepMusicIconAdapter()

    private val iconLabels = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private var knowledgeBindings: List<EducationItemMusicKnowledegeBinding> = emptyList()

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        studyData = Gson().fromJson(dataJson, StepMusicStudyViewData::class.java)
    }

    override fun initView() {
        addView(binding.root)
        doSetupViews()
        doLoadImages()
    }

    private fun doSetupViews() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerView.layoutManager = linearLayoutManager
        iconAdapter.setList(iconLabels)
        binding.recyclerView.adapter = iconAdapter
        knowledgeBindings = listOf(
            binding.ver11,
            binding.ver2,
            binding.ver3,
            binding.ver4,
            binding.ver5
        )
        binding.ver11.title.text = StringDecoder.decode("")
        binding.ver2.title.text = StringDecoder.decode("")
        binding.ver3.title.text = StringDecoder.decode("")
        binding.ver4.title.text = StringDecoder.decode("")
        binding.ver5.title.text = StringDecoder.decode("")
        bindListeners()
    }

    private fun doLoadImages() {
        // One point image per knowledge card
        for (i in 0..4) {
            ImageLoader.with(context)
                .load(studyData?.pointImgUrl)
                .into(knowledgeBindings[i].point)
        }
        ImageLoader.with(context)
            .load(studyData?.docImgUrl)
            .into(binding.img1)
        ImageLoader.with(context)
            .load(studyData?.docImgUrl)
            .into(binding.img2)
        val btnColor = Color.parseColor(studyData?.themeColor)
        binding.ver11.btn.setBackgroundColor(btnColor)
        binding.ver2.btn.setBackgroundColor(btnColor)
        binding.ver3.btn.setBackgroundColor(btnColor)
        binding.ver4.btn.setBackgroundColor(btnColor)
        binding.ver5.btn.setBackgroundColor(btnColor)
    }

    private fun bindListeners() {
        binding.moreView.setOnClickListener {
            val intent = Intent(context, StepMusicIconActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 9)
            intent.putExtra(StringDecoder.decode(""), studyData)
            context.startActivity(intent)
        }
        iconAdapter.setOnItemClickListener(this::onIconItemClick)
        // Each knowledge card opens the knowledge page at its own index
        for (i in 0..4) {
            knowledgeBindings[i].btn.setOnClickListener {
                val intent = Intent(context, StepMusicKnowledgeActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), i)
                context.startActivity(intent)
            }
        }
    }

    private fun onIconItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent(context, StepMusicIconActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), position)
        context.startActivity(intent)
    }

    override fun onViewResume() {
    }

    override fun onViewPause() {
    }

    override fun onViewDestroy() {
    }
}
