package com.torrerix.tool.activity

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.DatePicker

import androidx.core.view.ViewCompat
import androidx.core.view.isVisible

import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.AccountBooks
import com.torrerix.tool.data.AccountBooksViewData
import com.torrerix.tool.databinding.ToolActivityAccountBooksEditBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.AccountBooksViewModel

import java.util.Calendar

import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class AccountBooksEditActivity: BaseActivity<ToolActivityAccountBooksEditBinding>() {

    // whether the type selection panel is shown
    private var panelVisible = false


    private var booksType: String = ""
    private var viewData: AccountBooksViewData? = null
    private var position: Int = -1
    private var booksYear: String = ""
    private var accountBooks: AccountBooks? = null

    private val viewModel: AccountBooksViewModel by lazy { AccountBooksViewModel() }

    override fun readIntentData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as AccountBooksViewData
        accountBooks = intent.getSerializableExtra(StringDecoder.decode("")) as AccountBooks
        position = intent.getIntExtra(StringDecoder.decode(""),-1)
        bindViews()
    }

    @SuppressLint("")
    private fun bindViews() {
        val data = viewData?:return
        val books = accountBooks?:return
        if(!StringUtils2.isEmpty(data.bgImgUrl)) GlideUtils.loadBackground(data.bgImgUrl,binding.root)
        binding.apply {
            tvNameTip.setTextColor(Color.parseColor(data.themeColor))
            tvDateTip.setTextColor(Color.parseColor(data.themeColor))
            tvTypeTip.setTextColor(Color.parseColor(data.themeColor))
            tvRemarkTip.setTextColor(Color.parseColor(data.themeColor))
            tvSave.setBackgroundColor(Color.parseColor(data.themeColor))
            tvDelete.setTextColor(Color.parseColor(data.themeColor))
            ViewCompat.setBackgroundTintList(ivName, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
            ViewCompat.setBackgroundTintList(ivDate, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
            ViewCompat.setBackgroundTintList(ivType, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
            ViewCompat.setBackgroundTintList(ivRemark, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
            booksType = books.booksType

            edName.setText(books.booksName)

            tvDate.text = books.booksDate

            edRemark.setText(books.booksRemark)

            if(books.booksType == StringDecoder.decode(""))
                tvType.text = StringDecoder.decode("")
            else{
                tvType.text = StringDecoder.decode("")
            }
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            booksYear = books.booksYear
            binding.tvDate.setOnClickListener {
                val datePickerDialog = DatePickerDialog(this@AccountBooksEditActivity, { _: DatePicker, mYear: Int, mMonth: Int, mDay: Int ->
                    binding.tvDate.text = "$mYear-${mMonth + 1}-$mDay"
                    booksYear = mYear.toString()
                }, year, month, day)
                val minDate = Calendar.getInstance()
                minDate[1980, 0] = 1
                datePickerDialog.datePicker.minDate = minDate.timeInMillis
                val maxDate = Calendar.getInstance()
                maxDate[maxDate.get(Calendar.YEAR), 11] = 31
                datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
                datePickerDialog.show()
            }

            binding.tvDelete.setOnClickListener {
                DeleteDialog(this@AccountBooksEditActivity, data.themeColor, StringDecoder.decode(""), {
                        viewModel.deleteBooks(MmkvProvider.getInstance3(this@AccountBooksEditActivity), this@AccountBooksEditActivity.position)
                        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                        ToastUtils.showShort(StringDecoder.decode(""))
                        finish()
                }).show()
            }

            binding.typeContainer.setOnClickListener{
                panelVisible = !panelVisible
                typellContainer.isVisible = panelVisible
            }

            binding.tvSend.setOnClickListener {
                booksType = StringDecoder.decode("")
                tvType.text = StringDecoder.decode("")
                typellContainer.isVisible = false
                panelVisible = false
            }

            binding.tvReceiver.setOnClickListener {
                booksType = StringDecoder.decode("")
                tvType.text = StringDecoder.decode("")
                typellContainer.isVisible = false
                panelVisible = false
            }

            back.setOnClickListener {
                finish()
            }


            tvSave.setOnClickListener {
                if(edName.text.toString().isEmpty() || booksType.isEmpty() || tvDate.text.toString().isEmpty()){
                    ToastUtils.showShort(StringDecoder.decode(""))
                    return@setOnClickListener
                }
                viewModel.updateBooks(
                    MmkvProvider.getInstance3(this@AccountBooksEditActivity),this@AccountBooksEditActivity.position, AccountBooks(
                        booksName = edName.text.toString(),
                        booksType = booksType,
                        booksDate = tvDate.text.toString(),
                        booksRemark = edRemark.text.toString(),
                        booksYear = booksYear,
                        booksItem = ArrayList()
                    )
                )
                EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                ToastUtils.showShort(StringDecoder.decode(""))
                finish()
            }
        }

    }

    override fun inflateBinding() = ToolActivityAccountBooksEditBinding.inflate(layoutInflater)


}
