package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.WinScoreEditActivity
import com.torrerix.tool.data.TeamData
import com.torrerix.tool.data.VsData
import com.torrerix.tool.data.WinScoreViewData
import com.torrerix.tool.databinding.ToolViewWinNormalScoreBinding
import com.torrerix.tool.viewmodel.WinScoreViewModel

import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class WinNormalScoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
):JsonBaseView(context,attrs) {
    private lateinit var scoreData:WinScoreViewData
    private var timer:CountDownTimer? = null
    private val binding = ToolViewWinNormalScoreBinding.inflate(LayoutInflater.from(context))

    private var team1Score:Int = 0
    private var team2Score:Int=0
    private var isRunning:Boolean = false
    private var elapsedSeconds=0



    private var startMinutes:Int=0
    private var startSeconds:Int=0
    private var totalMillis:Long=0
    private var countDownMode:Boolean = false

    override fun restoreState(){
        startMinutes = MmkvProvider.getInstance3(this.context).getInt(StringDecoder.decode(""), 0).also { startMinutes = it }
        startSeconds = MmkvProvider.getInstance3(this.context).getInt(StringDecoder.decode(""), 0).also { startSeconds = it }
        countDownMode = MmkvProvider.getInstance3(this.context).getBoolean(StringDecoder.decode(""), false).also{ countDownMode = it }
        MmkvProvider.getInstance3(this.context).putInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance3(this.context).putInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance3(this.context).putBoolean(StringDecoder.decode(""), false)
        totalMillis=(startMinutes*60 + startSeconds)*1000L
        if(countDownMode) {
            binding.time.text1View.text = (startMinutes / 10).toString()
            binding.time.text2View.text = (startMinutes % 10).toString()
            binding.time.text3View.text = (startSeconds / 10).toString()
            binding.time.text4View.text = (startSeconds % 10).toString()
        }
        isRunning=false
    }

    override fun setDataJson(dataJson: String) {
        val gson = Gson()
        scoreData = gson.fromJson(dataJson, WinScoreViewData::class.java)
    }
    private  fun loadViewImages(){
        ImageLoader.with(context).load(scoreData.editImgUrl).into(binding.edit)
        ImageLoader.with(context).load(scoreData.restartImgUrl).into(binding.restart)
        ImageLoader.with(context).load(scoreData.cancelImgUrl).into(binding.cancel)
        val themeColorInt = Color.parseColor(scoreData.themeColor)
        binding.start.setBackgroundColor(themeColorInt)
        binding.time.img1Button.setBackgroundColor(themeColorInt)
        binding.time.img2Button.setBackgroundColor(themeColorInt)
        binding.time.img3Button.setBackgroundColor(themeColorInt)
        binding.time.img4Button.setBackgroundColor(themeColorInt)
    }
    private fun setFocusListeners() {
        binding.team1.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && StringUtils2.isEmpty(binding.team1.text.toString())) {
                binding.team1.setText(StringDecoder.decode(""))
            }
        }
        binding.team2.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && StringUtils2.isEmpty(binding.team2.text.toString())) {
                binding.team2.setText(StringDecoder.decode(""))
            }
        }
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.team1Plus.setOnClickListener {
            if (team1Score == 99) return@setOnClickListener
            team1Score++
            binding.score.text1View.text = (team1Score / 10).toString()
            binding.score.text2View.text = (team1Score % 10).toString()
        }

        binding.team1Min.setOnClickListener {
            if (team1Score == 0) return@setOnClickListener
            team1Score--
            binding.score.text1View.text = (team1Score / 10).toString()
            binding.score.text2View.text = (team1Score % 10).toString()
        }

        binding.team2Plus.setOnClickListener {
            if (team2Score == 99) return@setOnClickListener
            team2Score++
            binding.score.text3View.text = (team2Score / 10).toString()
            binding.score.text4View.text = (team2Score % 10).toString()
        }

        binding.team2Min.setOnClickListener {
            if (team2Score == 0) return@setOnClickListener
            team2Score--
            binding.score.text3View.text = (team2Score / 10).toString()
            binding.score.text4View.text = (team2Score % 10).toString()
        }

        binding.cancel.setOnClickListener {
            team1Score=0
            team2Score=0
            binding.score.text1View.text = StringDecoder.decode("")
            binding.score.text2View.text = StringDecoder.decode("")
            binding.score.text3View.text = StringDecoder.decode("")
            binding.score.text4View.text = StringDecoder.decode("")
            binding.team1.setText(StringDecoder.decode(""))
            binding.team2.setText(StringDecoder.decode(""))
            binding.time.text1View.text=StringDecoder.decode("")
            binding.time.text2View.text=StringDecoder.decode("")
            binding.time.text3View.text=StringDecoder.decode("")
            binding.time.text4View.text=StringDecoder.decode("")
            timer?.cancel()
            isRunning = false
            startMinutes=0
            totalMillis=0
            startSeconds=0
            countDownMode=false
            elapsedSeconds=0
        }
        binding.edit.setOnClickListener {
            val intent= Intent(context,WinScoreEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),1)
            intent.putExtra(StringDecoder.decode(""),scoreData)
            if(startMinutes!=0||startSeconds!=0){
                intent.putExtra(StringDecoder.decode(""),startMinutes)
                intent.putExtra(StringDecoder.decode(""),startSeconds)
                intent.putExtra(StringDecoder.decode(""),countDownMode)
            }
            context.startActivity(intent)
        }

        binding.start.setOnClickListener {
            if (isRunning) return@setOnClickListener
            if(countDownMode){
                Log.d(StringDecoder.decode(""),StringDecoder.decode("") + totalMillis)
                timer = object : CountDownTimer(totalMillis, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        var remaining = ((millisUntilFinished / 1000).toInt()+1)
                        val mins = remaining / 60
                        val secs = remaining % 60
                        Log.d(StringDecoder.decode(""),StringDecoder.decode("") + remaining)
                        Log.d(StringDecoder.decode(""),StringDecoder.decode("") + mins)
                        Log.d(StringDecoder.decode(""),StringDecoder.decode("") + secs)
                        if(!(remaining==(startMinutes*60 + startSeconds)+1||remaining==(startMinutes*60 + startSeconds)+2)) {
                            binding.time.text1View.text = (mins / 10).toString()
                            binding.time.text2View.text =(mins % 10).toString()
                            binding.time.text3View.text = (secs / 10).toString()
                            binding.time.text4View.text= (secs % 10).toString()
                        }
                    }
                    override fun onFinish() {
                        Toast.makeText(context,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                    }
                }
                timer?.start()
            }
            else{
                elapsedSeconds=0
                if (totalMillis!=0.toLong()) {
                    timer = object : CountDownTimer(totalMillis, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            elapsedSeconds++
                            val mins = elapsedSeconds / 60
                            val secs = elapsedSeconds % 60
                            binding.time.text1View.text = (mins / 10).toString()
                            binding.time.text2View.text = (mins % 10).toString()
                            binding.time.text3View.text = (secs / 10).toString()
                            binding.time.text4View.text = (secs % 10).toString()
                        }
                        override fun onFinish() {
                            Toast.makeText(context,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                        }
                    }
                    timer?.start()
                }else {
                    timer = object : CountDownTimer(5999000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            elapsedSeconds++
                            val mins = elapsedSeconds / 60
                            val secs = elapsedSeconds % 60

                            binding.time.text1View.text = (mins / 10).toString()
                            binding.time.text2View.text = (mins % 10).toString()
                            binding.time.text3View.text = (secs / 10).toString()
                            binding.time.text4View.text = (secs % 10).toString()
                        }

                        override fun onFinish() {
                        }
                    }
                    timer?.start()
                }
            }
            isRunning = true
        }

        binding.restart.setOnClickListener {
            timer?.cancel()
            isRunning = false
            elapsedSeconds = 0
            if(countDownMode){
                binding.time.text1View.text = (startMinutes / 10).toString()
                binding.time.text2View.text =(startMinutes % 10).toString()
                binding.time.text3View.text = (startSeconds / 10).toString()
                binding.time.text4View.text= (startSeconds % 10).toString()
            }else{
                binding.time.text1View.text=StringDecoder.decode("")
                binding.time.text2View.text=StringDecoder.decode("")
                binding.time.text3View.text=StringDecoder.decode("")
                binding.time.text4View.text=StringDecoder.decode("")
            }
        }
        binding.save.setOnClickListener {
            val model=WinScoreViewModel()
            if(StringUtils2.isEmpty(binding.team1.text)||StringUtils2.isEmpty(binding.team2.text)){
                Toast.makeText(context,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
            }else{
                val scoreTeam1=TeamData(binding.team1.text.toString(),team1Score)
                val scoreTeam2=TeamData(binding.team2.text.toString(),team2Score)
                val vsData=VsData(scoreTeam1,scoreTeam2, DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis()), 1)
                Toast.makeText(context,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                model.addItem(context,vsData)
            }
        }
    }

    override fun initView() {
        this.addView(binding.root)
        setFocusListeners()
        loadViewImages()
    }
    override fun setDataListJson(dataListJson: String) {

    }
    override fun setViewJson(viewJson: String) {

    }
    override fun release() {
        timer?.cancel()
    }

    override fun cancelTimer() {
        timer?.cancel()
    }
}
