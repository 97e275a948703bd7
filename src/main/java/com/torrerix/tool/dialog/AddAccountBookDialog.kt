package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.AccountBooksAddData
import com.torrerix.tool.data.AccountBooksNewData
import com.torrerix.tool.databinding.ToolDialogAccountBooksAddBinding
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class AddAccountBookDialog(
    context: Context,
    private val isOld: Int = 0,
    private val color: String,
    private val accountData: AccountBooksNewData? = null,
    private val certain: (AccountBooksNewData) -> Unit,
) : BaseDialog<ToolDialogAccountBooksAddBinding>(context) {
    private var addData: AccountBooksAddData = AccountBooksAddData("", "")


    override fun createBinding() =
        ToolDialogAccountBooksAddBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        bindListeners()
        fillViews()
    }

    private fun bindListeners() {
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.certain.setOnClickListener {
            val title = binding.titleEt.text.toString().trim()
            val date = binding.timeEt.text.toString().trim()
            if (title.isBlank()) {
                ToastHelper2.showToast(context,StringDecoder.decode(""),1000)
                return@setOnClickListener
            }
            if (date.isBlank()) {
                ToastHelper2.showToast(context,StringDecoder.decode(""),1000)
                return@setOnClickListener
            }
            if (addData.name.isBlank()){
                ToastHelper2.showToast(context,StringDecoder.decode(""),1000)
                return@setOnClickListener
            }
            val millis = DateTimeUtil2.parseDateToMillis(date)
            val accountBooksNewData = AccountBooksNewData(title, millis, addData, arrayListOf())
            certain.invoke(accountBooksNewData)
            dismiss()
        }
        binding.timeEt.setOnClickListener {
            com.torrerix.component.dialog.DatePickerDialog(context) {
                val sb = StringBuilder()
                    .append(it.year)
                    .append("-")
                    .append((it.monthOfYear + 1).toString().padStart(2, '0'))
                    .append("-")
                    .append(it.dayOfMonth.toString().padStart(2, '0'))

                val time = sb.toString()
                val mSelectedTime = DateTimeUtil2.parseDateToMillis(time)
                val mCurrentTime = CalendarUtil.toDateMillis(System.currentTimeMillis())
                if (mSelectedTime > mCurrentTime) {
                    Toast.makeText(
                        context,
                        StringDecoder.decode(""), Toast.LENGTH_SHORT
                    )
                        .show()
                    return@DatePickerDialog
                }
                binding.timeEt.setText(time)
            }.show()
        }
        binding.classificationEt.setOnClickListener {
            ClassificationAccountBooksDialog(context, color) { data ->
                addData = data
                binding.classificationEt.setText(data.name)
            }.show()
        }
        binding.titleEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    binding.limitNumber.text = StringDecoder.decode("")
                } else {
                    binding.limitNumber.text = StringBuilder().append(s.length)
                        .append(StringDecoder.decode("")).toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun fillViews() {
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.dateIv)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.classificationIv)

        binding.cancelBg.strokeColor = Color.parseColor(color)
        binding.cancel.setTextColor(Color.parseColor(color))
        binding.certain.setBackgroundColor(Color.parseColor(color))

        accountData?.let {
            addData = it.data
            binding.certain.text = StringDecoder.decode("")
            binding.title.text = StringDecoder.decode("")
            binding.classificationEt.setText(addData.name)
            binding.titleEt.setText(it.title)
            binding.timeEt.setText(DateTimeUtil2.formatDate(it.date))
        }
       if (isOld == 1){
            binding.apply {
                title.textSize = 22f
                titleTv.textSize = 18f
                titleEt.textSize = 16f
                timeTv.textSize = 18f
                timeEt.textSize = 16f
                classificationTv.textSize = 18f
                classificationEt.textSize = 16f
                cancel.textSize = 22f
                certain.textSize = 22f
            }
        }
    }


}
