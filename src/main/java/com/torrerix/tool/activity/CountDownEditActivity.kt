package com.torrerix.tool.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.KeyEvent

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.CountDownData
import com.torrerix.tool.data.CountDownViewData
import com.torrerix.tool.databinding.ToolActivityCountdownEditBinding
import com.torrerix.tool.viewmodel.CountDownViewModel
import com.tencent.mmkv.MMKV

import java.util.ArrayList

import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class CountDownEditActivity : BaseActivity<ToolActivityCountdownEditBinding>() {
    private var viewData: CountDownViewData? = null
    private lateinit var kvStore: MMKV

    private var index: Int = 0
    private var editingData: CountDownData? = null
    private val viewModel: CountDownViewModel by lazy { CountDownViewModel() }
    private var dataList: MutableList<CountDownData> = ArrayList()

    override fun inflateBinding() = ToolActivityCountdownEditBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        initView()
    }

    @SuppressLint("")
    private fun initView() {
        kvStore = MmkvProvider.getMmkv(this)
        val savedData = kvStore.getString(StringDecoder.decode(""), "")
        if (savedData.isNullOrEmpty().not()) {
            dataList = Gson().fromJson(savedData, object : TypeToken<List<CountDownData>>() {}.type)
        }
        editingData = intent.getSerializableExtra(StringDecoder.decode("")) as CountDownData
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as CountDownViewData
        index = intent.getIntExtra(StringDecoder.decode(""), 0)
        viewData?.let {
            if (!it.bgImgUrl.isBlank()) {
                GlideUtils.loadBackground(it.bgImgUrl, binding.root)
            } else {
                //纯颜色
                val startColor = Color.parseColor(it.bgColorStart)
                val endColor = Color.parseColor(it.bgColorEnd)
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(startColor, endColor)
                )
                binding.root.background = gradientDrawable
            }
            binding.addDelete.setTextColor(Color.parseColor(it.themeColor))
            binding.deleteCir.setBorderColor(Color.parseColor(it.themeColor))
            binding.addSure.setBackgroundColor(Color.parseColor(it.themeColor))
        }

        editingData?.let {
            binding.edTitle.editText.setText(it.title)
            binding.edDate.text = it.tipDate
            binding.edRemark.editText.setText(it.remark)
            binding.edRemark.editText.gravity = Gravity.START
        }

        binding.edDate.setOnClickListener {
            val datePickerDialog = DatePickerDialog(this) {
                binding.edDate.text = "${it.year}${it.monthOfYear + 1}${it.dayOfMonth}"
            }
            datePickerDialog.show()
            datePickerDialog.setCancelable(true)// 是否可以通过点击Back键取消
            datePickerDialog.setCanceledOnTouchOutside(true)// 是否可以通过点击dialog外取消
        }
        binding.addDelete.setOnClickListener {
            viewModel.removeCountDown(index, dataList)
        }
        binding.addSure.setOnClickListener {
            if (binding.edTitle.editText.text.length > 0) {
                if (binding.edDate.text.length > 0) {
                    viewModel.updateCountDown(
                        binding.edTitle.editText.text.toString(),
                        binding.edDate.text.toString(),
                        binding.edRemark.editText.text.toString(),
                        dataList,
                        index
                    )
                } else {
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
            } else {
                ToastUtils.showShort(
                    StringDecoder.decode("")
                )
            }
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.edRemark.setTextSize(16f)
        binding.edTitle.editText.setOnEditorActionListener { v, actionId, event ->
            if (event != null) {
                if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        viewModel.removeResultLive.observe(this) {
            kvStore.putString(StringDecoder.decode(""), it)
            ToastUtils.showShort(
                StringDecoder.decode("")
            )
            EventBus.getDefault().post(BaseEventData(event = StringDecoder.decode("")))
            finish()
        }
        viewModel.updateResultLive.observe(this) {
            kvStore.putString(StringDecoder.decode(""), it)
            ToastUtils.showShort(
                StringDecoder.decode("")
            )
            EventBus.getDefault().post(BaseEventData(event = StringDecoder.decode("")))
            finish()
        }
    }
}
