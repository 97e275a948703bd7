package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.AccountBooksDetailActivity
import com.torrerix.tool.activity.AccountBooksEditActivity
import com.torrerix.tool.activity.AccountBooksStatisticsActivity
import com.torrerix.tool.adapter.AccountBooksAdapter
import com.torrerix.tool.data.AccountBooks
import com.torrerix.tool.data.AccountBooksViewData
import com.torrerix.tool.databinding.ToolViewAccountBookBinding
import com.torrerix.tool.viewmodel.AccountBooksViewModel
import com.tencent.mmkv.MMKV
import java.util.ArrayList
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class AccountBooksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
):JsonBaseView(context, attrs) {

    private var viewData:AccountBooksViewData?= null

    private var expanded = false


    private val binding: ToolViewAccountBookBinding = ToolViewAccountBookBinding.inflate(
        LayoutInflater.from(
            context,
        )
    )
    private val viewModel by lazy { AccountBooksViewModel() }

    private val booksAdapter by lazy { AccountBooksAdapter() }

    private var books:MutableList<AccountBooks> = mutableListOf<AccountBooks>()

    private var category = StringDecoder.decode("")

    private var year = ""

    private var kvStore: MMKV = MmkvProvider.kv(context)

    init {
        addView(binding.root)
    }

    private fun setupRecyclerView(){
        // configure list and adapter
        binding.rvBooks.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvBooks.adapter = booksAdapter
        booksAdapter.addChildClickViewIds(R.id.booksEdit, R.id.booksRoot)
        booksAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as AccountBooks
            when (view.id) {
                R.id.booksEdit -> {
                    val intent = Intent(context, AccountBooksEditActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""),viewData)
                        putExtra(StringDecoder.decode(""),position)
                        putExtra(StringDecoder.decode(""),item)
                    }
                    context.startActivity(intent)
                }
                R.id.booksRoot ->{

                    val intent = Intent(context, AccountBooksDetailActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""),viewData)
                        putExtra(StringDecoder.decode(""),position)
                        putExtra(StringDecoder.decode(""),item)
                    }
                    context.startActivity(intent)

                }
            }
        }

        booksAdapter.setList(books)


    }

    private fun loadBooks() {

        val jsonBookslist = kvStore.getString(StringDecoder.decode(""), "")
        if (jsonBookslist?.isNotEmpty() == true) {
            books = Gson().fromJson(jsonBookslist, object : TypeToken<MutableList<AccountBooks>>() {}.type)
           if (books.isNotEmpty()){
               binding.ivEmpty.visibility = android.view.View.GONE
           }else{
               binding.ivEmpty.visibility = android.view.View.VISIBLE
           }
        } else {
            books = mutableListOf<AccountBooks>()
            binding.ivEmpty.visibility = android.view.View.VISIBLE
        }
        booksAdapter.setList(books)
    }


    @SuppressLint("")
    private fun applyTheme() {

        viewData?.let {
            binding.statisticsButton.setBackgroundColor(Color.parseColor(it.themeColor))
            binding.dateTip.setTextColor(Color.parseColor(it.themeColor))
            binding.typeTip.setTextColor(Color.parseColor(it.themeColor))
            binding.remarkTip.setTextColor(Color.parseColor(it.themeColor))
            binding.nameTip.setTextColor(Color.parseColor(it.themeColor))
            binding.addTitle.setTextColor(Color.parseColor(it.themeColor))
            binding.saveButton.setBackgroundColor(Color.parseColor(it.themeColor))

            ViewCompat.setBackgroundTintList(binding.ivName, ColorStateList.valueOf(Color.parseColor(it.themeColor)))
            ViewCompat.setBackgroundTintList(binding.ivDate, ColorStateList.valueOf(Color.parseColor(it.themeColor)))
            ViewCompat.setBackgroundTintList(binding.ivType, ColorStateList.valueOf(Color.parseColor(it.themeColor)))
            ViewCompat.setBackgroundTintList(binding.ivRemark, ColorStateList.valueOf(Color.parseColor(it.themeColor)))





            GlideUtils.loadImage(it.emptyImgUrl,binding.ivEmpty)


            // toggle categories panel
            binding.typeContainer.setOnClickListener {
                expanded = !expanded
                binding.typeLinearContainer.visibility = if (expanded) View.VISIBLE else View.GONE
            }

            binding.sendButton.setOnClickListener {
                category = StringDecoder.decode("")
                binding.typeText.text = StringDecoder.decode("")
                binding.typeLinearContainer.visibility = View.GONE
                expanded = false
            }
            binding.receiverButton.setOnClickListener {
                category = StringDecoder.decode("")
                binding.typeText.text = StringDecoder.decode("")
                binding.typeLinearContainer.visibility = View.GONE
                expanded = false
            }

            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            binding.dateText.setOnClickListener {


                val datePickerDialog = DatePickerDialog(
                    context,
                    { _ , mYear, mMonth, mDay ->
                        binding.dateText.text = "$mYear-${mMonth+1}-$mDay"
                        this.year = mYear.toString()
                    },
                    year, month, day
                )
                val minDate = Calendar.getInstance()
                minDate.set(1980, 0, 1) // Jan 1, 1980
                datePickerDialog.datePicker.minDate = minDate.timeInMillis

                val maxDate = Calendar.getInstance()
                maxDate.set(maxDate.get(Calendar.YEAR), 11, 31)
                datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
                datePickerDialog.show()
            }

            // submit book
            binding.saveButton.setOnClickListener {
                if (binding.edName.text.toString().isEmpty() || category.isEmpty() || binding.dateText.text.toString().isEmpty()) {
                    ToastUtils.showShort(StringDecoder.decode(""))
                } else {
                    viewModel.addBooks(
                        kvStore, AccountBooks(
                            booksName = binding.edName.text.toString(),
                            booksType = category,
                            booksDate = binding.dateText.text.toString(),
                            booksRemark = binding.edRemark.text.toString(),
                            booksYear = this.year,
                            booksItem = ArrayList(),
                        )
                    )
                    loadBooks()
                    ToastUtils.showShort(StringDecoder.decode(""))
                    binding.edName.setText("")
                    category = ""
                    binding.dateText.setText("")
                    binding.typeText.setText("")
                    binding.edRemark.setText("")
                }
                binding.edName.clearFocus()
                binding.edRemark.clearFocus()

            }

            // statistics button
            binding.statisticsButton.setOnClickListener { _ ->
                val intent = Intent(context, AccountBooksStatisticsActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""),it)
                }
                context.startActivity(intent)
            }



            // load saved books
            val savedBooks = kvStore.getString(StringDecoder.decode(""), "") ?: ""
            if (savedBooks.isNotEmpty()) {
                books = Gson().fromJson<MutableList<AccountBooks>>(kvStore.getString(StringDecoder.decode(""), ""), object : TypeToken<MutableList<AccountBooks>>() {}.type) ?: ArrayList()
            }else{
                binding.ivEmpty.visibility = android.view.View.VISIBLE
            }

            // configure list and adapter
            setupRecyclerView()
        }

    }

    override fun onHide() {
    }




    override fun registerAndBind() {
        EventBus.getDefault().register(this)
        applyTheme()
    }

    override fun onRelease() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, AccountBooksViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (event?.event.equals(StringDecoder.decode(""))){
            loadBooks()
        }
    }


    override fun unregisterBus() {
        EventBus.getDefault().unregister(this)
    }
}
