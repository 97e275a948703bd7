package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.XiangZhiIdiomOptionAdapter
import com.torrerix.education.data.XiangZhiIdiomData
import com.torrerix.education.data.XiangZhiIdiomViewData
import com.torrerix.education.databinding.EducationActivityXiangZhiIdiomBinding
import com.torrerix.education.dialog.XiangZhiIdiomDialog
import unnamed.IdiomCatalog
import unnamed.StringDecoder
import unnamed.ToastHelper2

class XiangZhiIdiomActivity : BaseActivity<EducationActivityXiangZhiIdiomBinding>() {

    companion object{
        const val QUESTION_COUNT=15
    }

    private var canAnswer=true
    private var level=0
    private var questionIndex=0

    private val idiomRepository= IdiomCatalog()

    private lateinit var viewData: XiangZhiIdiomViewData
    private var idioms: List<XiangZhiIdiomData>  = listOf()
    private val userAnswers= mutableListOf<String>()
    private lateinit var optionAdapter:XiangZhiIdiomOptionAdapter

    override fun createBinding(): EducationActivityXiangZhiIdiomBinding {
        return EducationActivityXiangZhiIdiomBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData=intent.getSerializableExtra(StringDecoder.decode("")) as XiangZhiIdiomViewData
        level=intent.getIntExtra(StringDecoder.decode(""),0)
        idioms=idiomRepository.getIdiomsByLevel(level)

        initViews()
        applyTheme()
        setListeners()
    }

    private fun initViews(){

        //标题
        binding.title.text="" + level + ""

        //用户答案
        repeat(QUESTION_COUNT){
            userAnswers.add("")
        }

        optionAdapter=XiangZhiIdiomOptionAdapter(viewData)

        //选项列表
        binding.recycler.adapter=optionAdapter
        binding.recycler.layoutManager=LinearLayoutManager(this)

        //展示题目
        refreshQuestion()

    }

    private fun applyTheme(){
        GlideUtils.loadBackground(viewData.bgImgUrl,binding.root)

        binding.container1.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.lastStroke.strokeColor = Color.parseColor(viewData.themeColor)
        binding.lastText.setTextColor(Color.parseColor(viewData.themeColor))
        binding.next.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.submit.setTextColor(Color.parseColor(viewData.themeColor))
    }


    //设置监听器
    private fun setListeners(){

        //返回
        binding.back.setOnClickListener{
            finish()
        }

        //选择选项
        optionAdapter.setOnItemClickListener { adapter, view, position ->
            if(canAnswer){
                userAnswers[questionIndex]=optionAdapter.data[position]
                refreshQuestion()
            }
        }

        //上一题
        binding.last.setOnClickListener {

            if(questionIndex==0){
                ToastHelper2.showToast(this@XiangZhiIdiomActivity, StringDecoder.decode(""),600)
                return@setOnClickListener
            }
            questionIndex--
            refreshQuestion()
        }

        //下一题
        binding.next.setOnClickListener{
            if(questionIndex== QUESTION_COUNT-1){
                ToastHelper2.showToast(this@XiangZhiIdiomActivity, StringDecoder.decode(""),600)
                return@setOnClickListener
            }
            questionIndex++
            refreshQuestion()
        }

        //提交
        binding.submit.setOnClickListener {
            val hasAnswered=userAnswers.count { it!="" }
            if(hasAnswered== QUESTION_COUNT){
                val result= mutableListOf<Int>()
                idioms.forEachIndexed { index, it ->
                    result.add(if(it.answear==userAnswers[index]) 1 else 0)
                }
                val wrongCount=result.count { it==0 }
                if(wrongCount==0){
                    idiomRepository.setSavedIndex(this,level)
                }
                XiangZhiIdiomDialog(this@XiangZhiIdiomActivity,viewData,result,object:XiangZhiIdiomDialog.IdiomActionListener{
                    override fun onCancel(){
                        finish()
                    }

                    override fun onConfirm() {
                        if(wrongCount==0){
                            startActivity(Intent(this@XiangZhiIdiomActivity,XiangZhiIdiomActivity::class.java).also {
                                it.putExtra(StringDecoder.decode(""),viewData)
                                it.putExtra(StringDecoder.decode(""),level+1)
                            })
                            finish()
                        }else{
                            startActivity(Intent(this@XiangZhiIdiomActivity,XiangZhiIdiomActivity::class.java).also {
                                it.putExtra(StringDecoder.decode(""),viewData)
                                it.putExtra(StringDecoder.decode(""), level)
                            })
                            finish()
                        }
                    }

                    override fun onItemSelected(position: Int) {
                        canAnswer=false
                        binding.submit.isInvisible=true
                        binding.progress.isInvisible=true
                        binding.progressText.isInvisible=true
                        binding.headerText.isVisible=true
                        questionIndex=position
                        refreshQuestion()
                    }

                }).show()

            }else{
                ToastHelper2.showToast(this@XiangZhiIdiomActivity, StringDecoder.decode(""),600)
            }
        }
    }

    /**
     *  刷新题目
     */
    private fun refreshQuestion(){
        val finishCount= userAnswers.count{ it.isNotBlank() }

        //进度条
        binding.progress.setProgress(finishCount/ QUESTION_COUNT.toFloat())
        binding.progressText.text=finishCount.toString()+StringDecoder.decode("")

        //标题
        binding.headerText.text="" + (questionIndex+1) + ""

        //描述
        binding.question.text=idioms[questionIndex].question

        //选项
        optionAdapter.setList(idioms[questionIndex].option)
        optionAdapter.selected = userAnswers[questionIndex]

        //选项答案展示
        if(!canAnswer){
            optionAdapter.answer = idioms[questionIndex].answear
        }
    }

}
