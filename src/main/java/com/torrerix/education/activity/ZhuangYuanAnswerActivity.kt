package com.torrerix.education.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.adapter.ZhuangYuanAnswerListAdapter
import com.torrerix.education.data.MistakesData
import com.torrerix.education.data.TitleType
import com.torrerix.education.data.ZhuangYuanAnswerTable
import com.torrerix.education.data.ZhuangYuanAnswersSet
import com.torrerix.education.database.SkillIdiom.SkillIdiomDao
import com.torrerix.education.database.SkillIdiom.SkillIdiomDataBase
import com.torrerix.education.databinding.EducationActivityZhuangYuanAnswerBinding
import com.torrerix.education.databinding.EducationDialogZhuangYuanAnswerCheckoutBinding
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.ZhuangYuanAnswersViewModel
import com.torrerix.education.viewmodel.ZhuangYuanAnswersViewModelFactory
import unnamed.ImageLoader
import unnamed.StringDecoder

class ZhuangYuanAnswerActivity : BaseActivity<EducationActivityZhuangYuanAnswerBinding>() {
    private lateinit var answersSet: ZhuangYuanAnswersSet
    private lateinit var titleType: TitleType
    private var viewData: BaseJsonViewData? = null
    private var hasNumber = false
    private var correct = false

    private val daoLazy = lazy {
        ExamDatabase.getDatabase(this).getZhuangYuanAnswerDao()
    }

    private val dao get() = daoLazy.value

    private val viewModel by viewModels<ZhuangYuanAnswersViewModel>() {
        ZhuangYuanAnswersViewModelFactory(dao)
    }

    private val adapter by lazy {
        // Checks the chosen option; a wrong answer is also stored as a mistake.
        ZhuangYuanAnswerListAdapter(answersSet) { option, _, _ ->
            val database = SkillIdiomDataBase(this@ZhuangYuanAnswerActivity)
            val db = database.writableDatabase
            viewModel.currentQuestionLiveData.value?.let { question ->
                correct = option == question.answers.first()
                val label = answersSet.label
                val text = question.question
                val answer = question.answers.first()
                val options = question.options.map { it.first }
                if (!correct) {
                    val cur = System.currentTimeMillis()
                    val index = viewModel.currentIndexLiveData.value?:0
                    SkillIdiomDao.insertMisTake(db, MistakesData(label, text, options, answer, cur, index + 1))
                }
                viewModel.insertAnswer(ZhuangYuanAnswerTable.build(label, text, answer, options, correct))

                dialog.show()
            }
            database.close()
        }
    }

    private val dialog by lazy {
        object : BaseDialog<EducationDialogZhuangYuanAnswerCheckoutBinding>(this@ZhuangYuanAnswerActivity) {
            override fun createViewBinding(): EducationDialogZhuangYuanAnswerCheckoutBinding {
                return EducationDialogZhuangYuanAnswerCheckoutBinding.inflate(LayoutInflater.from(this@ZhuangYuanAnswerActivity))
            }

            override fun initListeners() {
                binding.retry.setOnClickListener {
                    if (!viewModel.isLastQuestion() && correct) {
                        viewModel.nextQuestion()
                    }
                    dismiss()
                }
                setOnShowListener {
                    val set = this@ZhuangYuanAnswerActivity.answersSet
                    val tint = Color.parseColor(set.color)
                    binding.transitionImage.run {
                        setColorFilter(ColorUtils.setAlphaComponent(tint, 125))
                    }
                    binding.retry.run {
                        setBackgroundColor(if (correct) tint else Color.parseColor(StringDecoder.decode("")))
                        setTextColor(if (correct) Color.WHITE else tint)
                        text = StringDecoder.decode(
                            if (correct) {
                                ""
                            } else {
                                ""
                            }
                        )
                    }

                    ImageLoader.with(binding.badge)
                        .load(if (correct) answersSet.finishBadgeImgUrl else StringDecoder.decode(""))
                        .into(binding.badge)
                }
            }
        }
    }

    companion object {
        @JvmName("startFrom")
        fun start(context: Context, answerSet: ZhuangYuanAnswersSet, viewData: BaseJsonViewData? = null, type: TitleType? = null, hasNumber: Boolean = false) =
            context.start(answerSet, viewData, type, hasNumber)

        fun Context.start(
            answerSet: ZhuangYuanAnswersSet,
            viewData: BaseJsonViewData? = null,
            type: TitleType? = null,
            hasNumber: Boolean = false,
        ) {
            Intent(this, ZhuangYuanAnswerActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), answerSet)
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), type)
                putExtra(StringDecoder.decode(""), hasNumber)
                this@start.startActivity(this)
            }
        }
    }

    override fun createViewBinding(): EducationActivityZhuangYuanAnswerBinding {
        return EducationActivityZhuangYuanAnswerBinding.inflate(LayoutInflater.from(this))
    }

    override fun initData() {
        readIntentExtras()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.currentQuestionLiveData.observe(this) { question ->
            binding.question.text = buildString {
                if (hasNumber) {
                    append("${(viewModel.currentIndexLiveData.value ?: 0) + 1}${StringDecoder.decode("")}")
                }
                append(question.question)
            }
            adapter.question = question
        }
        viewModel.answerTables.observe(this) {
            adapter.setAnsweredTables(it)
        }
    }

    private fun readIntentExtras() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? ZhuangYuanAnswersSet).run {
            if (this == null) {
                Toast.makeText(this@ZhuangYuanAnswerActivity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                finish()
                return
            }
            answersSet = this
        }

        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? BaseJsonViewData
        hasNumber = intent.getBooleanExtra(StringDecoder.decode(""), false)
        if (viewData != null) {
            val vt = Color.parseColor(answersSet.color)
            binding.previous.setTextColor(vt)
            binding.next.setBackgroundColor(vt)
            val front = ColorUtils.setAlphaComponent(vt, 125)

            binding.root.background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    front,
                    -1,
                    -1,
                    -1,
                )
            )
        }

        titleType = (intent.getSerializableExtra(StringDecoder.decode("")) as TitleType?) ?: TitleType.None

        binding.options.layoutManager = StaggeredGridLayoutManager(1, 1)
        binding.options.adapter = adapter
        binding.previous.setOnClickListener {
            viewModel.previousQuestion {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
        binding.next.setOnClickListener {
            viewModel.nextQuestion {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
        binding.backNav.setOnClickListener {
            finish()
        }

        if (answersSet.answers.isEmpty()) {
            binding.next.visibility = View.GONE
            binding.previous.visibility = View.GONE
            binding.questionContainer.visibility = View.GONE
            binding.emptyContainer.visibility = View.VISIBLE
        } else {
            viewModel.initQuestions(answersSet)
        }
    }
}
