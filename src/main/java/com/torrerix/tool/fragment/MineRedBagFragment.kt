package com.torrerix.tool.fragment

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.ACommonData
import com.torrerix.component.data.RedBagDataMain
import com.torrerix.component.fragment.AlarmReceiver
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolRedbagSaysViewBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.google.android.exoplayer2.SimpleExoPlayer
import unnamed.KvStoreHelper
import com.google.android.exoplayer2.MediaItem
import unnamed.PermissionChecker
import unnamed.PermissionDialogs
import unnamed.StringDecoder
import unnamed.StringUtils

class MineRedBagFragment : BaseFragment<ToolRedbagSaysViewBinding>() {
    private var ischeck = false
    var isChecked = false
    private var calendarInquireResultListener: CalendarUtil.InquireResultListener? = null

    val handler = Handler(Looper.getMainLooper())
    val dataList = mutableListOf<RedBagDataMain>()

    private val runnable = object : Runnable {
        @SuppressLint("")
        override fun run() {
            val currentTime = getCurrentTime()
            updateClockViews(currentTime)
            handler.postDelayed(this, 1000) // 每秒更新一次
        }
    }

    private fun dataFilter(dataList: List<RedBagDataMain>, isSelect: Boolean): List<RedBagDataMain> {
        val filterList = arrayListOf<RedBagDataMain>()
        for (data in dataList) {
            if (data.state == isSelect) {
                filterList.add(data)
            }
        }
        return filterList.toList()
    }

    private fun getAndSaveId(): Int {
        // 获取当前的 ID
        var currentId = KvStoreHelper.getStore(requireContext()).getInt(StringDecoder.decode(""), -1)

        // 检查是否为 -1
        if (currentId == -1) {
            // 如果是 -1，则初始化为 0
            currentId = 0
        } else {
            // 否则，递增
            currentId += 1
        }
        saveId(requireContext(), currentId)

        // 返回新的 ID
        return currentId
    }
    private fun getCurrentTime(): String {
        val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
        return sdf.format(Date())
    }
    private fun saveDataList(dataList: MutableList<RedBagDataMain>) {
        val mmkv = MMKV.defaultMMKV()
        val gson = com.google.gson.Gson()
        val json = gson.toJson(dataList)
        mmkv.encode(StringDecoder.decode(""), json)
    }
    private fun startTimeCount() {
        handler.post(runnable)
    }
    private fun updateClockViews(time: String) {
        val parts = time.split(StringDecoder.decode(""))
        if (parts.size == 3) {
            val hour = parts[0].padStart(2, '0')  // 确保小时是两位数
            val minute = parts[1].padStart(2, '0') // 确保分钟是两位数
            val second = parts[2].padStart(2, '0') // 确保秒是两位数

            binding.tvHour1.text = hour[0].toString()
            binding.tvHour2.text = hour[1].toString()
            binding.tvMinute1.text = minute[0].toString()
            binding.tvMinute2.text = minute[1].toString()
            binding.tvSecond1.text = second[0].toString()
            binding.tvSecond2.text = second[1].toString()
        }
    }

    fun checkIsUse(item: RedBagDataMain):Boolean{
        if (StringUtils.isEmpty(item.tea))
            return false
        val format = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
        val teaDateTime = format.parse(item.tea) ?: return false
        return !teaDateTime.before(Date())
    }
    override fun onDestroy() {
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    fun extractHourAndMinute(dateString: String): Pair<Int, Int>? {
        val format = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())

        return try {
            val date = format.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!

            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)

            hour to minute
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        var bian = MutableLiveData<Int>(0)
        var could = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(""), false)

        fun vibrateIfEnabled(context: Context) {
            could = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(""), false)


            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + could)

            if (could) {// 获取Vibrator服务，并触发震动
                val vibrator = context.getSystemService(StringDecoder.decode("")) as Vibrator
                vibrator.vibrate(1000)
            }
        }



        fun playSound(context: Context) {

            if (could) {
                val player = SimpleExoPlayer.Builder(context).build()

                player.repeatMode = 1

                val mediaItem = MediaItem.fromUri(Uri.parse(StringDecoder.decode("")))


                player.setMediaItem(mediaItem)
                player.prepare()
                player.playWhenReady = true


                Handler(Looper.getMainLooper()).postDelayed({ releasePlayer(player) }, 2000)
            }
        }
        private fun releasePlayer(player: SimpleExoPlayer) {
            player.stop()
            player.release()
        }

    }

    fun saveId(context: Context, id: Int) {
        KvStoreHelper.getStore(context).putInt(StringDecoder.decode(""), id)
    }
    fun addCalendarReminder(item: String) {
        val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
        val dateTime = sdf.parse(item)
        val calendar = Calendar.getInstance().apply {
            time = dateTime
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val title = StringDecoder.decode("")
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + calendar.timeInMillis)

        PermissionDialogs.showDialog(requireActivity(),StringDecoder.decode(""),StringDecoder.decode(""),{
            CalendarUtil.addCalendarEvent(requireContext(), title, title, calendar.timeInMillis, calendar.timeInMillis+10 * 1000, "", getAndSaveId(), 0, StringDecoder.decode(""), calendarInquireResultListener)
        })


    }
    fun setAlarm(context: Context, hour: Int, minute: Int) {
        val intent = Intent(context, AlarmReceiver::class.java)
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        val alarmManager = context.getSystemService(StringDecoder.decode("")) as AlarmManager



        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            if (timeInMillis <= System.currentTimeMillis()) {
                add(Calendar.DAY_OF_YEAR, 1)
            }
        }

        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }


    fun  initCheck(){
        if (!ischeck){
            GlideUtils.loadImage(requireContext(), binding.btn,StringDecoder.decode(""))
        }else{
            GlideUtils.loadImage(requireContext(), binding.btn,StringDecoder.decode(""))

        }
    }

    override fun onResume() {
        ischeck = PermissionChecker.hasPermission(requireContext())
        MMKV.defaultMMKV().encode(StringDecoder.decode(""), ischeck)
        if (!ischeck){
            GlideUtils.loadImage(requireContext(), binding.btn,StringDecoder.decode(""))
        }else {
            GlideUtils.loadImage(requireContext(), binding.btn,StringDecoder.decode(""))

        }

        super.onResume()
    }

    override fun onViewInflate() {
        var f =MMKV.defaultMMKV().decodeBool(StringDecoder.decode(""), false)
     ischeck = f
        binding.btn.setOnClickListener { view ->
            ischeck = !ischeck
            MMKV.defaultMMKV().encode(StringDecoder.decode(""),ischeck)

            if (ischeck){
                if (!PermissionChecker.hasPermission(requireContext())){
                    PermissionChecker.requestPermission(requireContext())
                }

                ischeck = PermissionChecker.hasPermission(requireContext())
                initCheck()
                MMKV.defaultMMKV().encode(StringDecoder.decode(""), ischeck)
                MMKV.defaultMMKV().encode(StringDecoder.decode(""),ischeck)


            }else {
                initCheck()

                MMKV.defaultMMKV().encode(StringDecoder.decode(""), ischeck)
                MMKV.defaultMMKV().encode(StringDecoder.decode(""),ischeck)


            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        val dataStr = arguments?.getString(StringDecoder.decode(""))?:""
        if (!StringUtils.isEmpty(dataStr)) {
            val dataType = object : TypeToken<ACommonData>() {}.type
            Gson().fromJson<ACommonData>(dataStr, dataType)?.let { aCModule ->
                if (aCModule.bgImgUrl != null && !StringUtils.isEmpty(aCModule.bgImgUrl)) {
                    GlideUtils.loadBackground(aCModule.bgImgUrl?:"",binding.root)
                }else if (aCModule.bgColorStart != null && !StringUtils.isEmpty(aCModule.bgColorStart)
                    && aCModule.bgColorEnd != null && !StringUtils.isEmpty(aCModule.bgColorEnd)) {
                    var gd = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                            Color.parseColor((aCModule.bgColorStart)), Color.parseColor(aCModule.bgColorEnd)
                        )
                    );
                    binding.root.background = gd
                }
            }
        }
        // 启动定时器
        startTimeCount()
    }

    override fun createViewBinding(): ToolRedbagSaysViewBinding {
        return ToolRedbagSaysViewBinding.inflate(layoutInflater)
    }
}
