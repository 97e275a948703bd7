package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationActivityKnowledgeParkourAnswerBinding
import com.torrerix.education.databinding.EducationItemKnowledgeParkourListBinding
import com.torrerix.education.dialog.KnowledgeParkourDialog
import com.torrerix.education.view.KnowledgeParkourView
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.torrerix.education.viewmodel.KnowledgeParkourViewModel
import com.tencent.mmkv.MMKV
import unnamed.MmkvProvider

class KnowledgeParkourAnswerActivity :
    BaseActivity<EducationActivityKnowledgeParkourAnswerBinding>() {

    private val knowledgeViewModel by viewModels<KnowledgeParkourViewModel>()
    private val notesViewModel by viewModels<ErrorNoteBooksViewModel>()

    private var viewData: KnowledgeParkourViewData? = null

    // 关卡 选项视图
    private lateinit var optionBindings: List<EducationItemKnowledgeParkourListBinding>

    // 结果弹窗
    private lateinit var resultDialog: KnowledgeParkourDialog

    // 关卡索引（0起始） -1为需要显示提示
    private var levelIndex = -1

    // 1 为错题本传入进来
    private var fromType = 0

    // 错题本要用
    private var pos = -1

    private lateinit var mmkv: MMKV

    /**
     * 重置所有选项
     */
    private fun resetOptions() {
        optionBindings.forEach {
            it.check.visibility = View.INVISIBLE
            it.container.setBackgroundColor(Color.parseColor(""))
        }
    }

    /**
     * 选项视图
     */
    private fun optionView(isShowImg: Boolean, pos: Int) {
        resetOptions()

        optionBindings[pos].check.visibility =
            if (isShowImg) View.VISIBLE else View.INVISIBLE
        optionBindings[pos].container.setBackgroundColor(Color.parseColor(if (isShowImg) "" else ""))
    }

    @SuppressLint("")
    private fun initView() {

        mmkv = MmkvProvider.instance.getMmkv(this, "")

        viewData =
            intent.getSerializableExtra("")
                    as KnowledgeParkourViewData?


        fromType = intent.getIntExtra("", 0)
        pos = intent.getIntExtra("", -1)

        val bgColor = viewData?.bgImgUrl
        if (bgColor != null && !bgColor.isBlank()) {
            bgColor.let {
                GlideUtils.loadBackground(it, binding.root)
            }
        } else {
            val start = (viewData?.bgColorStart ?: "")
            val end = (viewData?.bgColorEnd ?: "")

            val gd = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    Color.parseColor(start),
                    Color.parseColor(end)
                )
            )

            binding.root.background = gd
        }


        // 题目Tag颜色
        val tagColor = viewData?.themeColor?.let {
            Color.parseColor(it)
        } ?: Color.parseColor("")

        binding.roundTextView4.setBackgroundColor(tagColor)

        binding.roundCircleView.setBackgroundColor(tagColor)

        binding.roundCircleView2.setBackgroundColor(tagColor)

        binding.roundCircleView3.setBackgroundColor(tagColor)
        binding.roundCircleView4.setBackgroundColor(tagColor)

        binding.backNav.setOnClickListener {
            finish()
        }

        optionBindings = listOf(
            binding.first,
            binding.second,
            binding.third,
            binding.fourth
        )

        levelIndex = intent.getIntExtra("", -1)
        if (levelIndex < 0) {
            finish()
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show()
            return
        }

        resultDialog = KnowledgeParkourDialog.KnowledgeParkourDialogBuilder(this)
            .setCancelable(false)
            .setViewData(viewData)
            .build()

        // 加载数据
        knowledgeViewModel.loadLevels(
            assets.open("").use {
                    it.readBytes()
                }.toString(Charsets.UTF_8)
        )

        knowledgeViewModel.setProgressReader {
            mmkv.getString("", null)
        }

        // 说明是从错题本进来的，需要设置index
        if (fromType == 1) {
            knowledgeViewModel.setLevelIndex(levelIndex)
        }

        knowledgeViewModel.refresh()

        knowledgeViewModel.levelList().observe(this) {
            if (!it.isNullOrEmpty() && it.size - 1 >= levelIndex) {
                // 读取当前Index
                val current = it[levelIndex]

                GlideUtils.loadImage(
                    this@KnowledgeParkourAnswerActivity,
                    binding.img,
                    current.imageUrl
                )

                knowledgeViewModel.getOptions(current).forEachIndexed { _index, data ->
                    optionBindings[_index].apply {
                        title.text = ('A' + _index).toString() + "." + data.name
                        root.setOnClickListener {
                            if (knowledgeViewModel.clickLock().value == true) {
                                return@setOnClickListener
                            }

                            // 该选项与当前图片名称一致则正确
                            val isRight = data.name == current.name

                            KnowledgeParkourView.setGameState(
                                if (isRight) KnowledgeParkourView.MODE_SUCCESS else KnowledgeParkourView.MODE_EXIT
                            )

                            optionView(isRight, _index)

                            knowledgeViewModel.onOptionChosen()

                            // 显示到弹窗
                            if (isRight) {
                                knowledgeViewModel.onAnswerCorrect()
                                resultDialog.let { dialog ->
                                    dialog.show()
                                    dialog.setCancelable(false)
                                    dialog.reset()
                                    dialog.setAvatar(R.drawable.ic_correct)

                                    if (fromType == 1) {
                                        dialog.setTitle("")
                                        dialog.setCancelText("")
                                        dialog.setConfirmText("")
                                        dialog.setCancelCallback {
                                            finish()
                                        }
                                        dialog.setConfirmCallback {
                                            notesViewModel.removeNote(
                                                this@KnowledgeParkourAnswerActivity,
                                                notesViewModel.notesKey(),
                                                pos
                                            )
                                            finish()
                                        }
                                    } else {
                                        dialog.setTitle("")
                                        dialog.setContentText("")
                                        dialog.setCancelText(null)
                                        dialog.setConfirmText("")
                                        dialog.setConfirmCallback {
                                            finish()
                                        }
                                    }
                                }
                            } else {
                                notesViewModel.addNote(
                                    this@KnowledgeParkourAnswerActivity,
                                    notesViewModel.notesKey(),
                                    ErrorNoteBooksData(
                                        System.currentTimeMillis(),
                                        ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD,
                                        gameLevel = levelIndex,
                                        imgUrls = mutableListOf(ErrorNoteBooksData.NotesUrls(current.imageUrl))
                                    )
                                )

                                // 显示到弹窗
                                resultDialog.let { dialog ->
                                    dialog.show()
                                    dialog.setCancelable(false)
                                    dialog.reset()
                                    dialog.setAvatar(R.drawable.ic_wrong)

                                    if (fromType == 1) {
                                        dialog.setTitle("")
                                        dialog.setCancelText("")
                                        dialog.setConfirmText("")
                                        dialog.setCancelCallback {
                                            finish()
                                        }

                                        dialog.setConfirmCallback {
                                            // 重置
                                            resetOptions()
                                            // 刷新图片
                                            knowledgeViewModel.refresh()
                                            dialog.dismiss()
                                        }
                                    } else {

                                        dialog.setTitle("")
                                        dialog.setContentText("")
                                        dialog.setCancelText(null)
                                        dialog.setConfirmText("")
                                        dialog.setConfirmCallback {
                                            // 重置
                                            resetOptions()
                                            // 刷新图片
                                            knowledgeViewModel.refresh()
                                            dialog.dismiss()
                                        }
                                    }
                                }
                            }

                            knowledgeViewModel.saveProgress {
                                mmkv.putString("", it)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun createViewBinding(): EducationActivityKnowledgeParkourAnswerBinding {
        return EducationActivityKnowledgeParkourAnswerBinding.inflate(LayoutInflater.from(this))
    }

    override fun onViewReady() {
        KnowledgeParkourView.setGameState(KnowledgeParkourView.MODE_EXIT)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        knowledgeViewModel.refresh()
        knowledgeViewModel.saveProgress {
            mmkv.putString("", it)
        }
    }
}
