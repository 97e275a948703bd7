package com.torrerix.education.activity

import android.graphics.Color
import android.view.View
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.DateInfo
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.Dateinfo
import com.torrerix.education.data.GoldTopTimerData
import com.torrerix.education.data.GoldTopTimerViewData
import com.torrerix.education.databinding.EducationActivityGoldTopTimerBinding
import com.torrerix.education.viewmodel.GoldTopViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Calendar
import unnamed.StringDecoder

class GoldTopTimerActivity : BaseActivity<EducationActivityGoldTopTimerBinding>() {

    private lateinit var viewModel: GoldTopViewModel

    private var selectedDate: Dateinfo? = null
    private var recordId = -1

    override fun createBinding(): EducationActivityGoldTopTimerBinding {
        return EducationActivityGoldTopTimerBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        viewModel= GoldTopViewModel()

        setupViews()
        loadDataFromIntent()
        setClickListeners()
    }

    private fun setupViews() {
    }

    private fun loadDataFromIntent() {
        val viewdata =intent.getSerializableExtra(StringDecoder.decode("")) as GoldTopTimerViewData
        binding.yesButton.setBackgroundColor(Color.parseColor(viewdata.themeColor))
        val bgimage = viewdata.bgImgUrl
        GlideUtils.loadBackground(bgimage, binding.root)

        val editdata=intent.getIntExtra(StringDecoder.decode(""),-1)
        if (editdata==2) {

            val data =intent.getSerializableExtra(StringDecoder.decode("")) as GoldTopTimerData

            recordId =intent.getIntExtra(StringDecoder.decode(""),-1)

            binding.apply {
                nameEdit.setText(data.name)
                beizhuInput.setText(data.beizhu)
                selectedDate=data.endTime
                dateEdit.text = "${data.endTime?.year}年${data.endTime?.monthOfYear?.plus(1)}月${data.endTime?.dayOfMonth}日"
            }
        } else {

            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, 1)
            selectedDate = Dateinfo(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE])

            binding.apply {
                dateEdit.text = "${selectedDate?.year}年${selectedDate?.monthOfYear?.plus(1)}月${selectedDate?.dayOfMonth}日"

            }
        }
    }

    private fun setClickListeners() {

        // 日期选择
        binding.dateEdit.setOnClickListener{ onDateClick(it) }

        // 提交
        binding.yesButton.setOnClickListener{ onSubmitClick(it) }

        // 关闭
        binding.backButton.setOnClickListener{ onCloseClick(it) }
    }

    @SensorsDataInstrumented
    private fun onDateClick(view: View) {
        showDatePickerDialog()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    
    @SensorsDataInstrumented
    private fun onCloseClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    
    @SensorsDataInstrumented
    private fun onSubmitClick(view: View) {
        submitRecord()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun showDatePickerDialog() {
        val datePickerDialog = DatePickerDialog(
            this
        ) { info: DateInfo ->
            // 验证日期必须晚于当前日期
            val calendar = Calendar.getInstance()
            val currentYear = calendar[Calendar.YEAR]
            val currentMonth = calendar[Calendar.MONTH]
            val currentDay = calendar[Calendar.DATE]

            // 检查选择的日期是否不晚于当前日期
            if (info.year < currentYear ||
                (info.year == currentYear && info.monthOfYear < currentMonth) ||
                (info.year == currentYear && info.monthOfYear == currentMonth && info.dayOfMonth <= currentDay)
            ) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@DatePickerDialog
            }

            selectedDate = Dateinfo(info.year, info.monthOfYear, info.dayOfMonth)

            binding.apply {
                dateEdit.text = "${selectedDate?.year}年${selectedDate?.monthOfYear?.plus(1)}月${selectedDate?.dayOfMonth}日" }
        }

        datePickerDialog.show()

    }

    private fun submitRecord() {
        val name = binding.nameEdit.text.toString().trim()
        val beizhu = binding.beizhuInput.text.toString().trim()

        // 验证输入
        if (name.isBlank()) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        if (selectedDate == null) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        val data=GoldTopTimerData(
            name,
            selectedDate!!,
            beizhu,
        )

        val isEdit=intent.getIntExtra(StringDecoder.decode(""),-1)

        if (isEdit==2&&recordId != -1){
            viewModel.updateTask(this,data,recordId)

            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()

        }else{
            // 保存记录
            viewModel.addTask(this,data)
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }

        finish()
    }
}
