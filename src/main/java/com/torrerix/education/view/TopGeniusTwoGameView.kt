package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.TopGeniusTwoGamesActivity.Item
import com.torrerix.education.adapter.TopGeniusIn10Adapter
import com.torrerix.education.adapter.TopGeniusRememberAdapter
import com.torrerix.education.data.TopGeniusTwoGameViewData
import com.torrerix.education.databinding.EducationActivityTwoGamesTopGeniusBinding
import com.torrerix.education.dialog.TopGeniusGameDialog
import unnamed.AppEvents
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class TopGeniusTwoGameView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    private lateinit var data: TopGeniusTwoGameViewData

    val binding: EducationActivityTwoGamesTopGeniusBinding =
        EducationActivityTwoGamesTopGeniusBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    lateinit var rememberAdapter: TopGeniusRememberAdapter
    lateinit var in10Adapter: TopGeniusIn10Adapter
    private val items = mutableListOf<Item>()
    private var remainingSeconds: Long = 0
    private var gameMode: Int = 0

    private val timer = object : CountDownTimer(31000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            remainingSeconds = millisUntilFinished / 1000
            binding.topGeniusTimer.text = StringDecoder.decode("") + remainingSeconds
        }

        override fun onFinish() {
            rememberAdapter.pairCount = 0
            in10Adapter.matchCount = 0

            val dialog = TopGeniusGameDialog(
                context,
                2,
                remainingSeconds,
                { hostActivity().finish() },
                { resetGame() }
            )

            if (!hostActivity().isFinishing && !hostActivity().isDestroyed)
                dialog.show()

        }
    }

    private val startTime = System.currentTimeMillis()

    constructor(context: Context) :
            this(context, null)

    private fun buildView() {
        binding.topGeniusExe.visibility = View.GONE

        gameMode = data.tips ?: 1
        timer.start()

        generateItems()
        in10Adapter = TopGeniusIn10Adapter(context, items) {
            timer.cancel()
            TopGeniusGameDialog(
                context,
                1,
                remainingSeconds,
                {
                    AppEvents.observe().postValue(true)
                    hostActivity().finish()
                },
                {
                    AppEvents.observe().postValue(true)
                    resetGame()
                }
            ).show()
        }

        rememberAdapter = TopGeniusRememberAdapter(context, items) {
            timer.cancel()
            TopGeniusGameDialog(
                context,
                1,
                remainingSeconds,
                {
                    AppEvents.observe().postValue(true)
                    hostActivity().finish()
                },
                {
                    AppEvents.observe().postValue(true)
                    resetGame()
                }
            ).show()
        }

        when (gameMode) {
            1 -> {
                binding.topGeniusTitle.text = StringDecoder.decode("")
                binding.topGeniusTip.text = StringDecoder.decode("")
                binding.topGeniusRecycler.layoutManager = GridLayoutManager(context, 4)
                binding.topGeniusRecycler.adapter = rememberAdapter
            }

            2 -> {
                binding.topGeniusTitle.text = StringDecoder.decode("")
                binding.topGeniusTip.text = StringDecoder.decode("")
                binding.topGeniusRecycler.layoutManager = GridLayoutManager(context, 6)
                binding.topGeniusRecycler.adapter = in10Adapter
            }
        }

        binding.topGeniusExe.setOnClickListener {
            hostActivity().finish()
        }
    }

    // Adds the minutes spent in this view to today's stored total
    private fun saveTime() {
        val day = CalendarUtil.getDayStart(System.currentTimeMillis())
        val newTime = getTime() +
                ((System.currentTimeMillis() - startTime) / 60000)

        MmkvProvider.getInstance3(context).putInt(
            StringDecoder.decode("") + day,
            newTime.toInt()
        )
    }

    private fun getTime(): Int {
        val day = CalendarUtil.getDayStart(System.currentTimeMillis())
        return MmkvProvider.getInstance3(context).getInt(StringDecoder.decode("") + day, 0)
    }


    private fun doLoadImages() {
        val load = ImageLoader.with(this)
        load.load(data.docImgUrl)
            .into(binding.topGeniusDoc)

        ImageLoader.with(this).load(data.twoGamesContainerImgUrl)
            .into(binding.topGeniusContainer)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.topGeniusExe)

        GlideUtils.loadBackground(
            data.bgImgUrl,
            binding.root
        )
        val textColor = Color.parseColor(data.themeColor)
        binding.topGeniusTimer.setTextColor(textColor)
        binding.topGeniusTip.setTextColor(textColor)
    }

    private fun resetGame() {
        items.clear()
        generateItems()
        remainingSeconds = 0
        timer.cancel()
        timer.start()

        if (gameMode == 1) {
            rememberAdapter.pairCount = 0
            rememberAdapter.refreshData(items,0)
        } else {
            in10Adapter.matchCount = 0
            in10Adapter.resetItems(items,0)
            in10Adapter.resetState()
        }
    }

    // Mode 1 uses identical pairs, the other mode uses pairs that add up to 10
    private fun generateItems() {
        if (gameMode == 1) {
            repeat(8) {
                val value = (1..9).random()
                items.add(Item(0, value))
                items.add(Item(0, value))
            }
        } else {
            repeat(18) {
                val value = (1..9).random()
                items.add(Item(0, value))
                items.add(Item(0, 10 - value))
            }
        }
        items.shuffle()
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank())
            data = Gson().fromJson(dataJson, TopGeniusTwoGameViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDetached() {
        timer.cancel()
        saveTime()
    }

    override fun initData() {
        buildView()
        doLoadImages()
    }

}
