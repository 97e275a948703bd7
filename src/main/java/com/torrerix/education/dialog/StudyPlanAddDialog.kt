package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.StudyPlanData
import com.torrerix.education.data.StudyPlanViewData
import com.torrerix.education.databinding.EducationDialogStudyPlanAddBinding
import com.torrerix.education.viewmodel.StudyPlanViewModel
import com.tencent.mmkv.MMKV
import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class StudyPlanAddDialog(
    private val context: Context,
    private val isEdit: Boolean,
    private var position: Int = -1,
    private val viewData: StudyPlanViewData,
) : BaseDialog<EducationDialogStudyPlanAddBinding>(context) {

    private val viewModel: StudyPlanViewModel by lazy { StudyPlanViewModel() }
    private lateinit var kvStore: MMKV
    private var planList: MutableList<StudyPlanData> = mutableListOf()

    override fun createBinding(): EducationDialogStudyPlanAddBinding =
        EducationDialogStudyPlanAddBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        bindPlanData()
    }

    private fun bindPlanData() {
        kvStore = MmkvProvider.getMmkv(context)
        val planJson = kvStore.getString(StringDecoder.decode(""), "")
        if (!planJson.isNullOrEmpty()) {
            planList = Gson().fromJson(planJson, object : TypeToken<MutableList<StudyPlanData>>() {}.type)
        }

        with(binding) {
            tvAddNow.setBackgroundColor(Color.parseColor(viewData.themeColor))

            if (isEdit) {
                // -1 selects the last stored plan
                if (position == -1) {
                    position = planList.size - 1
                }
                tvAddTitle.text = StringDecoder.decode("")
                edTitle.setText(planList[position].planTitle)
                edDate.setText(planList[position].planDate)
                edComplete.setText(planList[position].planState)
                tvAddNow.text = StringDecoder.decode("")
            }

            tvAddNow.setOnClickListener {
                if (!isEdit) {
                    if (edTitle.text.toString().isNotEmpty() && edDate.text.toString()
                            .isNotEmpty() && edComplete.text.toString().isNotEmpty()
                    ) {
                        viewModel.addPlan(
                            context,
                            edTitle.text.toString(),
                            edDate.text.toString(),
                            edComplete.text.toString(),
                            planList
                        )
                        ToastUtils.showShort(StringDecoder.decode(""))
                        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                        dismiss()
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                } else {
                    if (edTitle.text.toString().isNotEmpty() && edDate.text.toString()
                            .isNotEmpty() && edComplete.text.toString().isNotEmpty()
                    ) {
                        viewModel.updatePlan(
                            context,
                            edTitle.text.toString(),
                            edDate.text.toString(),
                            edComplete.text.toString(),
                            position,
                            planList
                        )
                        ToastUtils.showShort(StringDecoder.decode(""))
                        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                        dismiss()
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }

            edDate.setOnClickListener {
                val dialog = StudyPlanDateDialog(context) { dateInfo ->
                    val date =
                        "${dateInfo.year}${dateInfo.monthOfYear + 1}${dateInfo.dayOfMonth}${""}"
                    binding.edDate.setText(date)
                }
                dialog.show()
            }

            edComplete.setOnClickListener {
                val dialog = StudyPlanStateDialog(context) { state ->
                    binding.edComplete.setText(state)
                }
                dialog.show()
            }

            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
