package com.torrerix.component.activity

import android.graphics.Color
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.data.StepFiveChessViewData
import com.torrerix.component.databinding.ActivityStepFiveChessBinding
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.ChessBoardView
import unnamed.ImageLoader
import unnamed.StringDecoder

class StepFiveChessActivity : BaseActivity<ActivityStepFiveChessBinding>() {
    private var countdownTimer: CountDownTimer? = null
    var elapsedSeconds: Int = 0

    /**
     * 绑定按钮的点击监听器
     */
    private fun bindClickListeners() {
        // 悔棋按钮
        binding.regret.setOnClickListener {
            binding.board.undo()
        }

        // 返回按钮
        binding.back.setOnClickListener {
            finish()
        }

        // 新建游戏按钮
        binding.newGame.setOnClickListener {
            binding.board.reset()

            val chessLevel = intent.getIntExtra(StringDecoder.decode(""), -1)
            if (chessLevel == 1) {
                if (binding.board.humanPlayer == 1) {
                    ImageLoader.with(this)
                        .load(StringDecoder.decode(""))
                        .into(binding.backPeopleChess1)
                    ImageLoader.with(this)
                        .load(StringDecoder.decode(""))
                        .into(binding.backPeopleChess2)
                    binding.backPeopleColor1.text = StringDecoder.decode("");
                    binding.backPeopleColor2.text = StringDecoder.decode("")
                } else {
                    ImageLoader.with(this)
                        .load(StringDecoder.decode(""))
                        .into(binding.backPeopleChess2)
                    ImageLoader.with(this)
                        .load(StringDecoder.decode(""))
                        .into(binding.backPeopleChess1)
                    binding.backPeopleColor1.text = StringDecoder.decode("");
                    binding.backPeopleColor2.text = StringDecoder.decode("")
                }
            }
            countdownTimer?.cancel()
            elapsedSeconds = 0 // 重置秒数
            binding.timer.text = StringDecoder.decode("")
            startTimer()
        }

        // 认输按钮
        binding.lose.setOnClickListener {
            val chessLevel = intent.getIntExtra(StringDecoder.decode(""), -1)
            if (chessLevel == 1) {
                binding.board.showPveLoser()
            } else {
                binding.board.showPvpLoser();
            }
        }
    }


    /**
     * 启动计时器
     */
    private fun startTimer() {
        countdownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000L) { // 毫秒为单位
            /**
             * 每秒后调用
             */
            override fun onTick(millisUntilFinished: Long) {
                elapsedSeconds++
                binding.timer.text =
                    String.format(
                        StringDecoder.decode(""),
                        elapsedSeconds / 60,
                        elapsedSeconds % 60
                    )
            }

            /**
             * 计时器完成时调用
             */
            override fun onFinish() {
            }
        }.start()
    }

    /**
     * 加载棋盘和按钮背景图
     */
    private fun loadBoardImages() {
        val botId = intent.getIntExtra(StringDecoder.decode(""), -1)

        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.back)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.regret)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.newGame)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.lose)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.timerClock)

        // 如果玩家对战 AI
        if (botId == 1) {
            if (binding.board.humanPlayer == 1) {
                ImageLoader.with(this)
                    .load(StringDecoder.decode(""))
                    .into(binding.backPeopleChess1)
                ImageLoader.with(this)
                    .load(StringDecoder.decode(""))
                    .into(binding.backPeopleChess2)
                binding.backPeopleColor1.text = StringDecoder.decode("");
                binding.backPeopleColor2.text = StringDecoder.decode("")
            } else {
                ImageLoader.with(this)
                    .load(StringDecoder.decode(""))
                    .into(binding.backPeopleChess2)
                ImageLoader.with(this)
                    .load(StringDecoder.decode(""))
                    .into(binding.backPeopleChess1)
                binding.backPeopleColor1.text = StringDecoder.decode("");
                binding.backPeopleColor2.text = StringDecoder.decode("")
            }
            ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.backPeople)
            ImageLoader.with(this)
                .load(StringDecoder.decode("")).into(binding.backPeople2)
        }
    }

    /**
     * 初始化棋盘
     */
    private fun initBoard() {
        val size = intent.getIntExtra(StringDecoder.decode(""), -1)
        val botId = intent.getIntExtra(StringDecoder.decode(""), -1)
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as StepFiveChessViewData
        GlideUtils.loadBackground(data.bgImgUrl, binding.root)

        binding.title.setTextColor(Color.parseColor(data.themeColor))
        binding.timer.setTextColor(Color.parseColor(data.themeColor))
        startTimer()
        // 设置游戏结束的回调函数
        binding.board.setGameCallback(object : ChessBoardView.GameCallback {
            override fun onExit() {
                binding.board.reset() // 重置棋盘
                // 如果对手是 AI
                val chessLevel = intent.getIntExtra(StringDecoder.decode(""), -1)
                if (chessLevel == 1) {
                    if (binding.board.humanPlayer == 1) {
                        ImageLoader.with(this@StepFiveChessActivity)
                            .load(StringDecoder.decode(""))
                            .into(binding.backPeopleChess1)
                        ImageLoader.with(this@StepFiveChessActivity)
                            .load(StringDecoder.decode(""))
                            .into(binding.backPeopleChess2)
                        binding.backPeopleColor1.text = StringDecoder.decode("");
                        binding.backPeopleColor2.text = StringDecoder.decode("")
                    } else {
                        ImageLoader.with(this@StepFiveChessActivity)
                            .load(StringDecoder.decode(""))
                            .into(binding.backPeopleChess2)
                        ImageLoader.with(this@StepFiveChessActivity)
                            .load(StringDecoder.decode(""))
                            .into(binding.backPeopleChess1)
                        binding.backPeopleColor1.text = StringDecoder.decode("");
                        binding.backPeopleColor2.text = StringDecoder.decode("")
                    }
                }
                countdownTimer?.cancel()
                elapsedSeconds = 0 // 重置秒数
                binding.timer.text = StringDecoder.decode("")
                startTimer()
            }

            override fun onRestart() {
                finish()
            }

            override val message: String get() {
                countdownTimer?.cancel()
                return String.format(
                    StringDecoder.decode(""),
                    elapsedSeconds / 60,
                    elapsedSeconds % 60
                )
            }
        })
        if (botId == 1) {
            binding.board.setMode(true)
            binding.title.text = StringDecoder.decode("")
            when (size) {
                9 -> {
                    binding.board.rows = 10
                    binding.board.cols = 10
                }

                13 -> {
                    binding.board.rows = 14
                    binding.board.cols = 14
                }

                15 -> {
                    binding.board.rows = 16
                    binding.board.cols = 16
                }

                19 -> {
                    binding.board.rows = 20
                    binding.board.cols = 20
                }
            }
        } else {
            binding.title.text = StringDecoder.decode("")
            binding.backPeopleText1.visibility = View.GONE
            binding.backPeopleText2.visibility = View.GONE
            binding.backPeopleColor1.visibility = View.GONE
            binding.backPeopleColor2.visibility = View.GONE
            binding.board.setMode(false)
            when (size) {
                9 -> {
                    binding.board.rows = 10
                    binding.board.cols = 10
                }

                13 -> {
                    binding.board.rows = 14
                    binding.board.cols = 14
                }

                15 -> {
                    binding.board.rows = 16
                    binding.board.cols = 16
                }

                19 -> {
                    binding.board.rows = 20
                    binding.board.cols = 20
                }
            }
        }
    }

    override fun inflateBinding(): ActivityStepFiveChessBinding =
        ActivityStepFiveChessBinding.inflate(LayoutInflater.from(this))

    override fun initContent() {
        initBoard();
        loadBoardImages();
        bindClickListeners();
    }

    override fun onDestroy() {
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }
}
