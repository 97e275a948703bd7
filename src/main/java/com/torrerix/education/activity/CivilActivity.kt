package com.torrerix.education.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.CivilAdapter
import com.torrerix.education.data.CivilQuestionData
import com.torrerix.education.data.CivilTestData
import com.torrerix.education.databinding.EducationActivityCivilBinding
import com.torrerix.education.viewmodel.CivilTestViewmodel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.AppEvents
import unnamed.ImageLoader
import unnamed.StringDecoder

class CivilActivity : BaseActivity<EducationActivityCivilBinding>() {

    //当前题目的索引
    private var questionIndex = 0

    //题目列表
    private var questions: MutableList<CivilQuestionData> = mutableListOf()
    private val adapter = CivilAdapter()

    //加载数据
    private val viewModel =CivilTestViewmodel()

    private var testType: String = ""

    override fun inflateBinding(): EducationActivityCivilBinding {
        return EducationActivityCivilBinding.inflate(LayoutInflater.from(this))
    }

    override fun onInit() {
        bindListeners()
        fillData()
    }

         /**
          * 展示空页面
          */
         private fun showEmptyView() {
           binding.apply {
             finishGroup.visibility=View.VISIBLE
             singleSelect.visibility=View.GONE
             question.visibility=View.GONE
             recycler.visibility=View.GONE
             group.visibility=View.GONE
             layout.visibility=View.INVISIBLE
           }
         }

              //保存题目列表与当前索引
              private fun loadByType() {
                    when (testType) {
                      StringDecoder.decode(""),
                        -> {
                        viewModel.saveCivilList(this, questions)
                        viewModel.setCivilPosition(this, questionIndex)
                      }

                      StringDecoder.decode(""),
                        -> {
                        viewModel.saveNumberList(this, questions)
                        viewModel.setNumberPosition(this, questionIndex)
                      }

                      StringDecoder.decode(""),
                        -> {
                        viewModel.savePoliticsList(this, questions)
                        viewModel.setPoliticsPosition(this, questionIndex)
                      }

                    }
                }

    private fun fillData() {
      ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.finishIv)
      ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.sortIv)

              //传入的题目类型
              testType = intent.getStringExtra(StringDecoder.decode(""))?:""
              loadQuestions()
      //页面配置数据（背景、主题色）
      val data1 = intent.getStringExtra(StringDecoder.decode(""))?:""
      if (!data1.isBlank()) {
        val data = Gson().fromJson(data1, CivilTestData::class.java)
        val secondBgUrl = data.secondBgUrl
          if (!secondBgUrl.isNullOrBlank()) {
          GlideUtils.loadImage(secondBgUrl, binding.root)
        }

        val themeColor = data.themeColor
        if (!themeColor.isNullOrBlank()) {
          binding.submit.setBackgroundColor(Color.parseColor(themeColor))
          binding.restart.setBackgroundColor(Color.parseColor(themeColor))
        }
      }

    }

    /**
     * 显示页面
     */
    private fun showContentView() {
        binding.apply {
            finishGroup.visibility = View.GONE
            singleSelect.visibility = View.VISIBLE
            question.visibility = View.VISIBLE
            recycler.visibility = View.VISIBLE
            group.visibility = View.VISIBLE
            layout.visibility = View.VISIBLE
        }
    }

             private fun bindListeners() {
              //初始化点击
               binding.back.setOnClickListener {
                 //退出时通知
                 AppEvents.closeEvent().postValue(testType)
                 finish()
               }
                binding.recycler.layoutManager=LinearLayoutManager(this)
                binding.recycler.adapter=adapter
                //答案选择
                adapter.setOnItemClickListener { _, _, position ->
                  if (questionIndex != -1) {
                    val correctIndex = questions[questionIndex].correctIndex
                    if (correctIndex != null) {
                      //绑定答案,与选择选项一致
                      if (position == correctIndex) {
                        questions[questionIndex].isCorrect = true
                      } else {
                        questions[questionIndex].isCorrect = false
                      }
                    } else {
                      questions[questionIndex].isCorrect = false
                    }
                    binding.analysis.text = questions[questionIndex].analysis
                    questions[questionIndex].selectPosition = position
                    adapter.setAnswerResult(questions[questionIndex].isCorrect!!, position)
                    updateStatistics()

                  }

                }
              //下一题
               binding.submit.setOnClickListener {
                 if (questions[questionIndex].selectPosition != -1){
                   questionIndex++
                   if (questionIndex < questions.size) {
                     binding.recycler.isEnabled=true
                     showCurrentQuestion()
                     binding.group.visibility=View.GONE
                     binding.submit.visibility=View.GONE
                     loadByType()
                   } else {
                     binding.singleSelect.visibility=View.GONE
                     binding.question.visibility=View.GONE
                     binding.recycler.visibility=View.GONE
                     binding.group.visibility=View.GONE
                     binding.layout.visibility=View.INVISIBLE
                     binding.finishGroup.visibility=View.VISIBLE
                     loadByType()
                     questionIndex--
                   }
                 } else{
                   Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                 }
               }
                binding.restart.setOnClickListener {
                  //清空数据
                  questionIndex = -1
                  resetProgress()
                  loadQuestions()
                 }

              }

    private fun updateStatistics() {
        binding.falseTv.text = questions.filter { it.isCorrect == false && it.selectPosition != -1 }.size.toString()
        binding.trueTv.text = questions.filter { it.isCorrect == true }.size.toString()
        if (questions[questionIndex].selectPosition == -1) {
            binding.group.visibility= View.GONE
            binding.submit.visibility= View.GONE
        } else {
            binding.group.visibility= View.VISIBLE
            binding.analysis.text = questions[questionIndex].analysis
            binding.submit.visibility= View.VISIBLE
            binding.questionNumber.text = "${questionIndex + 1}/${questions.size}"
        }
    }

    /**重置进度*/
          private fun resetProgress() {
            when (testType) {
              StringDecoder.decode(""),
                -> {
                viewModel.saveCivilList(this,  mutableListOf<CivilQuestionData>())
                viewModel.setCivilPosition(this, 0)
              }

              StringDecoder.decode(""),
                -> {
                viewModel.saveNumberList(this, mutableListOf<CivilQuestionData>())
                viewModel.setNumberPosition(this, 0)
              }

              StringDecoder.decode(""),
                -> {
                viewModel.savePoliticsList(this, mutableListOf<CivilQuestionData>())
                viewModel.setPoliticsPosition(this, 0)
              }

            }
          }

  private fun loadQuestions() {
    if(!testType.isBlank()){
      questions = mutableListOf<CivilQuestionData>()
      when (testType) {
        StringDecoder.decode(""),
          -> {
          questions = viewModel.loadCivilList(this)
          binding.title.text= StringDecoder.decode("")
          questionIndex = viewModel.getCivilPosition(this)
          if (questionIndex >= questions.size && questions.isNotEmpty()) {
            showEmptyView()
            return
          }
        }

        StringDecoder.decode(""),
          -> {
          questions = viewModel.loadNumberList(this)
          binding.title.text= StringDecoder.decode("")
          questionIndex = viewModel.getNumberPosition(this)
          if (questionIndex >= questions.size && questions.isNotEmpty()) {
            showEmptyView()
            return
          }
        }

        StringDecoder.decode(""),
          -> {
          questions = viewModel.loadPoliticsList(this)
          binding.title.text= StringDecoder.decode("")
          questionIndex = viewModel.getPoliticsPosition(this)
          if (questionIndex >= questions.size && questions.isNotEmpty()) {
            showEmptyView()
            return
          }
        }

      }
      if (questions.isEmpty()){
        //加载获取数据
        val jsonViewModel = JsonEducationViewModel()
        jsonViewModel.civilQuestionData.observe(this) { list ->
          questions.clear()
          questions.addAll(list.orEmpty())
          if (questions.isEmpty()) {
            showEmptyView()
            return@observe
          }
          questionIndex = 0
          loadByType()
          showContentView()
          showCurrentQuestion()
          updateStatistics()
        }
        jsonViewModel.requestSplitData(testType, 1, 1000,CivilQuestionData::class.java, jsonViewModel.civilQuestionData)
      }else{
        showContentView()
        showCurrentQuestion()
        updateStatistics()
      }
    }
  }

    private fun showCurrentQuestion() {
        adapter.setList(questions[questionIndex].options)
        val selectPosition = questions[questionIndex].selectPosition
        val isCorrect = questions[questionIndex].isCorrect
        adapter.setAnswerResult(isCorrect!!,selectPosition!!)
        binding.questionNumber.text = "${questionIndex + 1}/${questions.size}"
        binding.question.text = "        " + questions[questionIndex].question
    }

  override fun onBackPressed() {
    //退出时通知
    AppEvents.closeEvent().postValue(testType)
    super.onBackPressed()
  }

}
