package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.NoiseDetectViewData
import com.torrerix.tool.data.VoiceRecordInfo
import com.torrerix.tool.databinding.ToolActivityNoiseDetectBinding
import com.torrerix.tool.utils.VoiceDetectUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.KvStoreHelper
import unnamed.NoiseLevelBus
import unnamed.PermissionDialogs
import unnamed.StringDecoder
import unnamed.TimeFormatter
import java.io.File

/**
 * @description 噪音检测页面
 */
class NoiseDetectActivity: BaseActivity<ToolActivityNoiseDetectBinding>() {

    private var detectViewData: NoiseDetectViewData? = null//用于保存页面的参数
    private var path = ""//录音路径
    private var avgDb = 0.0
    private var minDb = 0.0
    private var maxDb = 0.0
    private val dbList = mutableListOf<Double>()
    private var durationS = 0
    private var countJob: Job? = null
    private var isDetecting = false//是否正在分贝检测

    override fun createViewBinding(): ToolActivityNoiseDetectBinding {
        return ToolActivityNoiseDetectBinding.inflate(LayoutInflater.from(this))
    }

    override fun onViewInflate() {
        initView()
    }

    override fun onDestroy() {
        if (isDetecting) {
            VoiceDetectUtil.stopRecording()
            stopCountJob()
            isDetecting = false
        }
        super.onDestroy()
    }

    private fun initView() {
        detectViewData = intent.getSerializableExtra(StringDecoder.decode("")) as? NoiseDetectViewData
        detectViewData?.let {
            if (!it.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadBackground(it.bgImgUrl, binding.root)
            } else {
                val colors = intArrayOf(
                    Color.parseColor(it.bgColorStart?:StringDecoder.decode("")),  // 定向渐变的开始颜色
                    Color.parseColor(it.bgColorEnd?:StringDecoder.decode(""))  // 定向渐变的结束颜色
                )
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,  // 定向渐变的方向，此处为从顶部到底部
                    colors
                )
                binding.root.background = gradientDrawable
            }
        }

        binding.btnDetect.setOnClickListener {
            if (isDetecting) {
                stopDetect()
            } else {
                requestPermission()
            }
        }

        binding.btnBack.setOnClickListener { finish() }

        binding.btnRecord.setOnClickListener {
            val intent = Intent(this, NoiseDetectRecordActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), detectViewData)
            startActivity(intent)
        }
    }

    /**
     * 请求权限
     */
    private fun requestPermission() {
        PermissionDialogs.PermissionRequester.request(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ) {
            startDetect()
        }
    }

    /**
     * 开始计时
     */
    private fun startCountJob() {
        countJob?.cancel()
        countJob = lifecycleScope.launch {
            delay(1000)
            durationS++
            binding.tvTimeCount.text = TimeFormatter.format(durationS).toString()
            startCountJob()
            binding.lineChartView.setVoiceList(dbList)
        }
    }

    /**
     * 开始监测
     */
    private fun startDetect() {
        isDetecting = true
        maxDb = 0.0
        minDb = 0.0
        avgDb = 0.0
        binding.btnDetect.text = StringDecoder.decode("")
        path = File(filesDir, StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")).absolutePath
        startCountJob()
        VoiceDetectUtil.startDetection(path) {
            val db = it * 1.5
            dbList.add(db)
            maxDb = dbList.maxOrNull() ?: 0.0
            minDb = dbList.minOrNull() ?: 0.0
            avgDb = dbList.average()
            binding.tvCurDb.text = String.format(StringDecoder.decode(""),db) + StringDecoder.decode("")
            binding.tvMaxDb.text = String.format(StringDecoder.decode(""),maxDb) + StringDecoder.decode("")
            binding.tvMinDb.text = String.format(StringDecoder.decode(""),minDb) + StringDecoder.decode("")
            binding.dashboardView.setValue(db.toInt())
        }
    }

    /**
     * 停止计时
     */
    private fun stopCountJob() {
        countJob?.cancel()
    }

    /**
     * 结束检测
     */
    private fun stopDetect() {
        VoiceDetectUtil.stopRecording()
        stopCountJob()
        val bean = VoiceRecordInfo(detectViewData?.iconUrl?:"",maxDb,minDb, avgDb,path, System.currentTimeMillis())
        NoiseLevelBus.liveData().postValue(bean)
        addRecord(bean)
        isDetecting = false
        binding.btnDetect.text = StringDecoder.decode("")
        binding.tvNoiseLevel.text = NoiseLevelBus.levelText(avgDb)
        durationS = 0
        dbList.clear()
    }

    /**
     * 添加一条记录
     */
    private fun addRecord(voiceRecordInfo: VoiceRecordInfo) {
        val gson = Gson()
        val result =
            KvStoreHelper.mmkv(this).getString(StringDecoder.decode(""), "") ?: ""
        if (result.isNotBlank()) {
            val dateList = gson.fromJson<MutableList<VoiceRecordInfo>>(result,object : TypeToken<MutableList<VoiceRecordInfo?>?>() {}.type)
            dateList.add(voiceRecordInfo)
            KvStoreHelper.mmkv(this).putString(StringDecoder.decode(""),gson.toJson(dateList))
        }else{
            KvStoreHelper.mmkv(this).putString(StringDecoder.decode(""),gson.toJson(mutableListOf(voiceRecordInfo)))
        }
    }
}
