package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.adapter.WordPearAnswerAdapter
import com.torrerix.education.data.KnowledgeLevelData
import com.torrerix.education.data.PhotoGuessIdiomViewData
import com.torrerix.education.databinding.EducationViewPhotoGuessIdiomBinding
import com.torrerix.education.dialog.KnowledgeParkourDialog
import com.torrerix.education.viewmodel.KnowledgeParkourViewModel
import unnamed.StringDecoder

class PhotoGuessIdiomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding: EducationViewPhotoGuessIdiomBinding by lazy {
        EducationViewPhotoGuessIdiomBinding.inflate(
            LayoutInflater.from(context)
        )
    }
    // Scoped to the hosting activity
    private val viewModel by hostActivity().viewModels<KnowledgeParkourViewModel>()
    private var viewData: PhotoGuessIdiomViewData? = null
    private var currentIndex = 0
    private var levels: List<KnowledgeLevelData> = listOf()
    private val selectedIndices = mutableListOf<Int>()
    private var answerChars = mutableListOf<Pair<Char, Boolean?>>()
    private val answerAdapter by lazy { WordPearAnswerAdapter() }
    private lateinit var dialog: KnowledgeParkourDialog
    private var blankIndex = 0
    private var chosenChars = mutableListOf<String>()
    private var blankViews = listOf<TextView>()

    init {
        addView(binding.root)
    }

    private fun setupQuestion() {
        binding.first.text = ""
        binding.second.text = ""
        binding.third.text = ""
        binding.fourth.text = ""
        blankIndex = 0
        selectedIndices.clear()
        chosenChars.clear()
        GlideUtils.of(context, binding.img, levels[currentIndex].imageUrl)
        val answerWords = viewModel.extractBlockText(levels[currentIndex], 4, 1)
        answerChars =
            answerWords.map { answerWord -> answerWord to null }.toMutableList()
        answerAdapter.setList(answerChars)

    }

    private fun initAdapter() {
        binding.rvAnswer.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.rvAnswer.adapter = answerAdapter
        answerAdapter.setOnItemClickListener { _, _, position ->
            if (position in selectedIndices) return@setOnItemClickListener
            selectedIndices.add(position)
            val clickedChar = answerChars[position].first
            if (blankViews[blankIndex].text.toString().isEmpty()) {
                blankViews[blankIndex].text = clickedChar.toString()
            }
            chosenChars.add(clickedChar.toString())
            if (blankIndex == 3) {
                var chosenItem=""
                chosenChars.forEach {
                    chosenItem+=((it))
                }
                if (chosenItem==levels[currentIndex].name) {
                    dialog.run {
                        show()
                        setTitle(StringDecoder.decode(""))
                        setCancelText(null)
                        setAvatar(R.drawable.ic_correct)
                        setContentText(null)
                        setConfirmText(StringDecoder.decode(""))
                        setConfirmCallback {
                            if (currentIndex + 1 > levels.size - 1) {
                                currentIndex = 0
                                levels = levels.shuffled()
                                setupQuestion()
                                dialog.dismiss()
                            } else {
                                currentIndex += 1
                                setupQuestion()
                                dialog.dismiss()
                            }
                        }
                    }
                } else {
                    dialog.run {
                        show()
                        setTitle(StringDecoder.decode(""))
                        setCancelText(StringDecoder.decode(""))
                        setAvatar(R.drawable.ic_wrong)
                        setContentText(null)
                        setConfirmText(StringDecoder.decode(""))
                        setConfirmCallback {
                            if (currentIndex + 1 > levels.size - 1) {
                                currentIndex = 0
                                levels = levels.shuffled()
                                setupQuestion()
                                dialog.dismiss()
                            } else {
                                currentIndex += 1
                                setupQuestion()
                                dialog.dismiss()
                            }
                        }
                        setCancelCallback {
                            setupQuestion()
                            dialog.dismiss()
                        }
                    }
                }
            } else {
                blankIndex += 1
            }
            answerChars[position] = clickedChar to (clickedChar == levels[currentIndex].name.getOrNull(chosenChars.size - 1))
            answerAdapter.setList(answerChars)
        }

        answerAdapter.setList(answerChars)
    }

    private fun arrangeView() {
        viewData?.run {
            binding.backNav.setOnClickListener { this@PhotoGuessIdiomView.hostActivity().finish() }
            binding.roundCircleView4.strokeColor = Color.parseColor(themeColor)
            viewModel.allLevels.observe(this@PhotoGuessIdiomView) { levels ->
                this@PhotoGuessIdiomView.levels = levels.shuffled().take(20)
            }
            viewModel.setJsonData(
                context.assets.open(StringDecoder.decode("")).use { it.readBytes() }
                    .toString(charset = Charsets.UTF_8)
            )
            blankViews =
                listOf(binding.first, binding.second, binding.third, binding.fourth)
            dialog = KnowledgeParkourDialog.KnowledgeParkourDialogBuilder(context).setCancelable(
                true
            ).setViewData(this).build()
            setupQuestion()
            initAdapter()
        }

    }

    override fun init() {
        arrangeView()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, PhotoGuessIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
