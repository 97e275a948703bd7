package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.WinScoreEditActivity
import com.torrerix.tool.data.TeamData
import com.torrerix.tool.data.VsData
import com.torrerix.tool.data.WinScoreViewData
import com.torrerix.tool.databinding.ToolViewWinPingPongScoreBinding
import com.torrerix.tool.viewmodel.WinScoreViewModel
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class WinPingPongScoreView : JsonBaseView {

    private val binding: ToolViewWinPingPongScoreBinding =
            ToolViewWinPingPongScoreBinding.inflate(LayoutInflater.from(context))
    private var pointsPerGame = 0

    private lateinit var scoreData: WinScoreViewData
    private var leftGameScore = 0
    private var rightGameScore = 0
    private var leftSetWins = 0
    private var rightSetWins = 0
    private var gameIndex = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        pointsPerGame = 11
        gameIndex = 1
    }

    override fun initView() {
        addView(binding.root)

        binding.team1.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.team1.text.toString().isBlank()) {
                binding.team1.setText(StringDecoder.decode(""))
            }
        }
        binding.team2.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.team2.text.toString().isBlank()) {
                binding.team2.setText(StringDecoder.decode(""))
            }
        }

        binding.edit.setOnClickListener { v ->
            val intent = Intent(context, WinScoreEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 4)
            intent.putExtra(StringDecoder.decode(""), scoreData)
            if (pointsPerGame != 11) {
                intent.putExtra(StringDecoder.decode(""), pointsPerGame)
            }
            context.startActivity(intent)
        }

        binding.cancel.setOnClickListener { v ->
            resetScores()
        }

        binding.save.setOnClickListener { v ->
            val winScoreViewModel = WinScoreViewModel()
            if (binding.team1.text.isBlank() || binding.team2.text.isBlank()) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            } else {
                val team1 = TeamData(binding.team1.text.toString(), leftSetWins)
                val team2 = TeamData(binding.team2.text.toString(), rightSetWins)
                val vsData = VsData(team1, team2,
                        DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis()), 4);

                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                winScoreViewModel.addItem(context, vsData)
            }
        }

        binding.team1Plus.setOnClickListener { v ->
            leftGameScore++
            if (leftGameScore >= pointsPerGame && leftGameScore - rightGameScore >= 2) {
                onGameWon(1)
            } else {
                binding.score.text1View.text = (leftGameScore / 10).toString()
                binding.score.text2View.text = (leftGameScore % 10).toString()
            }
        }
        binding.team2Plus.setOnClickListener { v ->
            rightGameScore++
            if (rightGameScore >= pointsPerGame && rightGameScore - leftGameScore >= 2) {
                onGameWon(2)
            } else {
                binding.score.text3View.text = (rightGameScore / 10).toString()
                binding.score.text4View.text = (rightGameScore % 10).toString()
            }
        }

        binding.team1Min.setOnClickListener { v ->
            if (leftGameScore == 0) return@setOnClickListener
            leftGameScore--
            binding.score.text1View.text = (leftGameScore / 10).toString()
            binding.score.text2View.text = (leftGameScore % 10).toString()
        }
        binding.team2Min.setOnClickListener { v ->
            if (rightGameScore == 0) return@setOnClickListener
            rightGameScore--
            binding.score.text3View.text = (rightGameScore / 10).toString()
            binding.score.text4View.text = (rightGameScore % 10).toString()
        }

        ImageLoader.with(context).load(scoreData.editImgUrl).into(binding.edit)
        ImageLoader.with(context).load(scoreData.cancelImgUrl).into(binding.cancel)

        val themeColor = Color.parseColor(scoreData.themeColor)
        binding.team1Win.setBackgroundColor(themeColor)
        binding.team2Win.setBackgroundColor(themeColor)
        binding.team1Win1.setBackgroundColor(themeColor)
        binding.team2Win1.setBackgroundColor(themeColor)
    }

    private fun resetScores() {
        leftGameScore = 0
        rightGameScore = 0
        leftSetWins = 0
        rightSetWins = 0
        binding.score.text1View.text = StringDecoder.decode("")
        binding.score.text2View.text = StringDecoder.decode("")
        binding.score.text3View.text = StringDecoder.decode("")
        binding.score.text4View.text = StringDecoder.decode("")
        binding.team1Win.text = StringDecoder.decode("")
        binding.team2Win.text = StringDecoder.decode("")
        binding.team1Win1.text = StringDecoder.decode("")
        binding.team2Win1.text = StringDecoder.decode("")
        pointsPerGame = 11
        gameIndex = 1
        binding.container1.text = StringDecoder.decode("")
        binding.team1.setText(StringDecoder.decode(""))
        binding.team2.setText(StringDecoder.decode(""))
    }

    private fun onGameWon(team: Int) {
        if (team == 1) {
            if (leftSetWins == 99) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            } else {
                leftSetWins++
            }
            binding.team1Win.text = (leftSetWins / 10).toString()
            binding.team1Win1.text = (leftSetWins % 10).toString()
        } else {
            if (rightSetWins == 99) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            } else {
                rightSetWins++
            }
            binding.team2Win.text = (rightSetWins / 10).toString()
            binding.team2Win1.text = (rightSetWins % 10).toString()
        }
        gameIndex++
        binding.container1.text = gameIndex.toString() + ""
        leftGameScore = 0
        rightGameScore = 0
        binding.score.text1View.text = StringDecoder.decode("")
        binding.score.text2View.text = StringDecoder.decode("")
        binding.score.text3View.text = StringDecoder.decode("")
        binding.score.text4View.text = StringDecoder.decode("")
    }

    override fun onRecycle() {

    }

    override fun setDataJson(dataJson: String) {
        scoreData = Gson().fromJson(dataJson, WinScoreViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun loadPreferences() {
        pointsPerGame = PreferenceProvider.getInstance(context)
                .getInt(StringDecoder.decode(""), 11)
        PreferenceProvider.getInstance(context).putInt(StringDecoder.decode(""), 11)
    }

    override fun onDetach() {

    }

}
