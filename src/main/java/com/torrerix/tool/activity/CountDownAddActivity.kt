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
import com.torrerix.tool.databinding.ToolActivityCountdownAddBinding
import com.torrerix.tool.viewmodel.CountDownViewModel
import com.tencent.mmkv.MMKV

import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class CountDownAddActivity : BaseActivity<ToolActivityCountdownAddBinding>() {
    private var countDownList: List<CountDownData> = ArrayList()
    private val countDownViewModel by lazy { CountDownViewModel() }
    private lateinit var mmkv: MMKV
    private var viewData: CountDownViewData? = null

    @SuppressLint("")
    private fun setupViews() {
        mmkv = MmkvProvider.getMmkv(this)
        val listData = mmkv.getString(StringDecoder.decode(""), "")
        if (listData?.isNotEmpty() == true) {
            countDownList = Gson().fromJson(listData, object : TypeToken<List<CountDownData>>() {}.type)
        }
        viewData = intent?.getSerializableExtra(StringDecoder.decode("")) as CountDownViewData
        val binding = getBinding()

        viewData?.let {
            if (!StringUtils2.isEmpty(it.bgImgUrl)) {
                GlideUtils.loadBackground(it.bgImgUrl, binding.root)
            } else {
                val startColor = Color.parseColor(it.bgColorStart)
                val endColor = Color.parseColor(it.bgColorEnd)
                val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
                binding.root.background = gradient
            }

            binding.addBack.setTextColor(Color.parseColor(it.themeColor))
            binding.backCir.setStrokeColor(Color.parseColor(it.themeColor))
            binding.addSure.setBackgroundColor(Color.parseColor(it.themeColor))
        }

        binding.edTitle.editText.hint = StringDecoder.decode("")
        binding.edRemark.editText.hint = StringDecoder.decode("")

        binding.edRemark.editText.hint = StringDecoder.decode("")
        binding.edRemark.setGravity(Gravity.START)

        binding.back.setOnClickListener {
            finish()
        }

        binding.addBack.setOnClickListener {
            finish()
        }

        binding.edDate.setOnClickListener {
            val datePickerDialog = DatePickerDialog(this) { dateInfo ->
                binding.edDate.setText("${dateInfo.year}${dateInfo.monthOfYear + 1}${dateInfo.dayOfMonth}")
            }
            datePickerDialog.show()
            datePickerDialog.setCancelable(true)
            datePickerDialog.setCanceledOnTouchOutside(true)
        }
        binding.addSure.setOnClickListener {
            if (binding.edTitle.editText.text.isNotEmpty() && binding.edDate.text != StringDecoder.decode("")) {
                countDownViewModel.addCountDown(
                    binding.edTitle.editText.text.toString(),
                    binding.edDate.text.toString(),
                    binding.edRemark.editText.text.toString(),
                    countDownList
                )
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.edTitle.editText.setOnEditorActionListener { _, _, event ->
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
        }

        countDownViewModel.addResult.observe(this) {
            mmkv.putString(StringDecoder.decode(""), it)
            ToastUtils.showShort(StringDecoder.decode(""))
            EventBus.getDefault().post(
                BaseEventData(StringDecoder.decode(""))
            )
            finish()
        }
    }


    override fun onInitView() {
        setupViews()
    }

    override fun createBinding(): ToolActivityCountdownAddBinding {
        return ToolActivityCountdownAddBinding.inflate(layoutInflater)
    }


}
