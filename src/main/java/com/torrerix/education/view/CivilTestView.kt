package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.CivilActivity
import com.torrerix.education.data.CivilTestData
import com.torrerix.education.databinding.EducationViewCivilBinding
import com.torrerix.education.viewmodel.CivilTestViewmodel
import unnamed.AppEvents
import unnamed.ImageLoader
import unnamed.StringDecoder

class CivilTestView : JsonBaseView {

    val binding: EducationViewCivilBinding
    var data: CivilTestData
    private val viewModel: CivilTestViewmodel


    override fun initView() {
        bindClickListeners()
        updateCounts()
        applyCardStyles()
    }

    override fun onDestroy() {

    }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = EducationViewCivilBinding.inflate(LayoutInflater.from(context))
        data = CivilTestData()
        viewModel = CivilTestViewmodel()
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isBlank()) return
        data = Gson().fromJson(dataJson, CivilTestData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onResume() {

    }

    override fun onPause() {

    }

    private fun bindClickListeners() {
        binding.civilLayout.setOnClickListener { v ->
            val json = Gson().toJson(data)
            val intent = Intent(context, CivilActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            intent.putExtra(StringDecoder.decode(""), json)
            context.startActivity(intent)

        }
        binding.rightLayout.setOnClickListener { v ->
            val json = Gson().toJson(data)
            val intent = Intent(context, CivilActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            intent.putExtra(StringDecoder.decode(""), json)
            context.startActivity(intent)
        }
        binding.rightLayoutBo.setOnClickListener { v ->
            val json = Gson().toJson(data)
            val intent = Intent(context, CivilActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            intent.putExtra(StringDecoder.decode(""), json)
            context.startActivity(intent)
        }

        AppEvents.getRefreshLiveData().observe(this) {
            updateCounts()
        }
    }

    private fun updateCounts() {
        // Update counts using viewModel data
        val civilData = viewModel.loadCivilList(context)
        val politicsData = viewModel.loadPoliticsList(context)
        val numberData = viewModel.loadNumberList(context)

        binding.correctTv.text = StringDecoder.decode("")
        binding.unFinishTv.text = StringDecoder.decode("")
        binding.incorrectTv.text = StringDecoder.decode("")

        binding.correctTvPolitics.text = StringDecoder.decode("")
        binding.unFinishTvPolitics.text = StringDecoder.decode("")
        binding.incorrectTvPolitics.text = StringDecoder.decode("")

        binding.correctTvNumber.text = StringDecoder.decode("")
        binding.unFinishTvNumber.text = StringDecoder.decode("")
        binding.incorrectTvNumber.text = StringDecoder.decode("")

        if (!civilData.isNullOrEmpty()) {
            binding.correctTv.text =
                civilData.count { it.isCorrect == true && (it.selectPosition == null || it.selectPosition != -1) }
                    .toString()
            binding.unFinishTv.text = civilData.count { it.selectPosition == -1 }.toString()
            binding.incorrectTv.text =
                civilData.count { it.isCorrect == false && (it.selectPosition == null || it.selectPosition != -1) }
                    .toString()
        }

        if (!politicsData.isNullOrEmpty()) {
            binding.correctTvPolitics.text =
                politicsData.count { it.isCorrect == true && (it.selectPosition == null || it.selectPosition != -1) }
                    .toString()
            binding.unFinishTvPolitics.text =
                politicsData.count { it.selectPosition == -1 }.toString()
            binding.incorrectTvPolitics.text =
                politicsData.count { it.isCorrect == false && (it.selectPosition == null || it.selectPosition != -1) }
                    .toString()
        }

        if (!numberData.isNullOrEmpty()) {
            binding.correctTvNumber.text =
                numberData.count { it.isCorrect == true && (it.selectPosition == null || it.selectPosition != -1) }
                    .toString()
            binding.unFinishTvNumber.text = numberData.count { it.selectPosition == -1 }.toString()
            binding.incorrectTvNumber.text =
                numberData.count { it.isCorrect == false && (it.selectPosition == null || it.selectPosition != -1) }
                    .toString()
        }
    }

    private fun applyCardStyles() {
        // Handle background configuration
        if (!data.bgImgUrl.isNullOrBlank()) {
            GlideUtils.loadBackground(data.bgImgUrl, binding.civilLayout)
            GlideUtils.loadBackground(data.bgImgUrl, binding.rightLayout)
            GlideUtils.loadBackground(data.bgImgUrl, binding.rightLayoutBo)
        } else if (!data.bgColorStart.isNullOrBlank() && !data.bgColorEnd.isNullOrBlank()) {
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    Color.parseColor(data.bgColorStart),
                    Color.parseColor(data.bgColorEnd)
                )
            )
            binding.civilLayout.background = gradientDrawable
            binding.rightLayout.background = gradientDrawable
            binding.rightLayoutBo.background = gradientDrawable
        }

        // Handle images
        if (!data.card1Url.isNullOrBlank()) {
            ImageLoader.with(context.getApplicationContext())
                .load(data.card1Url)
                .into(binding.cardIv)
        }
        if (!data.card2Url.isNullOrBlank()) {
            ImageLoader.with(context.getApplicationContext())
                .load(data.card2Url)
                .into(binding.cardIvPolitics)
        }
        if (!data.card3Url.isNullOrBlank()) {
            ImageLoader.with(context.getApplicationContext())
                .load(data.card3Url)
                .into(binding.cardIvNumber)
        }
    }

}
