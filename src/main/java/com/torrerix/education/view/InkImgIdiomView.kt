package com.torrerix.education.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.InkImgIdiomQueData
import com.torrerix.education.data.InkImgIdiomViewData
import com.torrerix.education.databinding.EducationInkImgIdiomItemBinding
import com.torrerix.education.databinding.EducationInkImgViewBinding
import com.torrerix.education.dialog.InkIdiomDialog
import com.torrerix.education.viewmodel.InkIdiomViewModel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class InkImgIdiomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private val binding = EducationInkImgViewBinding.inflate(LayoutInflater.from(context))
    private var viewData: InkImgIdiomViewData? = null
    private lateinit var itemBindings: List<EducationInkImgIdiomItemBinding>
    private var currentIndex = 0
    private var answering = false
    private var questions = mutableListOf<InkImgIdiomQueData>()
    private val options = mutableListOf<String>()
    private val scope = CoroutineScope(Dispatchers.Main)
    private fun buildView() {
        this.addView(binding.root)
        currentIndex =
            MmkvProvider.instance.getInstance3(this.context).getInt(StringDecoder.decode(""), 0)

        getHttpData()
        itemBindings =
            listOf(binding.inkImgFirst, binding.inkImgSecond, binding.inkImgThird, binding.inkImgForth)
        initItemClicks()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, InkImgIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun initLayout() {
        buildView()
        updateTheme()
    }

    override fun onDetach() {

    }

    override fun saveProgress() {
        if (currentIndex == questions.size) {
            currentIndex = 0
        }

        MmkvProvider.instance.getInstance3(context)
            .putInt(
                StringDecoder.decode(""),
                currentIndex
            )
    }

    override fun onRelease() {
        scope.coroutineContext.cancelChildren()
    }

    private fun getHttpData() {
        val model = JsonEducationViewModel()
        model.inkImgIdiomData.observe(this) { data ->
            questions = (data ?: return@observe).toMutableList()
            if (currentIndex >= questions.size) {
                currentIndex = 0
            }
            setupQuestion()
        }

        lifecycleScope.launch {

            model.requestSplitData(
                StringDecoder.decode(""),
                1,
                100,
                InkImgIdiomQueData::class.java,
                model.inkImgIdiomData
            )
        }
    }

    private fun initItemClicks() {
        repeat(4) { index ->
            itemBindings[index].root.setOnClickListener {
                val item = itemBindings[index]
                if (!answering) {
                    answering = true

                    scope.launch {
                        ImageLoader.with(this@InkImgIdiomView.context).load(viewData?.itemPickedImgUrl)
                            .into(item.inkImgItemContainer)
                        delay(600)
                        val showDialog = InkIdiomDialog(this@InkImgIdiomView.context,
                            if (options[index] == questions[currentIndex].answer) {
                                1
                            } else {
                                2
                            }, object : InkIdiomDialog.OnActionListener {
                                override fun onPositive() {
                                    answering = false
                                    currentIndex++
                                    if (currentIndex == questions.size) {
                                        currentIndex = 0
                                    }
                                    ImageLoader.with(this@InkImgIdiomView.context).load(viewData?.itemImgUrl)
                                        .into(item.inkImgItemContainer)
                                    setupQuestion()
                                }

                                override fun onNegative() {
                                    answering = false
                                    setupQuestion()
                                    ImageLoader.with(this@InkImgIdiomView.context).load(viewData?.itemImgUrl)
                                        .into(item.inkImgItemContainer)
                                }

                            })
                        showDialog.setOnDismissListener {
                            answering = false
                        }

                        showDialog.show()

                        val viewModel = InkIdiomViewModel()
                        val map = viewModel.loadIdiomMap(this@InkImgIdiomView.context)
                        val key = DateUtils3.instance.getTodayChineseDate()
                        if (!map.containsKey(key)) {
                            viewModel.saveIdiomFlag(this@InkImgIdiomView.context, 1)
                        }
                        if (map[key] == 0) {
                            viewModel.saveIdiomFlag(this@InkImgIdiomView.context, 3)
                        }
                    }
                }
            }
            if (index == 3) {
                binding.inkImgBack.setOnClickListener {
                    (context as Activity).finish()
                }
            }
        }
    }

    private fun updateTheme() {
        binding.inkImgTitle.setTextColor(Color.parseColor(viewData?.titleColor))
        ImageLoader.with(context).load(StringDecoder.decode(""))
            .into(binding.inkImgBack)
        ImageLoader.with(context).load(viewData?.containerImgUrl)
            .into(binding.inkImgContainer)
        repeat(4) {
            ImageLoader.with(context).load(viewData?.itemImgUrl)
                .into(itemBindings[it].inkImgItemContainer)

            itemBindings[it].inkImgItemText.setTextColor(Color.parseColor(viewData?.themeColor))
        }
    }

    private fun setupQuestion() {
        ImageLoader.with(context).load(questions[currentIndex].src)
            .into(binding.inkImgQue)
        options.clear()
        options.add(questions[currentIndex].answer)
        while (true) {
            if (options.size == 4) {
                break
            }
            val index = (0 until questions.size).random()
            val answer = questions[index].answer
            if (options.contains(answer)) {
                continue
            }
            options.add(answer)
        }
        options.shuffle()
        repeat(4) {
            itemBindings[it].inkImgItemText.text = options[it]
        }
    }
}
