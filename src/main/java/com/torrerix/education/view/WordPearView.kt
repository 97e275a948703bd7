package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.adapter.WordPearAnswerAdapter
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationViewWordPearBinding
import com.torrerix.education.dialog.KnowledgeParkourDialog
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.torrerix.education.viewmodel.KnowledgeParkourViewModel
import com.tencent.mmkv.MMKV
import unnamed.MmkvProvider
import unnamed.StringDecoder

class WordPearView : JsonBaseView {

    private lateinit var parkourData: KnowledgeParkourViewData

    private val binding: EducationViewWordPearBinding by lazy {
        EducationViewWordPearBinding.inflate(LayoutInflater.from(context))
    }

    private val viewModel: KnowledgeParkourViewModel by hostActivity().viewModels()

    private val noteViewModel: ErrorNoteBooksViewModel by hostActivity().viewModels()

    private lateinit var mmkv: MMKV

    private lateinit var dialog: KnowledgeParkourDialog

    private var gameMode = 0

    private var pendingLevel: Int = -1

    private var pickedChars: Pair<Char?, Char?> = Pair(null, null)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private fun buildView() {
        mmkv = MmkvProvider.getMmkv(context, StringDecoder.decode(""))
        val bgImg = parkourData.bgImgUrl
        if (bgImg.isBlank()) {
            // 没有背景图时需要设置颜色
            val color1 = Color.parseColor(parkourData.bgColorStart)
            val color2 = Color.parseColor(parkourData.bgColorEnd)
            val shape = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color1, color2))
            binding.root.background = shape
        } else {
            GlideUtils.loadBackground(bgImg, binding.root)
        }

        val themeColor = Color.parseColor(parkourData.themeColor)
        binding.roundCircleView4.setBackgroundColor(themeColor)
        binding.backNav.setOnClickListener { onCloseClick(it) }

        // 初始化参数
        pendingLevel = hostActivity().intent.getIntExtra(StringDecoder.decode(""), pendingLevel)

        // 初始化弹窗
        dialog = KnowledgeParkourDialog.KnowledgeParkourDialogBuilder(context)
            .setCancelable(true)
            .setViewData(parkourData)
            .build()

        val wordListJson = context.assets.open(StringDecoder.decode("")).use { it.readBytes() }
            .toString(charset = Charsets.UTF_8)
        viewModel.setWordList(wordListJson)
        viewModel.setCacheLoader {
            mmkv.getString(StringDecoder.decode(""), null)
        }

        // 设置关卡
        if (gameMode == 1 && pendingLevel >= 0) {
            viewModel.selectLevel(pendingLevel)
        }

        binding.answers.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
    }

    private fun displayGameData(level: Int?) {
        // 清空上一题的作答顺序
        binding.second.text = ""
        binding.fourth.text = ""
        pickedChars = Pair(null, null)

        val list = viewModel.levels.value
        if (level != null && list != null) {
            val data = list[level]
            GlideUtils.loadImage(context, binding.img, data.imageUrl)
            val chars = data.name.toCharArray().toList()
            binding.first.text = chars[0].toString()
            binding.third.text = chars[2].toString()
            val wrappedList = viewModel.shuffledChars(data).map { Pair<Char, Boolean?>(it, null) }.toMutableList()
            val selectedPositions = mutableListOf<Int>()
            binding.answers.run {
                val adapter = WordPearAnswerAdapter()
                adapter.setList(wrappedList)
                adapter.setOnItemClickListener { _, _, pos ->
                    if (selectedPositions.contains(pos)) {
                        return@setOnItemClickListener
                    }
                    selectedPositions.add(pos)
                    // 记录当前的作答顺序
                    val char = wrappedList[pos].first
                    appendInput(char)
                    binding.second.text = pickedChars.first.toString()
                    if (pickedChars.first != null && pickedChars.second == null) {
                        // 只需输入第一个字的情况, true表示第一个字对
                        if (pickedChars.first == chars[1]) {
                            wrappedList[pos] = Pair(char, true)
                            adapter.setList(wrappedList)
                            return@setOnItemClickListener
                        }
                        // 第一个字错了, 第二个不输入了
                        wrappedList[pos] = Pair(char, false)
                        adapter.setList(wrappedList)

                        // 做错处理
                        dialog.run {
                            show()
                            setCancelable(true)
                            reset()
                            setAvatar(R.drawable.ic_wrong)
                            if (gameMode == 0) {
                                setTitle(StringDecoder.decode(""))
                                setCancelText(StringDecoder.decode(""))
                                setConfirmText(StringDecoder.decode(""))
                                setCancelCallback {
                                    viewModel.resetProgress()
                                    viewModel.setSaveCallback {
                                        mmkv.putString(StringDecoder.decode(""), it)
                                    }
                                    noteViewModel.addNote(context, noteViewModel.currentUser(), ErrorNoteBooksData(System.currentTimeMillis(), ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD, gameLevel = level, imgUrls = listOf(ErrorNoteBooksData.NotesUrls(data.imageUrl))))
                                    dismiss()
                                }
                                setConfirmCallback {
                                    viewModel.nextLevel()
                                    viewModel.setSaveCallback {
                                        mmkv.putString(StringDecoder.decode(""), it)
                                    }
                                    noteViewModel.addNote(context, noteViewModel.currentUser(), ErrorNoteBooksData(System.currentTimeMillis(), ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD, gameLevel = level, imgUrls = listOf(ErrorNoteBooksData.NotesUrls(data.imageUrl))))
                                    displayGameData(level)
                                    dismiss()
                                }
                            } else {
                                setTitle(StringDecoder.decode(""))
                                setCancelText(StringDecoder.decode(""))
                                setConfirmText(StringDecoder.decode(""))
                                setCancelCallback {
                                    dismiss()
                                }
                                setConfirmCallback {
                                    displayGameData(level)
                                    dismiss()
                                }
                            }
                        }
                        return@setOnItemClickListener
                    }
                    binding.fourth.text = pickedChars.second.toString()
                    // 两个字都输入的情况, 查看是否成功
                    if (pickedChars.second != chars[3]) {
                        wrappedList[pos] = Pair(char, false)
                        adapter.setList(wrappedList)
                        // 做错处理
                        dialog.run {
                            show()
                            setCancelable(true)
                            reset()
                            setAvatar(R.drawable.ic_wrong)
                            if (gameMode == 0) {
                                setTitle(StringDecoder.decode(""))
                                setCancelText(StringDecoder.decode(""))
                                setConfirmText(StringDecoder.decode(""))
                                setCancelCallback {
                                    viewModel.resetProgress()
                                    viewModel.setSaveCallback {
                                        mmkv.putString(StringDecoder.decode(""), it)
                                    }
                                    noteViewModel.addNote(context, noteViewModel.currentUser(), ErrorNoteBooksData(System.currentTimeMillis(), ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD, gameLevel = level, imgUrls = listOf(ErrorNoteBooksData.NotesUrls(data.imageUrl))))
                                    dismiss()
                                }
                                setConfirmCallback {
                                    viewModel.nextLevel()
                                    viewModel.setSaveCallback {
                                        mmkv.putString(StringDecoder.decode(""), it)
                                    }
                                    noteViewModel.addNote(context, noteViewModel.currentUser(), ErrorNoteBooksData(System.currentTimeMillis(), ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD, gameLevel = level, imgUrls = listOf(ErrorNoteBooksData.NotesUrls(data.imageUrl))))
                                    displayGameData(level)
                                    dismiss()
                                }
                            } else {
                                setTitle(StringDecoder.decode(""))
                                setCancelText(StringDecoder.decode(""))
                                setConfirmText(StringDecoder.decode(""))
                                setCancelCallback {
                                    dismiss()
                                }
                                setConfirmCallback {
                                    displayGameData(level)
                                    dismiss()
                                }
                            }
                        }
                        return@setOnItemClickListener
                    }
                    wrappedList[pos] = Pair(char, true)
                    adapter.setList(wrappedList)
                    dialog.run {
                        show()
                        setCancelable(false)
                        reset()
                        setAvatar(R.drawable.ic_correct)
                        if (gameMode == 1) {
                            setTitle(StringDecoder.decode(""))
                            setCancelText(StringDecoder.decode(""))
                            setConfirmText(StringDecoder.decode(""))
                            setCancelCallback {
                                hostActivity().finish()
                            }
                            setConfirmCallback {
                                // 答对了移出作答记录
                                noteViewModel.removeRecord(context, noteViewModel.currentUser(), level)
                                hostActivity().finish()
                            }
                        } else {
                            setTitle(StringDecoder.decode(""))
                            setCancelText(null)
                            setConfirmText(StringDecoder.decode(""))
                            setConfirmCallback {
                                viewModel.resetProgress()
                                viewModel.setSaveCallback {
                                    mmkv.putString(StringDecoder.decode(""), it)
                                }
                                dismiss()
                            }
                        }
                    }
                }
                this.adapter = adapter
            }
        }
    }

    private fun observeLevel() {
        viewModel.levelLiveData.observe(this) {
            displayGameData(it)
        }
    }

    fun appendInput(input: Char?) {
        pickedChars = if (pickedChars.first == null) {
            Pair(input, null)
        } else {
            Pair(pickedChars.first, input)
        }
    }

    private fun onCloseClick(view: View) {
        hostActivity().finish()
    }

    override fun setupView() {
        addView(binding.root)
        buildView()
        observeLevel()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        parkourData = Gson().fromJson(dataJson, KnowledgeParkourViewData::class.java)
    }

    override fun onDestroy() {
        viewModel.clearAll()
        viewModel.setSaveCallback {
            mmkv.putString(StringDecoder.decode(""), it)
        }
    }

    override fun onShow() {
    }

    override fun onHide() {
    }
}
