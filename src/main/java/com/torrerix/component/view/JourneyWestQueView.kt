package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.adapter.JourneyWestQueAdapter
import com.torrerix.component.data.JourneyWestQueViewData
import com.torrerix.component.data.JourneyWestQuestionData
import com.torrerix.component.databinding.ComponentJourneyWestViewBinding
import com.torrerix.component.dialog.JourneyWestQueDialog
import com.torrerix.component.viewmodel.JsonViewModel
import unnamed.ImageLoader
import unnamed.ListUtils2
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

/**全民挑战西游路"竞答"类型
 */
class JourneyWestQueView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {

    private val binding = ComponentJourneyWestViewBinding.inflate(LayoutInflater.from(context))

    //问题索引
    private var currentIndex = 0

    //本地缓存的问题
    private var questions = mutableListOf<JourneyWestQuestionData>()

    //正确的数量
    private var correctCount = 0

    //第几题
    private var questionNumber = 1

    private lateinit var adapter: JourneyWestQueAdapter

    private var viewData: JourneyWestQueViewData? = null

    //是否正在答题中
    private var isAnswering = false

    private var storedRound = 0

    private var options = mutableListOf<Option>()

    init {
        addView(binding.root)
    }

    data class Option(val option: String, var isSelected: Boolean = false, var isCorrect: Boolean? = null)

    /**绑定数据*/
    private fun bindData() {
        isAnswering = false
        binding.westTrueNumber.text = StringDecoder.decode("") + correctCount
        binding.westProgressBar.max = questions.size
        binding.westQueNumber.text = "(${questionNumber}/${questions.size})"
        binding.westQuestion.text = questions[currentIndex].question
        options = ListUtils2.asIterable(questions[currentIndex].options).map {
            Option(it)
        }.toMutableList()
        adapter = JourneyWestQueAdapter(options) { i, option ->
            if (isAnswering) {
                return@JourneyWestQueAdapter
            }
            if (questions.isEmpty()) {
                return@JourneyWestQueAdapter
            }
            binding.westProgressBar.progress += 1
            isAnswering = true

            options.forEachIndexed { index, option ->
                option.isSelected = index == i
                option.isCorrect = questions[currentIndex].answer == option.option
            }
            adapter.updateItems(options)
            binding.root.postDelayed({
                if (questions[currentIndex].answer == option) {
                    correctCount += 1
                }
                questionNumber += 1
                currentIndex += 1

                if (currentIndex < questions.size) {
                    bindData()
                } else {
                    currentIndex = 0
                    questionNumber = 1
                    val count = correctCount
                    correctCount = 0
                    questions.clear()
                    binding.westTrueNumber.text = StringDecoder.decode("") + count
                    viewData?.let {
                        val queDialog = JourneyWestQueDialog(context, it, count) {
                            correctCount = 0
                            getHttpData()
                            binding.westProgressBar.progress = 0
                        }
                        queDialog.show()
                    }
                }
            }, 1000);
        }

        binding.westRecycler.adapter = adapter
    }

    private fun initRecyclerView() {
        binding.westRecycler.layoutManager = LinearLayoutManager(context)
    }

    /**接口获取问题*/
    private fun getHttpData() {
        val viewModel = JsonViewModel()
        val listLiveData = MutableLiveData<List<JourneyWestQuestionData>>()
        listLiveData.observe(this) { list ->
            questions = ListUtils2.asIterable(list).toMutableList()
            if (currentIndex >= questions.size) {
                currentIndex = 0
                questionNumber = 1
                binding.westProgressBar.progress = 0
            }
            val data = Gson().toJson(questions)
            MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), data)
            if (questions.isNotEmpty()) {
                bindData()
            }
        }
        viewModel.loadList(
            StringDecoder.decode(""),
            1,
            100,
            JourneyWestQuestionData::class.java,
            listLiveData
        )
    }

    /**恢复状态*/
    private fun restoreProgress() {
        //当前索引
        currentIndex = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)

        //正确的个数
        correctCount = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)

        //当前答题个数
        storedRound = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)

        //第几题
        questionNumber = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 1)

        //设置当前进度
        binding.westProgressBar.progress = questionNumber - 1

        val parseColor = viewData?.themeColor?.let { Color.parseColor(it) }?.apply {
            binding.westTrueNumber.setTextColor(this)
            binding.westQueText.setTextColor(this)
            binding.westQueNumber.setTextColor(this)
            binding.westQuestion.setTextColor(this)
        }

        viewData?.docColor?.let { binding.westQueContainer.setBackgroundColor(Color.parseColor(it)) }

        ImageLoader.with(context).load(viewData?.titleImgUrl).into(binding.westQueNumberImg)

        ImageLoader.with(context).load(viewData?.docImgUrl).into(binding.westDocImg1)

        ImageLoader.with(context).load(viewData?.docImgUrl).into(binding.westDocImg2)

        //本地问题
        questions = getList()

        //如果没有找到就去在线获取
        if (questions.isEmpty()) {
            getHttpData()
        } else {
            bindData()
        }
    }

    fun getList(): MutableList<JourneyWestQuestionData> {
        val gson = Gson()
        var collection = mutableListOf<JourneyWestQuestionData>()
        val string = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "").orEmpty()
        if (!StringUtils2.isEmpty(string)) {
            collection = gson.fromJson(string, object : TypeToken<MutableList<JourneyWestQuestionData>>() {}.type)
        }
        return collection
    }

    override fun onStart() {

    }

    override fun initView() {
        initRecyclerView()
        restoreProgress()
    }

    override fun saveState() {
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), currentIndex)
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), correctCount)
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), storedRound)
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), questionNumber)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, JourneyWestQueViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onDetach() {

    }
}
