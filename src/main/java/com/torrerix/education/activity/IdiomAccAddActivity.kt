package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.KeyEvent

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.IdiomAccData
import com.torrerix.education.data.IdiomAccViewData
import com.torrerix.education.databinding.EducationActivityIdiomaccAddBinding
import com.torrerix.education.viewmodel.IdiomAccViewModel
import com.tencent.mmkv.MMKV

import org.greenrobot.eventbus.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils

class IdiomAccAddActivity : BaseActivity<EducationActivityIdiomaccAddBinding>() {
    private val viewModel: IdiomAccViewModel by lazy { IdiomAccViewModel() }
    private lateinit var kv: MMKV
    private var viewData: IdiomAccViewData? = null
    private var secondTagSelected = false
    private var thirdTagSelected = false
    private var firstTagSelected = false
    private var position: Int = 0
    private var selectedIdiom: IdiomAccData? = null
    private var idiomList = mutableListOf<IdiomAccData>()
    private var editMode = false

    /**
     * 用于接收用户选择的标签
     */
    private var tags = mutableListOf<String>("", "", "")
    override fun inflateBinding(): EducationActivityIdiomaccAddBinding {
        return EducationActivityIdiomaccAddBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        fillData()

    }

    private fun fillData() {
        editMode = intent.getBooleanExtra(StringDecoder.decode(""), false)
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as IdiomAccViewData
        kv = MmkvProvider.getMmkv(this)
        val kvData = kv.getString(StringDecoder.decode(""), "")
        if (kvData != null && kvData.isNotEmpty()) {
            idiomList =
                Gson().fromJson((kvData), object : TypeToken<MutableList<IdiomAccData>>() {}.type)
        }
        viewData?.let { data ->
            if (!StringUtils.isBlank(data.bgImgUrl)) {
                GlideUtils.loadBackground(data.bgImgUrl, binding.root)
            } else {
                val startColor = Color.parseColor(data.bgColorStart ?: StringDecoder.decode(""))
                val endColor = Color.parseColor(data.bgColorEnd ?: StringDecoder.decode(""))
                val drawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(startColor, endColor)
                )
                binding.root.background = drawable
            }
            with(binding) {
                //取消按钮主题色
                rvCancel.strokeColor = Color.parseColor(data.themeColor)
                addCancel.setTextColor(Color.parseColor(data.themeColor))
                //确定按钮主题色
                addSure.setBackgroundColor(Color.parseColor(data.themeColor))
                //标签点击事件
                tvLike.setOnClickListener {
                    firstTagSelected = !firstTagSelected
                    if (firstTagSelected) {
                        tags[0] = StringDecoder.decode("")
                        tvLike.setBackgroundColor(Color.parseColor(data.themeColor))
                        tvLike.setTextColor(Color.WHITE)
                    } else {
                        tags[0] = ""
                        tvLike.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                        tvLike.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    }
                }
                tvUse.setOnClickListener {
                    secondTagSelected = !secondTagSelected
                    if (secondTagSelected) {
                        tags[1] = StringDecoder.decode("")
                        tvUse.setBackgroundColor(Color.parseColor(data.themeColor))
                        tvUse.setTextColor(Color.WHITE)
                    } else {
                        tags[1] = ""
                        tvUse.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                        tvUse.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    }
                }
                tvRaw.setOnClickListener {
                    thirdTagSelected = !thirdTagSelected
                    if (thirdTagSelected) {
                        tags[2] = StringDecoder.decode("")
                        tvRaw.setBackgroundColor(Color.parseColor(data.themeColor))
                        tvRaw.setTextColor(Color.WHITE)
                    } else {
                        tags[2] = ""
                        tvRaw.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                        tvRaw.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    }
                }
                edIdiom.setGravity(Gravity.CENTER)
                edScene.setGravity(Gravity.START)
                edMean.setGravity(Gravity.START)
                edApperception.setGravity(Gravity.START)
                edIdiom.setTextSize(40F)
                edScene.setTextSize(14F)
                edMean.setTextSize(14F)
                edApperception.setTextSize(14F)
                edIdiom.setMaxLength(4)
                if (editMode) {
                    selectedIdiom = intent.getSerializableExtra(StringDecoder.decode("")) as IdiomAccData
                    position = intent.getIntExtra(StringDecoder.decode(""), 0)
                    toolbarTv.text = StringDecoder.decode("")
                    selectedIdiom?.let { idiom ->
                        edIdiom.editText.setText(idiom.idiom)
                        edMean.editText.setText(idiom.mean)
                        edScene.editText.setText(idiom.scene)
                        edApperception.editText.setText(idiom.apperception)
                        idiom.useType.forEach {
                            when (it) {
                                StringDecoder.decode("") -> {
                                    tvRaw.setBackgroundColor(Color.parseColor(data.themeColor))
                                    tvRaw.setTextColor(Color.WHITE)
                                    thirdTagSelected = true
                                    tags[2] = StringDecoder.decode("")
                                }
                                StringDecoder.decode("") -> {
                                    tvLike.setBackgroundColor(Color.parseColor(data.themeColor))
                                    tvLike.setTextColor(Color.WHITE)
                                    firstTagSelected = true
                                    tags[0] = StringDecoder.decode("")
                                }
                                StringDecoder.decode("") -> {
                                    tvUse.setBackgroundColor(Color.parseColor(data.themeColor))
                                    tvUse.setTextColor(Color.WHITE)
                                    secondTagSelected = true
                                    tags[1] = StringDecoder.decode("")
                                }
                            }
                        }
                    }
                } else {
                    edIdiom.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    edScene.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    edMean.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    edApperception.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    edIdiom.setHint(StringDecoder.decode(""))
                    edScene.setHint(StringDecoder.decode(""))
                    edMean.setHint(StringDecoder.decode(""))
                    edApperception.setHint(StringDecoder.decode(""))
                }
                addCancel.setOnClickListener { finish() }
                back.setOnClickListener { finish() }
                addSure.setOnClickListener {
                    if (editMode) {
                        //更新成语内容
                        if (edIdiom.editText.text.isNotEmpty()) {
                            if (edScene.editText.text.isNotEmpty()) {
                                if (edMean.editText.text.isNotEmpty()) {
                                    if (edApperception.editText.text.isNotEmpty()) {
                                        if (!firstTagSelected && !thirdTagSelected && !secondTagSelected) {
                                            ToastUtils.showShort(StringDecoder.decode(""))
                                        } else {
                                            viewModel.updateIdiom(
                                                edIdiom.editText.text.toString(),
                                                edMean.editText.text.toString(),
                                                edScene.editText.text.toString(),
                                                edApperception.editText.text.toString(),
                                                tags,
                                                idiomList,
                                                position
                                            )
                                        }
                                    } else {
                                        ToastUtils.showShort(StringDecoder.decode(""))
                                    }
                                } else {
                                    ToastUtils.showShort(StringDecoder.decode(""))
                                }
                            } else {
                                ToastUtils.showShort(StringDecoder.decode(""))
                            }
                        } else {
                            ToastUtils.showShort(StringDecoder.decode(""))
                        }
                    } else {
                        //添加成语内容
                        if (edIdiom.editText.text.isNotEmpty()) {
                            if (edScene.editText.text.isNotEmpty()) {
                                if (edMean.editText.text.isNotEmpty()) {
                                    if (edApperception.editText.text.isNotEmpty()) {
                                        if (!firstTagSelected && !thirdTagSelected && !secondTagSelected) {
                                            ToastUtils.showShort(StringDecoder.decode(""))
                                        } else {
                                            viewModel.addIdiom(
                                                edIdiom.editText.text.toString(),
                                                edMean.editText.text.toString(),
                                                edScene.editText.text.toString(),
                                                edApperception.editText.text.toString(),
                                                tags,
                                                idiomList
                                            )
                                        }
                                    } else {
                                        ToastUtils.showShort(StringDecoder.decode(""))
                                    }
                                } else {
                                    ToastUtils.showShort(StringDecoder.decode(""))
                                }
                            } else {
                                ToastUtils.showShort(StringDecoder.decode(""))
                            }
                        } else {
                            ToastUtils.showShort(StringDecoder.decode(""))
                        }
                    }
                }
                edMean.editText.setOnEditorActionListener { _, _, event ->
                    event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                }
                edApperception.editText.setOnEditorActionListener { _, _, event ->
                    event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                }
                edScene.editText.setOnEditorActionListener { _, _, event ->
                    event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                }
            }
        }
        viewModel.getAddedIdiom().observe(this) {
            kv.putString(StringDecoder.decode(""), it)
            ToastUtils.showShort(StringDecoder.decode(""))
            EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
            finish()
        }
        viewModel.getUpdatedIdiom().observe(this) {
            kv.putString(StringDecoder.decode(""), it)
            ToastUtils.showShort(StringDecoder.decode(""))
            EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
            finish()
        }
    }

}
