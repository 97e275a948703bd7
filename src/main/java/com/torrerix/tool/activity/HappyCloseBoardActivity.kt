package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyCloseBoardAdapter
import com.torrerix.tool.adapter.HappyCloseHistoryAdapter
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityHappyCloseBaordBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.HappyCloseViewModel

import unnamed.ImageLoader
import unnamed.ListTransformer
import unnamed.StringDecoder
import unnamed.ToastHelper2

class HappyCloseBoardActivity:BaseActivity<ToolActivityHappyCloseBaordBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private val viewModel: HappyCloseViewModel = HappyCloseViewModel()
    private var titleImgUrls:List<TitleImgUrl> = mutableListOf()
    private var historyList = mutableListOf<String>()
    private val historyAdapter = HappyCloseHistoryAdapter()
    private val boardAdapter = HappyCloseBoardAdapter()

    override fun onViewInflate() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        titleImgUrls = Gson().fromJson(
            json,
            object : TypeToken<MutableList<TitleImgUrl>>(){}.type
        )
        initView()
        applyTheme()
        initClick()
    }

    private fun initView(){
        binding.hisRecycler.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        binding.hisRecycler.adapter = historyAdapter
        binding.boardRecycler.layoutManager = LinearLayoutManager(this)
        binding.boardRecycler.adapter = boardAdapter
        // 按 type 去重后展示
        boardAdapter.setList(ListTransformer.transform(titleImgUrls).distinctBy { it.type }.toMutableList())


        binding.edit.filters = arrayOf(object: InputFilter {
            private val regex = Regex(StringDecoder.decode(""))

            /**
            参数:
            source：新输入的字符序列。
            start：新输入的字符序列的开始下标。
            end：新输入的字符序列的结束下标（不含）。
            dest：输入之前文本框内容的字符序列。
            dstart、dend：dest 中被替换部分的起止下标。

            作用:
            根据start，end参数将需要输入到文本框的字符过滤出来，如果过滤出来的内容与 新输入的字符序列的长度不同，证明有不符合要求的字符，
            返回过滤后的内容；否则返回null，照常接受输入。
             */
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                if (source == null) return null
                val sb = StringBuilder()

                /**
                沿着start,end循环检查 新输入的字符序列
                 */
                for (i in start until end) {
                    val s = source[i].toString()

                    //符合要求的字符
                    if (regex.matches(s)) {
                        sb.append(s)
                    }
                }

                /**
                如果保留下来的有效字符长度不等于新输入的字符序列长度，只返回保留下来的字符
                 */
                if (sb.length != end - start) {
                    return sb.toString()
                }

                //输入的字符符合要求
                return null
            }
        })
    }
    private fun applyTheme() {
        binding.text1.setTextColor(Color.parseColor(viewData.themeColor))
        binding.container.setBorderColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.icon)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.icon1)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.btn)

    }
    private fun initClick() {
        binding.back.setOnClickListener {
            this.finish()
        }
        binding.icon.setOnClickListener {
            DeleteDialog(this,viewData.themeColor, StringDecoder.decode("")){
                historyList.clear()
                historyAdapter.setList(historyList)
            }.show()
        }
        historyAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {
                    R.id.del -> {
                        DeleteDialog(this,viewData.themeColor, StringDecoder.decode("")){
                            historyList.removeAt(position)
                            historyAdapter.setList(historyList)
                        }.show()
                    }
                }
        }
        boardAdapter.setOnItemClickListener { adapter, view, position ->
            val url = adapter.getItem(position) as TitleImgUrl
            Intent(this, HappyCloseShowActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), Gson().toJson(titleImgUrls))
                putExtra(StringDecoder.decode(""), 2)
                putExtra(StringDecoder.decode(""), url.type)
            }.also {
                startActivity(it)
            }
        }
        binding.btn.setOnClickListener {
            val keyword = binding.edit.text.toString().trim()
            if (keyword.isBlank()){
                ToastHelper2.showToast(this,StringDecoder.decode(""), 600L)
            }else{
                historyList.add(0,keyword)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + historyList)

                Intent(this, HappyCloseShowActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(StringDecoder.decode(""), Gson().toJson(titleImgUrls))
                    putExtra(StringDecoder.decode(""), 2)
                    putExtra(StringDecoder.decode(""), keyword)
                }.also {
                    startActivity(it)
                }
            }
        }
    }

    override fun inflateBinding(): ToolActivityHappyCloseBaordBinding {
        return ToolActivityHappyCloseBaordBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveKeywords(this, historyList)
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + historyList)
    }
    override fun onResume() {
        super.onResume()
        historyList = viewModel.loadKeywords(this).distinctBy { it }.toMutableList()
        historyAdapter.setList(historyList)
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + historyList)
    }
}
