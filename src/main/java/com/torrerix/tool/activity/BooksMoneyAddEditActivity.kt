package com.torrerix.tool.activity

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.AccountBooks
import com.torrerix.tool.data.AccountBooksViewData
import com.torrerix.tool.databinding.ToolActivityBooksMoneyAddEditBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.AccountBooksViewModel
import java.util.Calendar
import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class BooksMoneyAddEditActivity : BaseActivity<ToolActivityBooksMoneyAddEditBinding>() {

    private val viewModel: AccountBooksViewModel by lazy { AccountBooksViewModel() }

    private var editMode: Boolean = false
    private var moneyType: String = ""
    private var bookIndex: Int = -1
    private var itemIndex: Int = -1
    private var viewData: AccountBooksViewData? = null
    private var booksItemData: AccountBooks.BooksItemData? = null


    override fun createBinding() = ToolActivityBooksMoneyAddEditBinding.inflate(layoutInflater)

    override fun initData() {
        editMode = intent.getBooleanExtra(StringDecoder.decode(""), false)
        moneyType = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (editMode) {
            booksItemData = intent.getSerializableExtra(StringDecoder.decode("")) as AccountBooks.BooksItemData
        }
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as AccountBooksViewData
        bookIndex = intent.getIntExtra(StringDecoder.decode(""), -1)
        itemIndex = intent.getIntExtra(StringDecoder.decode(""), -1)

        bindData()
    }

    @SuppressLint("")
    private fun bindData() {
        binding.apply {
            viewData?.let { data ->
                //数据有效性检查
                if (!StringUtils2.isBlank(data.bgImgUrl)) {
                    GlideUtils.loadBackground(data.bgImgUrl, binding.root)
                }

                if (!editMode) {
                    title.text = if (moneyType == StringDecoder.decode("")) StringDecoder.decode("") else StringDecoder.decode("")
                } else {
                    booksItemData?.run {
                        title.text = if (moneyType == StringDecoder.decode("")) StringDecoder.decode("") else StringDecoder.decode("")
                        edName.setText(name)
                        edRelation.setText(relation)
                        tvDate.setText(date)
                        edMoney.setText(money)
                        edRemark.setText(remark)
                        tvDelete.visibility = View.VISIBLE
                    }
                }

                ViewCompat.setBackgroundTintList(ivName, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
                ViewCompat.setBackgroundTintList(ivDate, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
                ViewCompat.setBackgroundTintList(ivRelation, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
                ViewCompat.setBackgroundTintList(ivMoney, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
                ViewCompat.setBackgroundTintList(ivRemark, ColorStateList.valueOf(Color.parseColor(data.themeColor)))
                tvSave.setBackgroundColor(Color.parseColor(data.themeColor))
                tvDelete.setTextColor(Color.parseColor(data.themeColor))

                back.setOnClickListener {
                    finish()
                }

                tvDelete.setOnClickListener {
                    DeleteDialog(this@BooksMoneyAddEditActivity, data.themeColor,
                        StringDecoder.decode("")) {
                        viewModel.deleteBooksItem(
                            MmkvProvider.getInstance3(
                                this@BooksMoneyAddEditActivity
                            ), itemIndex, bookIndex
                        )
                        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                        ToastUtils.showShort(StringDecoder.decode(""))
                        finish()
                    }.show()
                }

                tvDate.setOnClickListener {
                    val c = Calendar.getInstance()
                    val year = c.get(Calendar.YEAR)
                    val month = c.get(Calendar.MONTH) // 此处的月份取出来是从0开始的，要与实际月份相差1
                    val day = c.get(Calendar.DAY_OF_MONTH)
                    val datePickerDialog = DatePickerDialog(
                        this@BooksMoneyAddEditActivity,
                        { _, year1, month1, dayOfMonth ->
                            binding.tvDate.text = "" + year1 + "-" + (month1 + 1) + "-" + dayOfMonth
                        }, year, month, day
                    )
                    //设置最小时间
                    val minDate = Calendar.getInstance()
                    minDate[1980, 0] = 1
                    datePickerDialog.datePicker.minDate = minDate.timeInMillis
                    //设置最大时间
                    val maxDate = Calendar.getInstance()
                    maxDate[maxDate.get(Calendar.YEAR), 11] = 31
                    datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
                    datePickerDialog.show()
                }

                edMoney.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        if (s?.toString()?.isEmpty() == true) {
                            return
                        }
                        if (s?.toString()?.let { Integer.parseInt(it) }!! < 0) {
                            ToastUtils.showShort(StringDecoder.decode(""))
                            edMoney.setText(StringDecoder.decode(""))
                        } else if (Integer.parseInt(s.toString()) > 9999) {
                            ToastUtils.showShort(StringDecoder.decode(""))
                            edMoney.setText(StringDecoder.decode(""))
                            edMoney.setSelection(edMoney.text.length)
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {

                    }
                })

                tvSave.setOnClickListener {
                    if (binding.edName.text.toString().isNotEmpty() && binding.edRelation.text.toString()
                            .isNotEmpty()
                        && binding.tvDate.text.toString().isNotEmpty() && binding.edMoney.text.toString()
                            .isNotEmpty()
                    ) {
                        if (Integer.parseInt(binding.edMoney.text.toString()) >= 0 && Integer.parseInt(binding.edMoney.text.toString()) <= 9999) {
                            viewModel.saveBooksItem(
                                MmkvProvider.getInstance3(
                                    this@BooksMoneyAddEditActivity
                                ),
                                itemIndex,
                                bookIndex,
                                editMode,
                                AccountBooks.BooksItemData(
                                    binding.edName.text.toString(),
                                    binding.edRelation.text.toString(),
                                    binding.tvDate.text.toString(),
                                    binding.edMoney.text.toString(),
                                    binding.edRemark.text.toString()
                                )
                            )
                            EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                            EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
                            ToastUtils.showShort(StringDecoder.decode(""))
                            finish()
                        } else {
                            ToastUtils.showShort(StringDecoder.decode(""))
                        }
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }
}
