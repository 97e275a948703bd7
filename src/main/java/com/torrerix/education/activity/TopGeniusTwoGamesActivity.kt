package com.torrerix.education.activity

import android.graphics.Color
import android.os.CountDownTimer
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.TopGeniusIn10Adapter
import com.torrerix.education.adapter.TopGeniusRememberAdapter
import com.torrerix.education.data.TopGeniusGameViewData
import com.torrerix.education.databinding.EducationActivityTwoGamesTopGeniusBinding
import com.torrerix.education.dialog.TopGeniusGameDialog
import unnamed.ImageLoader
import unnamed.StringDecoder

class TopGeniusTwoGamesActivity : BaseActivity<EducationActivityTwoGamesTopGeniusBinding>() {
    class Item(var state: Int, val type: Int)

    private lateinit var gameData: TopGeniusGameViewData
    private var gameType = 0

    lateinit var rememberAdapter: TopGeniusRememberAdapter
    lateinit var in10Adapter: TopGeniusIn10Adapter

    private var remainingSeconds = 0L
    private val items = mutableListOf<Item>()

    override fun initData() {
        readIntent()
        loadImages()
    }

    private val timer = object : CountDownTimer(31000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            remainingSeconds = millisUntilFinished / 1000
            binding.topGeniusTimer.text = StringDecoder.decode("") + remainingSeconds
        }

        override fun onFinish() {
            rememberAdapter.pairCount = 0
            in10Adapter.matchCount = 0

            with(this@TopGeniusTwoGamesActivity) {
                val seconds = remainingSeconds
                TopGeniusGameDialog(
                    this,
                    2,
                    seconds,
                    { this.finish() },
                    { this.restart() }
                ).also {
                    if (!isFinishing && !isDestroyed) {
                        it.show()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    private fun loadImages() {
        ImageLoader.load(this)
            .load(gameData.docImgUrl)
            .into(binding.topGeniusDoc)

        ImageLoader.load(this)
            .load(gameData.twoGamesContainerImgUrl)
            .into(binding.topGeniusContainer)

        ImageLoader.load(this)
            .load(StringDecoder.decode(""))
            .into(binding.topGeniusExe)

        GlideUtils.loadBackground2(gameData.bgImgUrl, binding.root)

        val color = Color.parseColor(gameData.themeColor)

        binding.topGeniusTimer.setTextColor(color)
        binding.topGeniusTip.setTextColor(color)
    }

    private fun readIntent() {
        gameData = (intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))) as TopGeniusGameViewData
        gameType = intent.getIntExtra(StringDecoder.decode(""), -1)

        timer.start()

        generateItems()

        in10Adapter = TopGeniusIn10Adapter(this, items) {
            timer.cancel()

            TopGeniusGameDialog(
                this,
                1,
                remainingSeconds,
                { this.finish() },
                { this.restart() }
            ).show()
        }
        rememberAdapter = TopGeniusRememberAdapter(this, items) {
            timer.cancel()

            TopGeniusGameDialog(
                this,
                1,
                remainingSeconds,
                { this.finish() },
                { this.restart() }
            ).show()
        }

        when (gameType) {
            1 -> {
                with(binding) {
                    topGeniusTitle.text = StringDecoder.decode("")
                    topGeniusTip.text = StringDecoder.decode("")
                    topGeniusRecycler.layoutManager = GridLayoutManager(this@TopGeniusTwoGamesActivity, 4)
                    topGeniusRecycler.adapter = rememberAdapter
                }
            }

            2 -> {
                with(binding) {
                    topGeniusTitle.text = StringDecoder.decode("")
                    topGeniusTip.text = StringDecoder.decode("")
                    topGeniusRecycler.layoutManager = GridLayoutManager(this@TopGeniusTwoGamesActivity, 6)
                    topGeniusRecycler.adapter = in10Adapter
                }
            }
        }

        binding.topGeniusExe.setOnClickListener {
            finish()
        }
    }

    private fun generateItems() {
        if (gameType == 1) {
            repeat(8) {
                val value = IntRange(1, 9).random()

                items.add(Item(0, value))
                items.add(Item(0, value))
            }
        } else {
            // each pair adds up to 10
            repeat(18) {
                val value = IntRange(1, 9).random()
                items.add(Item(0, value))
                items.add(Item(0, 10 - value))
            }
        }

        items.shuffle()
    }

    private fun restart() {
        items.clear()
        generateItems()
        remainingSeconds = 0L
        timer.cancel()
        timer.start()

        if (gameType == 1) {
            rememberAdapter.pairCount = 0
            rememberAdapter.refreshData(items, 0)
        } else {
            in10Adapter.matchCount = 0
            in10Adapter.resetItems(items, 0)
            in10Adapter.resetState()
        }
    }

    override fun inflateBinding(): EducationActivityTwoGamesTopGeniusBinding {
        return EducationActivityTwoGamesTopGeniusBinding.inflate(layoutInflater)
    }
}
