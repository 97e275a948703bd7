package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.IdiomStudy
import com.torrerix.education.data.IdiomStudyData
import com.torrerix.education.databinding.EducationIdiomLastActivityBinding
import com.tencent.mmkv.MMKV
import unnamed.IdiomStudyState
import unnamed.StringDecoder

class IdiomStudyLastActivity : BaseActivity<EducationIdiomLastActivityBinding>() {
    val viewModel: IdiomStudyState = IdiomStudyState

    val idiomList: MutableList<IdiomStudy>? = viewModel.studiesLiveData.value as MutableList<IdiomStudy>?

    override fun onInitView() {
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as? IdiomStudyData
        if (data != null) {
            val bgImgUrl = data.bgImgUrl
            if (bgImgUrl.isNullOrBlank()) {

                val startColor = Color.parseColor(data.bgColorStart ?: StringDecoder.decode(""))
                val endColor = Color.parseColor((data.bgColorEnd ?: StringDecoder.decode("")))
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(startColor, endColor)
                )
                binding.root.background = gradientDrawable


            } else {
                GlideUtils.loadBackground(data.bgImgUrl!!, binding.root)
            }


            val textString = data.textString
            binding.themeText.text = textString ?: StringDecoder.decode("")
        }

        if (idiomList == null || idiomList!!.isEmpty()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            finish()
            return
        }

        bindListeners()
        if (currentIndex < idiomList!!.size) {
            showIdiom(viewModel.studiesLiveData.value!![currentIndex])
        }

    }

    var currentIndex = 0
    var step = 1

    fun bindListeners() {

        binding.yesButton.setOnClickListener { view ->

            step = 1

            if (currentIndex >= idiomList!!.size) {
                saveState()
                binding.noButton.visibility = View.GONE
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                finish()

                return@setOnClickListener
            }
            if (idiomList.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                finish()
                return@setOnClickListener
            }
            if (idiomList!![currentIndex].gonggu) {
                if (currentIndex + 1 >= idiomList!!.size) {
                    viewModel.countLiveData.value = viewModel.countLiveData.value!! - 1
                    if (viewModel.countLiveData.value!! < 0) {
                        viewModel.countLiveData.value = 0
                    }
                    viewModel.countLiveData.postValue(viewModel.countLiveData.value)
                    idiomList!!.removeAt(currentIndex)
                    viewModel.studiesLiveData.value = idiomList
                    viewModel.studiesLiveData.postValue(idiomList)
                    viewModel.flagLiveData.value = viewModel.flagLiveData.value ?: 1
                    viewModel.flagLiveData.postValue(viewModel.flagLiveData.value)
                    viewModel.studiesLiveData.postValue(idiomList)
                    saveState()
                    viewModel.flagLiveData.postValue(viewModel.flagLiveData.value!! + 1)
                    viewModel.progressLiveData.value =
                        (((IdiomStudyState.totalCount.toFloat() - idiomList!!.size) * 100) / IdiomStudyState.totalCount).toInt()
                    return@setOnClickListener
                }
                viewModel.countLiveData.value = viewModel.countLiveData.value!! - 1
                if (viewModel.countLiveData.value!! < 0) {
                    viewModel.countLiveData.value = 0
                }
                viewModel.countLiveData.postValue(viewModel.countLiveData.value)
                idiomList!!.removeAt(currentIndex)
                showIdiom(idiomList!![currentIndex])
                viewModel.studiesLiveData.value = idiomList
                viewModel.studiesLiveData.postValue(idiomList)
                viewModel.flagLiveData.value = viewModel.flagLiveData.value ?: 1
                viewModel.flagLiveData.postValue(viewModel.flagLiveData.value)
                viewModel.studiesLiveData.postValue(idiomList)
                saveState()
                viewModel.flagLiveData.postValue(viewModel.flagLiveData.value!! + 1)
                viewModel.progressLiveData.value =
                    (((IdiomStudyState.totalCount.toFloat() - idiomList!!.size) * 100) / IdiomStudyState.totalCount).toInt()


            } else {
                if (currentIndex < idiomList!!.size) {
                    if (currentIndex + 1 < idiomList!!.size) {

                        idiomList!!.removeAt(currentIndex)

                        showIdiom(idiomList!![currentIndex])
                        viewModel.studiesLiveData.value = idiomList
                        viewModel.studiesLiveData.postValue(idiomList)
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + currentIndex + "," + idiomList)
                    } else {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        val flag = viewModel.flagLiveData.value ?: 1
                        idiomList!!.removeAt(currentIndex)
                        currentIndex = 0
                        viewModel.flagLiveData.postValue(flag)
                        viewModel.studiesLiveData.postValue(idiomList)
                        viewModel.studiesLiveData.value = idiomList

                        saveState()
                        viewModel.flagLiveData.postValue(viewModel.flagLiveData.value!! + 1)
                        viewModel.progressLiveData.value =
                            (((IdiomStudyState.totalCount.toFloat() - idiomList!!.size) * 100) / IdiomStudyState.totalCount).toInt()
                        finish()
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + currentIndex + "," + idiomList)
                    }
                    viewModel.flagLiveData.postValue(viewModel.flagLiveData.value ?: 1)
                    viewModel.studiesLiveData.postValue(idiomList)
                    saveState()
                    viewModel.flagLiveData.postValue(viewModel.flagLiveData.value!! + 1)
                    viewModel.progressLiveData.value =
                        (((IdiomStudyState.totalCount.toFloat() - idiomList!!.size) * 100) / IdiomStudyState.totalCount).toInt()
                } else {
                    saveState()
                    binding.noButton.visibility = View.GONE
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    finish()
                }

            }
        }

        binding.noButton.setOnClickListener { view ->
            if (step != 0) {
                if (currentIndex < idiomList!!.size) {
                    showIdiomDetail(idiomList!![currentIndex])

                }
                step--
            } else {
                step = 1
                if (currentIndex >= idiomList!!.size) {
                    saveState()
                    finish()
                } else if (!idiomList!![currentIndex].gonggu) {
                    idiomList!![currentIndex].gonggu = true
                    currentIndex++
                    if (currentIndex < idiomList!!.size) {
                        showIdiom(idiomList!![currentIndex])
                        viewModel.countLiveData.postValue(viewModel.countLiveData.value!! + 1)
                    } else {
                        viewModel.countLiveData.postValue(viewModel.countLiveData.value!! + 1)
                        viewModel.countLiveData.value = viewModel.countLiveData.value!! + 1
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        saveState()
                        finish()
                    }
                } else {
                    if (currentIndex + 1 < idiomList!!.size) {
                        currentIndex++
                        showIdiom(idiomList!![currentIndex])
                    } else {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        saveState()
                        finish()
                    }
                }

            }
        }
        binding.backView.setOnClickListener { onBackPressed() }
    }

    override fun inflateBinding(): EducationIdiomLastActivityBinding {
        return EducationIdiomLastActivityBinding.inflate(LayoutInflater.from(this))
    }

    override fun onBackPressed() {
        saveState()
        super.onBackPressed()
    }

    fun saveState() {
        val mmkv = MMKV.defaultMMKV()

        mmkv.encode(StringDecoder.decode(""), viewModel.progressLiveData.value ?: 0)
        mmkv.encode(StringDecoder.decode(""), viewModel.indexLiveData.value ?: 0)
        mmkv.encode(StringDecoder.decode(""), viewModel.countLiveData.value ?: 0)
        mmkv.encode(StringDecoder.decode(""), viewModel.flagLiveData.value ?: 0)
        mmkv.encode(StringDecoder.decode(""), viewModel.levelLiveData.value ?: 0)


        val val1 = viewModel.studiesLiveData.value?.map {
            it.toJson()
        } ?: listOf()
        mmkv.encode(StringDecoder.decode(""), val1.toSet())

        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + val1)
    }

    fun splitPinyin(pinyin: String): List<String> {
        val parts = pinyin.split(',')
        val result = mutableListOf<String>()
        result.addAll(parts)
        return result
    }

    fun showIdiomDetail(item: IdiomStudy) = with(binding) {
        val pinyin = splitPinyin(item.pinyin)
        val word1 = item.phrase[0]
        val word2 = item.phrase[1]
        val word3 = item.phrase[2]
        val word4 = item.phrase[3]
        val pinyin1 = pinyin[0]
        val pinyin2 = pinyin[1]
        val pinyin3 = pinyin[2]
        val pinyin4 = pinyin[3]
        val definition = item.definition
        val example = item.example
        val word = item.origin
        val yufa = item.syntax


        text1View.text = word1.toString()
        text2View.text = word2.toString()
        text3View.text = word3.toString()
        text4View.text = word4.toString()
        text11View.text = pinyin1
        text22View.text = pinyin2
        text33View.text = pinyin3
        text44View.text = pinyin4

        binding.shiyiText.text = definition
        binding.shiliText.text = word

        idiomExample.text = example
        yufaText.text = yufa

    }

    fun showIdiom(item: IdiomStudy) = with(binding) {
        val pinyin = splitPinyin(item.pinyin)
        val word1 = item.phrase[0]
        val word2 = item.phrase[1]
        val word3 = item.phrase[2]
        val word4 = item.phrase[3]

        Log.d(StringDecoder.decode(""), item.phrase.toString())
        Log.d(StringDecoder.decode(""), pinyin.size.toString())

        val pinyin1 = pinyin[0]
        val pinyin2 = pinyin[1]
        val pinyin3 = pinyin[2]
        val pinyin4 = pinyin[3]

        text1View.text = word1.toString()
        text2View.text = word2.toString()
        text3View.text = word3.toString()
        text4View.text = word4.toString()
        text11View.text = pinyin1
        text22View.text = pinyin2
        text33View.text = pinyin3
        text44View.text = pinyin4
        binding.shiyiText.text = ""
        binding.shiliText.text = ""
        idiomExample.text = ""
        yufaText.text = ""
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_ACTIVE = 1
    }
}
