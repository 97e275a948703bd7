package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.data.IdiomFIndMistakesViewData
import com.torrerix.education.data.KnowledgeLevelData
import com.torrerix.education.databinding.EducationViewIdiomFindMistakesBinding
import com.torrerix.education.dialog.KnowledgeParkourDialog
import com.torrerix.education.viewmodel.IdiomFindMistakesViewModel
import unnamed.StringDecoder

class IdiomFindMistakesView @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private var currentIndex = 0
    private var levelData: IdiomFIndMistakesViewData? = null
    private val binding: EducationViewIdiomFindMistakesBinding = EducationViewIdiomFindMistakesBinding.inflate(LayoutInflater.from(context))
    private val selectedIndices = mutableSetOf<Int>()
    private var filledCount = 0
    private var answerViews: List<TextView> = emptyList()
    private var levels: List<KnowledgeLevelData> = emptyList()
    private val viewModel by lazy { IdiomFindMistakesViewModel() }
    private lateinit var parkourDialog: KnowledgeParkourDialog
    init {
        addView(binding.root)
    }
    private fun selectOption(text: String, index: Int) {
        if (index in selectedIndices) return
        if (filledCount + 1 > answerViews.size) return
        answerViews[filledCount].text = text
        selectedIndices.add(index)
        filledCount++
    }
    private fun resetRound() {
        binding.error1.text = ""
        binding.error2.text = ""
        selectedIndices.clear()
        filledCount = 0
        viewModel.submitIdiom(levels[currentIndex].name,currentIndex)

    }

    private fun buildView() {
        levelData?.let { data ->
            answerViews = listOf(binding.error1, binding.error2)
            parkourDialog = KnowledgeParkourDialog.KnowledgeParkourDialogBuilder(context)
                .setCancelable(true)
                .setViewData(data)
                .build()
            viewModel.result.observe(this){value->
                binding.first.text = value[0].toString()
                binding.second.text = value[1].toString()
                binding.third.text = value[2].toString()
                binding.fourth.text = value[3].toString()
            }
            viewModel.checkResult.observe(this){data->
                if (data){
                    parkourDialog.apply {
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
                                resetRound()
                                dismiss()
                            } else {
                                currentIndex+=1
                                resetRound()
                                dismiss()
                            }
                        }
                    }
                }else{
                    parkourDialog.apply {
                        show()
                        setTitle(StringDecoder.decode(""))
                        setCancelText(StringDecoder.decode(""))
                        setAvatar(R.drawable.ic_wrong)
                        setContentText(null)
                        setConfirmText(StringDecoder.decode(""))
                        setConfirmCallback {
                            dismiss()
                            if (currentIndex + 1 > levels.size - 1) {
                                currentIndex = 0
                                levels = levels.shuffled()
                                resetRound()
                                dismiss()

                            } else {
                                currentIndex+=1
                                resetRound()
                                dismiss()

                            }

                        }
                        setCancelCallback {
                            resetRound()
                            dismiss()
                        }
                    }
                }
            }
            viewModel.submitIdiom(levels[currentIndex].name,currentIndex)
            // 点击选项时添加到第一个未填充的空
            binding.first.setOnClickListener { _ ->
                selectOption(binding.first.text.toString(), 0)
            }

            binding.second.setOnClickListener { _ ->
                selectOption(binding.second.text.toString(), 1)
            }

            binding.third.setOnClickListener { _ ->
                selectOption(binding.third.text.toString(), 2)
            }

            binding.fourth.setOnClickListener { _ ->
                selectOption(binding.fourth.text.toString(), 3)
            }
            binding.tvSubmit.setOnClickListener {
                if (selectedIndices.size < 2){
                    ToastUtils.showShort(StringDecoder.decode(""))
                }else{
                    viewModel.checkAnswer(selectedIndices,currentIndex)
                }
            }
            // 返回
            binding.backNav.setOnClickListener {
                activity.finish()
            }
        }
    }

    override fun loadLevelsFromAssets() {
        val context = this.context
        val bytes = context.assets.open(StringDecoder.decode("")).use { it.readBytes() }
        val jsonString = String(bytes, Charsets.UTF_8)
        if (jsonString.isNotEmpty()){
            val type = object : TypeToken<List<KnowledgeLevelData>>() {}.type
            levels =   Gson().fromJson<List<KnowledgeLevelData>>(jsonString,type).take(20).shuffled()
        }
        buildView()
    }

    override fun onAttachedToView() {
    }

    override fun onReleased() {
    }

    override fun onRecycle() {
    }

    override fun setDataJson(dataJson: String) {
        val gson = Gson()
        levelData = gson.fromJson(dataJson,IdiomFIndMistakesViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

}
