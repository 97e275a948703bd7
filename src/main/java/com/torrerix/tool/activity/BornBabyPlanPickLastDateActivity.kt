/*
 * Lets the user pick a date in DatePickerDialog and, on confirm, saves it as a timestamp through
 * BornBabyViewModel. The screen starts from the stored timestamp, so a value saved earlier can be
 * confirmed without picking again. With no stored value (0), confirming only shows a toast.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolActivityBornBabyPlanSelectLastDateBinding
import com.torrerix.tool.viewmodel.BornBabyViewModel
import java.util.Calendar
import unnamed.StringDecoder
import unnamed.ToastHelper2

/** Picks the first day of the last period, from which the due-date plan counts its weeks. */
class BornBabyPlanPickLastDateActivity : BaseActivity<ToolActivityBornBabyPlanSelectLastDateBinding>() {

    /**
     * Set in initData before initTheme reads it; the hard cast throws if the extra is missing or
     * of another type.
     */
    private lateinit var data: BaseJsonViewData
    private val viewModel = BornBabyViewModel()
    private var lastDate = 0L

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.date.setOnClickListener {
            DatePickerDialog(this) {
                // Only the date fields change on the Calendar, so it keeps the current time of
                // day; toDateMillis gets that millis value.
                lastDate = CalendarUtil.toDateMillis(Calendar.getInstance().apply { set(it.year, it.monthOfYear, it.dayOfMonth) }.timeInMillis)
                // monthOfYear is zero-based like Calendar's month, so +1 is added for display
                // only; for example, month 0 is shown as 1.
                binding.date.text = "${it.year}-${it.monthOfYear + 1}-${it.dayOfMonth}"
            }.show()
        }
        binding.yes.setOnClickListener {
            // 0 means no date was picked in this screen and none was stored before.
            if (lastDate == 0L) {
                ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            viewModel.saveLastTimestamp(this, lastDate)
            finish()
        }
    }

    private fun initTheme() {
        GlideUtils.loadInto(data.bgImgUrl, binding.root)
        // Parsed unchecked, so themeColor must be a color string that parseColor accepts.
        binding.yes.setBackgroundColor(Color.parseColor(data.themeColor))
    }

    override fun initData() {
        data = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        lastDate = viewModel.loadLastTimestamp(this)
        initTheme()
        initClick()
    }

    override fun inflateBinding(): ToolActivityBornBabyPlanSelectLastDateBinding = ToolActivityBornBabyPlanSelectLastDateBinding.inflate(layoutInflater)
}
