package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.ChouQianBaseData
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.viewmodel.JsonViewModel
import com.torrerix.education.R
import com.torrerix.education.activity.IdiomLearnDetailActivity
import com.torrerix.education.activity.IdiomLearnReviewActivity
import com.torrerix.education.adapter.IdiomLearnAdapter
import com.torrerix.education.data.IdiomLearnViewData
import com.torrerix.education.databinding.EducationViewIdiomLearnBinding
import com.torrerix.education.viewmodel.IdiomLearnViewModel
import com.tencent.mmkv.MMKV
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomLearnView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = EducationViewIdiomLearnBinding.inflate(LayoutInflater.from(context))
    private val idiomLearnViewModel by lazy { IdiomLearnViewModel() }
    private val idiomLearnAdapter by lazy { IdiomLearnAdapter() }
    private val jsonViewModel by lazy { JsonViewModel() }
    private lateinit var mmkv : MMKV
    private var viewData: IdiomLearnViewData? = null
    private var idiomStoreList : MutableList<IdiomStoreData> = mutableListOf()

    init {
        addView(binding.root)
    }

    override fun initView() {
        mmkv = MmkvProvider.getInstance(context)
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(idiomLearnReceiver, IntentFilter(StringDecoder.decode("")))
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(idiomReviewReceiver, IntentFilter(StringDecoder.decode("")))
        applyViewData()
    }

    private fun applyViewData() {
        viewData?.let { data->
            jsonViewModel.mGoodsDataList.observe(this) {
                // Pick 20 random idioms out of the loaded set
                idiomStoreList = it.shuffled().take(20).toMutableList()
                mmkv.putString(StringDecoder.decode(""), Gson().toJson(idiomStoreList))
                setupRecyclerView()
            }
            val colorStart = Color.parseColor(data.bgColorStart)
            val colorEnd = Color.parseColor(data.bgColorEnd)
            val gd = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(colorStart, colorEnd)
            )
            binding.signView.setData(ChouQianBaseData(data.signImgUrl))
            binding.signView.invalidate()
            binding.learnClContainer.background = gd
            binding.bottomContainer.background = gd
            binding.todayLearnContainer.setBackgroundColor(colorStart)
            binding.todayReviewContainer.setBackgroundColor(colorStart)
            binding.tvReviewContainer.setBackgroundColor(colorStart)
            binding.learnPb.setBgColor(Color.parseColor(data.pbBackgroundColor))
            binding.learnPb.setFgColor(Color.parseColor(data.themeColor))
            var today = mmkv.getInt(StringDecoder.decode(""), 0)
            if(today>300) {
                today = 300
            }
            binding.learnPb.setProgress(today.toFloat() / 300)
            binding.tvPb.text = StringDecoder.decode("") + today + StringDecoder.decode("")

            idiomLearnViewModel.updateTodayFlag(mmkv.getLong(StringDecoder.decode(""), System.currentTimeMillis()))

            idiomLearnViewModel.readonlyFlag.observe(this) {
                if(!it) {
                    //初始化
                    mmkv.putInt(StringDecoder.decode(""), 0)
                    mmkv.putInt(StringDecoder.decode(""), 0)
                    mmkv.putString(StringDecoder.decode(""), "")
                    binding.tvLearn.text = StringDecoder.decode("")
                    binding.tvReview.text = StringDecoder.decode("")
                    jsonViewModel.loadList(data.dataCode, 1, 500, IdiomStoreData::class.java, jsonViewModel.mGoodsDataList)
                } else {
                    //已初始化
                    binding.tvLearn.text = mmkv.getInt(StringDecoder.decode(""), 0).toString()
                    binding.tvReview.text = mmkv.getInt(StringDecoder.decode(""), 0).toString()
                    val jsonStr = mmkv.getString(StringDecoder.decode(""), "")
                    if(jsonStr != null && jsonStr.isNotEmpty()){
                        idiomStoreList = Gson().fromJson(jsonStr,object : TypeToken<List<IdiomStoreData>>(){}.type)
                    } else {
                        jsonViewModel.loadList(data.dataCode, 1, 500, IdiomStoreData::class.java,jsonViewModel.mGoodsDataList)
                    }
                    setupRecyclerView()
                }
                mmkv.putLong(StringDecoder.decode(""), System.currentTimeMillis())
            }

            binding.tvReviewContainer.setOnClickListener {
                val intent = Intent(context, IdiomLearnReviewActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), viewData)
                context.startActivity(intent)
            }
        }
    }


    private fun setupRecyclerView(){
        binding.idiomRv.layoutManager = GridLayoutManager(context, 2)
        binding.idiomRv.adapter = idiomLearnAdapter
        idiomLearnAdapter.addChildClickViewIds(R.id.idiom)
        idiomLearnAdapter.setOnItemChildClickListener { adapter, _, position ->
            val intent = Intent(context, IdiomLearnDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), true)
            intent.putExtra(StringDecoder.decode(""), position)
            context.startActivity(intent)
        }
        idiomLearnAdapter.setList(idiomStoreList)
    }

    private val idiomLearnReceiver =object: BroadcastReceiver(){
        @SuppressLint("")
        override fun onReceive(context: Context?, intent: Intent?) {
            if(intent?.action == StringDecoder.decode("")) {
                val data = intent.getStringExtra(StringDecoder.decode(""))
                if(data!=null && data.isNotEmpty()) {
                    idiomStoreList = Gson().fromJson(data,object : TypeToken<List<IdiomStoreData>>(){}.type)
                    idiomLearnAdapter.setNewInstance(idiomStoreList)
                }
                var isLearn = mmkv.getInt(StringDecoder.decode(""), 0)
                var isLearnGlobal = mmkv.getInt(StringDecoder.decode(""),0)
                if(isLearnGlobal>=300) isLearnGlobal=300
                else isLearnGlobal+=1
                mmkv.putInt(StringDecoder.decode(""),isLearnGlobal)
                binding.learnPb.setProgress(isLearnGlobal.toFloat()/300)
                binding.tvPb.text = StringDecoder.decode("")+isLearnGlobal+StringDecoder.decode("")

                isLearn += 1
                mmkv.putInt(StringDecoder.decode(""), isLearn)
                binding.tvLearn.text = isLearn.toString()
            }
        }
    }

    private val idiomReviewReceiver = object : BroadcastReceiver(){
        @SuppressLint("")
        override fun onReceive(context: Context?, intent: Intent?) {
            if(intent?.action == StringDecoder.decode("")) {
                val data = mmkv.getString(StringDecoder.decode(""),"")
                val dataList: List<IdiomStoreData> = if(data!=null && data.isNotEmpty()) Gson().fromJson(
                    data, object: TypeToken<List<IdiomStoreData>>(){}.type
                ) else listOf()
                var isReview = mmkv.getInt(StringDecoder.decode(""), 0) + 1
                if(isReview>dataList.size) {
                    binding.tvReview.text = dataList.size.toString()
                    isReview = dataList.size
                } else {
                    binding.tvReview.text = isReview.toString()
                }
                mmkv.putInt(StringDecoder.decode(""), isReview)
            }
        }
    }


    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, IdiomLearnViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun unregisterReceivers() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(idiomLearnReceiver)
        LocalBroadcastManager.getInstance(context).unregisterReceiver(idiomReviewReceiver)
    }
}
