package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.WordPearAnswerAdapter
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationActivityWordPearBinding
import com.torrerix.education.dialog.KnowledgeParkourDialog
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.torrerix.education.viewmodel.KnowledgeParkourViewModel
import com.tencent.mmkv.MMKV
import unnamed.MmkvProvider
import unnamed.StringDecoder

/**
 * 成语填字页面：依次选出成语的第二、第四个字
 */
class WordPearActivity : BaseActivity<EducationActivityWordPearBinding>() {
    private val parkourVm: KnowledgeParkourViewModel by viewModels()
    private val errorNoteVm: ErrorNoteBooksViewModel by viewModels()

    private lateinit var viewData: KnowledgeParkourViewData

    private var gameMode = 0
    private var selectedLevel = -1
    private var pendingLevel = -1
    private var pickedChars: Pair<Char?, Char?> = Pair(null, null)

    private lateinit var mmkvStore: MMKV

    private lateinit var parkourDialog: KnowledgeParkourDialog

    override fun createViewBinding(): EducationActivityWordPearBinding {
        return EducationActivityWordPearBinding.inflate(LayoutInflater.from(this))
    }

    override fun initContent() {
        initView()
        observeLevels()
    }

    private fun initView() {
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as KnowledgeParkourViewData?
        if (data != null) {
            viewData = data
            gameMode = intent.getIntExtra(StringDecoder.decode(""), 0)
            selectedLevel = intent.getIntExtra(StringDecoder.decode(""), -1)
            mmkvStore = MmkvProvider.getInstance(this, StringDecoder.decode(""))
        } else {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        val bgImgUrl = viewData.bgImgUrl
        if (!bgImgUrl.isBlank()) {
            GlideUtils.loadBackground(bgImgUrl, binding.root)
        } else {
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    Color.parseColor(viewData.bgColorStart), Color.parseColor(viewData.bgColorEnd)
                )
            )
            binding.root.background = gradientDrawable
        }

        binding.firstBg.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.backNav.setOnClickListener {
            finish()
        }

        pendingLevel = intent.getIntExtra(StringDecoder.decode(""), -1)
        parkourDialog =
            KnowledgeParkourDialog.KnowledgeParkourDialogBuilder(this).setCancelable(true).setViewData(viewData).build()

        parkourVm.setJson(
            assets.open(StringDecoder.decode("")).use { it.readBytes() }.toString(Charsets.UTF_8)
        )

        parkourVm.loadData { mmkvStore.getString(StringDecoder.decode(""), null) }
        if (gameMode == 1) {
            if (pendingLevel >= 0) {
                parkourVm.selectLevel(pendingLevel)
            }
        }

        binding.answers.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
    }

    private fun observeLevels() {
        parkourVm.levelLiveData.observe(this) { displayGameData(it) }
    }

    fun recordPick(picked: Char?) {
        if (pickedChars.first == null) {
            pickedChars = Pair(picked, null)
        } else {
            pickedChars = Pair(pickedChars.first, picked)
        }
    }

    /**
     * 展示指定关卡：关卡图片、成语的第一和第三个字以及候选字列表
     */
    private fun displayGameData(level: Int?) {
        binding.secondText.text = ""
        binding.fourthText.text = ""
        pickedChars = Pair(null, null)

        val currentViewData = parkourVm.levelListLiveData.value
        if (level != null && currentViewData != null) {
            val currentLevelData = currentViewData[level]
            GlideUtils.loadImage(this, binding.img, currentLevelData.imageUrl)
            val chars = currentLevelData.name.toCharArray().toList()

            binding.firstText.text = chars[0].toString()
            binding.thirdText.text = chars[2].toString()

            val pickedWords = parkourVm.getChars(currentLevelData)
            val firstList = pickedWords.map { Pair<Char, Boolean?>(it, null) }.toMutableList()
            val selectedAnswers = mutableListOf<Int>()
            val recyclerView = binding.answers
            val completeAdapter = WordPearAnswerAdapter()
            completeAdapter.setNewData(firstList)
            // 先校验第二个字，再校验第四个字，两个都对才算答对
            completeAdapter.setOnItemClickListener { adapter, view, position ->
                if (selectedAnswers.contains(position)) {
                    return@setOnItemClickListener
                }

                selectedAnswers.add(position)
                val dialog = parkourDialog
                val picked = firstList[position].first
                recordPick(picked)

                binding.secondText.text = pickedChars.first.toString()

                if (pickedChars.first != null && pickedChars.second == null) {
                    if (pickedChars.first != chars[1]) {
                        firstList[position] = Pair(picked, false)
                        completeAdapter.setNewData(firstList)

                        dialog.show()
                        dialog.setCancelable(true)
                        dialog.reset()
                        dialog.setAvatar(R.drawable.ic_wrong)
                        if (gameMode == 0) {
                            dialog.setTitle(StringDecoder.decode(""))
                            dialog.setCancelText(StringDecoder.decode(""))
                            dialog.setConfirmText(StringDecoder.decode(""))
                            dialog.setCancelCallback {
                                parkourVm.clearPicks()
                                pickedChars = Pair(null, null)
                                parkourVm.saveData {
                                    mmkvStore.putString(
                                        StringDecoder.decode(""),
                                        it
                                    )
                                }
                                errorNoteVm.saveRecord(
                                    this,
                                    errorNoteVm.userId,
                                    ErrorNoteBooksData(
                                        System.currentTimeMillis(),
                                        ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD,
                                        imgUrls = mutableListOf(ErrorNoteBooksData.NotesUrls(currentLevelData.imageUrl)),
                                        gameLevel = level
                                    )
                                )
                                dialog.dismiss()
                            }
                            dialog.setConfirmCallback {
                                parkourVm.clearAll()
                                parkourVm.saveData {
                                    mmkvStore.putString(
                                        StringDecoder.decode(""),
                                        it
                                    )
                                }
                                errorNoteVm.saveRecord(
                                    this, errorNoteVm.userId,
                                    ErrorNoteBooksData(
                                        System.currentTimeMillis(),
                                        ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD,
                                        imgUrls = mutableListOf(ErrorNoteBooksData.NotesUrls(currentLevelData.imageUrl)),
                                        gameLevel = level
                                    )
                                )
                                displayGameData(level)
                                dialog.dismiss()
                            }
                        } else {
                            dialog.setTitle(StringDecoder.decode(""))
                            dialog.setCancelText(StringDecoder.decode(""))
                            dialog.setConfirmText(StringDecoder.decode(""))
                            dialog.setCancelCallback { // 取消直接返回
                                finish()
                            }
                            dialog.setConfirmCallback {
                                displayGameData(level)
                                dialog.dismiss()
                            }
                        }
                        errorNoteVm.saveRecord(
                            this, errorNoteVm.userId,
                            ErrorNoteBooksData(
                                System.currentTimeMillis(),
                                ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD,
                                imgUrls = mutableListOf(ErrorNoteBooksData.NotesUrls(currentLevelData.imageUrl)),
                                gameLevel = level
                            )
                        )
                        return@setOnItemClickListener
                    }
                    firstList[position] = Pair(picked, true)
                    completeAdapter.setNewData(firstList)
                    return@setOnItemClickListener
                }

                binding.fourthText.text = pickedChars.second.toString()
                if (pickedChars.second != chars[3]) {
                    firstList[position] = Pair(picked, false)
                    completeAdapter.setNewData(firstList)

                    dialog.show()
                    dialog.setCancelable(true)
                    dialog.reset()
                    dialog.setAvatar(R.drawable.ic_wrong)
                    if (gameMode == 0) {
                        dialog.setTitle(StringDecoder.decode(""))
                        dialog.setCancelText(StringDecoder.decode(""))
                        dialog.setConfirmText(StringDecoder.decode(""))
                        dialog.setCancelCallback {
                            parkourVm.clearPicks()
                            parkourVm.saveData {
                                mmkvStore.putString(
                                    StringDecoder.decode(""),
                                    it
                                )
                            }
                            errorNoteVm.saveRecord(
                                this,
                                errorNoteVm.userId,
                                ErrorNoteBooksData(
                                    System.currentTimeMillis(),
                                    ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD,
                                    imgUrls = mutableListOf(ErrorNoteBooksData.NotesUrls(currentLevelData.imageUrl)),
                                    gameLevel = level
                                )
                            )
                            dialog.dismiss()
                        }
                        dialog.setConfirmCallback {
                            parkourVm.clearAll()
                            parkourVm.saveData {
                                mmkvStore.putString(
                                    StringDecoder.decode(""),
                                    it
                                )
                            }
                            displayGameData(level)
                            dialog.dismiss()
                        }
                    } else {
                        dialog.setTitle(StringDecoder.decode(""))
                        dialog.setCancelText(StringDecoder.decode(""))
                        dialog.setConfirmText(StringDecoder.decode(""))
                        dialog.setCancelCallback { // 取消直接返回
                            finish()
                        }
                        dialog.setConfirmCallback {
                            displayGameData(level)
                            dialog.dismiss()
                        }
                    }
                    errorNoteVm.saveRecord(
                        this, errorNoteVm.userId,
                        ErrorNoteBooksData(
                            System.currentTimeMillis(),
                            ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD,
                            imgUrls = mutableListOf(ErrorNoteBooksData.NotesUrls(currentLevelData.imageUrl)),
                            gameLevel = level
                        )
                    )
                    return@setOnItemClickListener
                } else {
                    firstList[position] = Pair(picked, true)
                    completeAdapter.setNewData(firstList)
                }

                dialog.show()
                dialog.setCancelable(false)
                dialog.reset()
                dialog.setAvatar(R.drawable.ic_correct)
                if (gameMode == 1) {
                    dialog.setTitle(StringDecoder.decode(""))
                    dialog.setCancelText(StringDecoder.decode(""))
                    dialog.setConfirmText(StringDecoder.decode(""))
                    dialog.setCancelCallback { // 取消直接返回
                        finish()
                    }
                    dialog.setConfirmCallback {
                        errorNoteVm.removeRecord(
                            this,
                            errorNoteVm.userId,
                            selectedLevel
                        )
                        finish()
                    }
                } else {
                    dialog.setTitle(StringDecoder.decode(""))
                    dialog.setCancelText(null)
                    dialog.setConfirmText(StringDecoder.decode(""))
                    dialog.setConfirmCallback {
                        parkourVm.clearPicks()
                        parkourVm.saveData {
                            mmkvStore.putString(
                                StringDecoder.decode(""),
                                it
                            )
                        }
                        dialog.dismiss()
                    }
                }
            }
            recyclerView.adapter = completeAdapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        parkourVm.release()
        if (::mmkvStore.isInitialized) parkourVm.saveData {
            mmkvStore.putString(StringDecoder.decode(""), it)
        }
    }
}
