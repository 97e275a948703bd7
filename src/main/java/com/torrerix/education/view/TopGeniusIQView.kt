package com.torrerix.education.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.TopGeniusAdapter
import com.torrerix.education.data.TopGeniusIQData
import com.torrerix.education.data.TopGeniusIQViewData
import com.torrerix.education.databinding.EducationTopGeniusIqViewBinding
import com.torrerix.education.dialog.TopGeniusEndDialog
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.StringDecoder

class TopGeniusIQView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private var questionIndex = 0
    private var questions: MutableList<TopGeniusIQData> = mutableListOf()
    private lateinit var adapter: TopGeniusAdapter
    private var options: MutableList<OptionItem> = mutableListOf<OptionItem>()
    // progress added for each newly answered question (about 1/30)
    private var progressStep = 0.03333f
    private var progress = 0f
    private var score = 0
    private var answeredCount = 0
    // question index -> selected option position
    private val answers = mutableMapOf<Int, Int?>()
    private val binding = EducationTopGeniusIqViewBinding.inflate(LayoutInflater.from(context))
    private var viewData: TopGeniusIQViewData? = null
    override fun onViewReady() {
        buildView()
        applyTheme()
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, TopGeniusIQViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onRelease() {
    }

    private fun buildView() {
        addView(binding.root)
        binding.iqBack1.visibility = View.INVISIBLE
        binding.iqBack2.visibility = View.INVISIBLE
        binding.iqImg1.visibility = View.INVISIBLE
        binding.iqImg2.visibility = View.INVISIBLE
        binding.iqNext1.visibility = View.VISIBLE
        binding.iqNext2.visibility = View.INVISIBLE
        val layoutManager = LinearLayoutManager(context)
        binding.iqRecycler.layoutManager = layoutManager
        initClick()
        getHttpData()

    }


    private fun bindData() {
        options =
            questions[questionIndex].options.map { OptionItem(it) }.toMutableList()
        binding.iqQuestion.text = (questionIndex + 1).toString() + "." + questions[questionIndex].question
        val data = viewData
        if (data != null) {
            adapter = TopGeniusAdapter(options, data) { position, option ->
                if (position == -1) {
                    return@TopGeniusAdapter
                }

                when {
                    questionIndex in answers && answers[questionIndex] == position -> return@TopGeniusAdapter
                    questionIndex in answers -> {
                        // changing an answer: undo or grant the 5 points of the correct option
                        val wasCorrectAnswer =
                            options[answers[questionIndex]!!].option == questions[questionIndex].answer
                        if (wasCorrectAnswer) {
                            score -= 5
                        } else if (!wasCorrectAnswer) {
                            if (options[position].option == questions[questionIndex].answer) {
                                score += 5
                            }
                        }
                        options[answers[questionIndex]!!].selected = false
                        options[position].selected = true
                        answers[questionIndex] = position
                    }

                    questionIndex !in answers -> {
                        if (options[position].option == questions[questionIndex].answer) {
                            score += 5
                        }
                        options[position].selected = true
                        progress += progressStep
                        answeredCount++
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + answeredCount)
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + questionIndex)
                        binding.iqProcess.setProgress(progress)
                        answers[questionIndex] = position
                    }
                }
                if (questionIndex == 29) {
                    refreshQuestion()
                }
                adapter.updateItems(options)
            }
        }
        binding.iqRecycler.adapter = adapter
    }


    private fun getHttpData() {
        val jsonViewModel = JsonEducationViewModel()
        jsonViewModel.topGeniusIqData.observe(this
        ) {
            it?.let { list -> onDataLoaded(list) }
        }
        lifecycleScope.launch {
            jsonViewModel.requestSplitData(
                StringDecoder.decode(""), 1, 100, TopGeniusIQData::class.java, jsonViewModel.topGeniusIqData
            )
        }
    }

    private fun initClick() {
        binding.iqImg1.setOnClickListener { onPrevClick(it) }
        binding.iqImg2.setOnClickListener { onPrevButtonClick(it) }
        binding.iqNext1.setOnClickListener { onForwardClick(it) }
        binding.iqNext2.setOnClickListener { onNextClick(it) }
    }

    private fun refreshQuestion() {
        options = questions[questionIndex].options
            .map { OptionItem(it) }.toMutableList()

        if (questionIndex in answers) {
            val selectedOption = answers[questionIndex]!!
            options[selectedOption].selected=true
        }

        adapter.updateItems(options)
        binding.iqQuestion.text =
            (questionIndex + 1).toString() + "." + questions[questionIndex].question

        // 30 questions: index 0 is the first, 29 the last
        when (questionIndex) {
            0 -> {
                binding.iqBack1.visibility = View.INVISIBLE
                binding.iqBack2.visibility = View.INVISIBLE
                binding.iqImg1.visibility = View.INVISIBLE
                binding.iqImg2.visibility = View.INVISIBLE
                binding.iqNext1.visibility = View.VISIBLE
                binding.iqNext2.visibility = View.INVISIBLE
            }

            29 -> {

                val check = (0..29).all { it in answers }
                if (check) {
                    binding.iqBack1.visibility = View.INVISIBLE
                    binding.iqBack2.visibility = View.VISIBLE
                    binding.iqImg1.visibility = View.INVISIBLE
                    binding.iqImg2.visibility = View.VISIBLE
                    binding.iqNext1.visibility = View.INVISIBLE
                    binding.iqNext2.visibility = View.VISIBLE
                } else {
                    binding.iqBack1.visibility = View.VISIBLE
                    binding.iqBack2.visibility = View.INVISIBLE
                    binding.iqImg1.visibility = View.VISIBLE
                    binding.iqImg2.visibility = View.INVISIBLE
                    binding.iqNext1.visibility = View.INVISIBLE
                    binding.iqNext2.visibility = View.INVISIBLE
                }
            }

            else -> {
                binding.iqBack1.visibility = View.INVISIBLE
                binding.iqBack2.visibility = View.VISIBLE
                binding.iqImg1.visibility = View.INVISIBLE
                binding.iqImg2.visibility = View.VISIBLE
                binding.iqNext1.visibility = View.INVISIBLE
                binding.iqNext2.visibility = View.VISIBLE
            }
        }
        if (questionIndex == 29) {
            binding.iqNext2.text = StringDecoder.decode("")
        } else {
            binding.iqNext2.text = StringDecoder.decode("")
        }
    }

    private fun onPrevClick(view: View) {
        questionIndex -= 1
        refreshQuestion()
    }

    private fun onPrevButtonClick(view: View) {
        questionIndex -= 1
        refreshQuestion()
    }

    private fun onForwardClick(view: View) {
        questionIndex += 1
        refreshQuestion()
    }

    private fun onNextClick(view: View) {
        if (questionIndex == 29 && answeredCount == 30) {
            TopGeniusEndDialog(
                context, score, {
                    (context as? Activity)?.finish()
                },
                {
                    options.clear()
                    questionIndex = 0
                    score = 0
                    progress = 0f
                    answeredCount = 0
                    questions.shuffle()
                    binding.iqProcess.setProgress(0f)
                    answers.clear()
                    refreshQuestion()
                }).show()
        } else {
            questionIndex += 1
            refreshQuestion()
        }
    }

    private fun onDataLoaded(it: List<TopGeniusIQData>) {
        questions = it.toMutableList()
        bindData()
    }

    data class OptionItem(val option: String, var selected: Boolean = false, var flag: Boolean? = null)

    private fun applyTheme() {

        ImageLoader.with(context).load(viewData?.docImgUrl).into(binding.iqContainerTop)
        ImageLoader.with(context).load(viewData?.containerImgUrl).into(binding.iqContainer)

        binding.iqProcess.setBgColor(Color.parseColor(viewData?.progressBackColor))
        binding.iqProcess.setFgColor(Color.parseColor(viewData?.progressColor))

        val themeColor=Color.parseColor(viewData?.themeColor)
        binding.iqNext1.setBackgroundColor(themeColor)
        binding.iqNext2.setBackgroundColor(themeColor)
        binding.iqBack1.setTextColor(themeColor)
        binding.iqBack2.setTextColor(themeColor)

        ImageLoader.with(context).load(viewData?.button1ImgUrl).into(binding.iqImg1)
        ImageLoader.with(context).load(viewData?.button2ImgUrl).into(binding.iqImg2)

    }
}
