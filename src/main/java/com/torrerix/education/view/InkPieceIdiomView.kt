package com.torrerix.education.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.InkPieceIdiomAdapter
import com.torrerix.education.data.InkPieceIdiomQueData
import com.torrerix.education.data.InkPieceIdiomViewData
import com.torrerix.education.databinding.EducationPieceIdiomViewBinding
import com.torrerix.education.databinding.EducationPieceIdiomViewVerseBinding
import com.torrerix.education.dialog.InkIdiomDialog
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class InkPieceIdiomView(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    constructor(context: Context) : this(context, null)

    inner class Option(val option: String = "", var state: Int = 0)

    private var viewData: InkPieceIdiomViewData? = null
    private var questionIndex = 0
    private var charIndex = 0
    private lateinit var adapter: InkPieceIdiomAdapter

    private val binding = EducationPieceIdiomViewBinding.inflate(LayoutInflater.from(context))
    private var questions:List<InkPieceIdiomQueData> = arrayListOf()
    private var options:MutableList<Option> = arrayListOf()
    private var verseBindings:List<EducationPieceIdiomViewVerseBinding> = arrayListOf()

    private fun doInitViews() {
        addView(binding.root)
        verseBindings = listOf(
            binding.firstVerse,
            binding.secondVerse,
            binding.thirdVerse,
            binding.forthVerse
        )
        // Resume from the last saved question
        questionIndex = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)


        getHttpData()

        binding.backView.setOnClickListener {
            (context as Activity).finish()
        }
    }

    private fun getHttpData() {
        val viewModel = JsonEducationViewModel()
        viewModel.inkPieceIdiomData.observe(this) {
            questions = (it ?: return@observe).toMutableList()
            if (questionIndex >= questions.size) {
                questionIndex = 0
            }
            bindData()
        }
        lifecycleScope.launch {
            viewModel.requestSplitData(
                StringDecoder.decode(""),
                1,
                100,
                InkPieceIdiomQueData::class.java,
                viewModel.inkPieceIdiomData,
            )
        }
    }

    private fun doLoadImages() {
        ImageLoader.with(context)
            .load(viewData?.containerImgUrl)
            .into(binding.containerView)
        binding.titleView.setTextColor(Color.parseColor(viewData?.titleColor))

        for (i in 0..3) {
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(verseBindings[i].verseImage)
        }

        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.backView)
    }

    private fun bindData() {
        val stringBuilder = StringBuilder()
        stringBuilder.setLength(0)
        options.clear()
        ImageLoader.with(context)
            .load(questions[questionIndex].src)
            .into(binding.queView)

        questions[questionIndex].options.forEach {
            val option = Option(it, 0)
            options.add(option)
        }
        options.shuffle()
        adapter = InkPieceIdiomAdapter(context ,options, viewData) { data->
            verseBindings[charIndex].verseText.text = data
            stringBuilder.append(data)
            charIndex += 1
            if (charIndex == 4) {
                charIndex = 0
                // 1: the picked characters form the answer, 2: they don't
                val state = if (stringBuilder.toString() == questions[questionIndex].answer) 1 else 2
                val dialog = InkIdiomDialog(context, state,object : InkIdiomDialog.OnActionListener{
                    override fun onPositive() {
                        questionIndex += 1
                        if (questionIndex == questions.size) {
                            questionIndex = 0
                        }
                        bindData()
                        for (i in 0..3) {
                            verseBindings[i].verseText.text = ""
                        }
                    }

                    override fun onNegative() {
                        bindData()
                        for (i in 0..3) {
                            verseBindings[i].verseText.text = ""
                        }
                    }

                })
                dialog.show()
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, 5)
    }

    override fun setupView() {
        doInitViews()
        doLoadImages()
    }

    override fun onReset() {}
    override fun release() {
    }

    override fun saveProgress() {
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), questionIndex)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson<InkPieceIdiomViewData>(dataJson, InkPieceIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String){}
}
