package com.torrerix.component.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import com.torrerix.component.dialog.StepFiveChessFinalPVPDialog
import com.torrerix.component.dialog.StepFiveChessFinalPveDialog
import java.util.Random
import kotlin.math.max
import kotlin.math.min
import unnamed.StringDecoder

class ChessBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 回调接口
    interface GameCallback {
        fun onRestart()
        fun onExit()
        val message: String
    }

    // 配置参数
    var rows: Int = 15
        set(value) {
            field = value.coerceAtLeast(5)
            reallocBoard()
        }
    var cols: Int = 15
        set(value) {
            field = value.coerceAtLeast(5)
            reallocBoard()
        }
    private val backgroundColor = Color.parseColor(StringDecoder.decode(""))
    private val lineColor = Color.parseColor(StringDecoder.decode(""))
    private val gridColor = Color.parseColor(StringDecoder.decode("")) // 棋盘网格颜色
    private val moves = mutableListOf<Move>()
    private var canUndo = true
    var humanPlayer: Int = 1 // 1=先手，2=后手
    var aiPlayer: Int = 2

    // 每步棋记录（含落子玩家）
    data class Move(val row: Int, val col: Int, val player: Int)
    // 定义状态变量

    private var pveMode = false // 默认双人对战
    private var gameOver = false
    private var cellSize = 0f
    private var margin = 4f
    private var gameCallback: GameCallback? = null

    // 画笔
    private val backgroundPaint = Paint().apply {
        color = backgroundColor
        style = Paint.Style.FILL
    }
    private val borderPaint = Paint().apply {
        color = lineColor
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }
    private val gridPaint = Paint().apply {
        color = gridColor
        strokeWidth = 1.8f
    }
    private val piecePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    // 棋盘数据 0:空 1:黑子 2:白子
    private var board = Array(rows) { IntArray(cols) }
    private var currentPlayer = 1 // 黑棋先行

    // 绘制网格
    private fun drawGrid(canvas: Canvas) {
        // 计算棋盘总宽度
        val boardWidth = (cols - 1) * cellSize

        // 计算起始坐标（水平居中，纵向使用同一偏移）
        val startX = (width - boardWidth) / 2
        val bottom = height - 2 * margin
        // 绘制横向网格
        for (i in 0 until rows) {
            val y = startX + i * cellSize
            canvas.drawLine(startX, y, width - startX, y, gridPaint)
        }

        // 绘制纵向网格
        for (j in 0 until cols) {
            val x = startX + j * cellSize
            canvas.drawLine(x, startX, x, startX + (rows - 1) * cellSize, gridPaint)
        }
    }

    private fun reallocBoard() {
        board = Array(rows) { IntArray(cols) }
        // 强制重新布局，确保尺寸正确
        requestLayout()
        invalidate()
    }


    // 平局弹窗
    private fun showDrawResult() {
        gameCallback?.let { callback ->
            val message = callback.message
            val dialog = if (pveMode) {
                // PVE模式弹窗（平局）
                StepFiveChessFinalPveDialog(
                    context = context,
                    player = 0, // 0代表平局
                    message = message,
                    onRestartClick = { gameCallback?.onRestart() },
                    onBackHomeClick = { gameCallback?.onExit() } // 对应onExit
                )
            } else {
                // PVP模式弹窗（平局）
                StepFiveChessFinalPVPDialog(
                    context = context,
                    player = 0, // 0代表平局
                    message = message,
                    onRestartClick = { gameCallback?.onRestart() },
                    onBackHomeClick = { gameCallback?.onExit() }
                )
            }
            dialog.show()
        }
    }

    // 根据模式显示胜利弹窗
    private fun showWinnerDialog() {
        // 仅当是PVP模式或人机模式的人类获胜时弹窗
        if (pveMode) {
            // 人机模式：只有人类获胜时弹窗
            if (currentPlayer == humanPlayer) {
                showPveWinner()
            }
            // AI获胜时不弹窗
        } else {
            // 双人对战：无论谁赢都弹窗
            showPvpWinner()
        }

    }

    private fun showPvpWinner() {
        gameCallback?.let { callback ->
            val message = callback.message
            val dialog = StepFiveChessFinalPVPDialog(
                context = context,
                player = currentPlayer, // PVP模式用实际玩家索引（1=黑，2=白）
                message = message,
                onRestartClick = { gameCallback?.onRestart() },
                onBackHomeClick = { gameCallback?.onExit() }
            )
            dialog.show()
        }
    }

    // AI落子
    private fun placeStone(row: Int, col: Int) {
        board[row][col] = aiPlayer
        moves.add(Move(row, col, aiPlayer)) // 记录AI落子

        if (checkWin(row, col)) {
            gameOver = true
            showWinnerDialog()
        } else if (isBoardFull()) { // 平局判定
            gameOver = true
            showDrawResult()
        } else {
            // 切换回人类
            currentPlayer = humanPlayer
        }
        invalidate()
    }

    // 人机模式：人类获胜弹窗
    private fun showPveWinner() {
        gameCallback?.let { callback ->
            val message = callback.message
            val dialog = StepFiveChessFinalPveDialog(
                context = context,
                player = if (currentPlayer == humanPlayer) 1 else 2, // 传递实际赢家（人类=1或AI=2）
                message = message,
                onRestartClick = { gameCallback?.onRestart() },
                onBackHomeClick = { gameCallback?.onExit() }
            )
            dialog.show()
        }
    }

    private fun isBoardFull(): Boolean {
        for (row in 0 until rows) {
            for (col in 0 until cols) {
                if (board[row][col] == 0) {
                    return false
                }
            }
        }
        return true
    }

    // 棋盘绘制
    private fun drawBackground(canvas: Canvas) {
        // 绘制背景
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        // 绘制边框
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), borderPaint)
    }

    // 棋子绘制
    private fun drawStones(canvas: Canvas) {
        val radius = cellSize * 0.4f
        // 计算总偏移量（确保棋子和棋盘对齐，横纵使用同一偏移）
        val offsetX = (width - (cols - 1) * cellSize) / 2

        for (i in 0 until rows) {
            for (j in 0 until cols) {
                if (board[i][j] != 0) {
                    val cx = offsetX + j * cellSize
                    val cy = offsetX + i * cellSize
                    // 棋子阴影
                    piecePaint.setShadowLayer(6f, 2f, 2f,
                        if (board[i][j] == 1) Color.argb(100, 0, 0, 0) else Color.argb(80, 105, 105, 105)
                    )
                    // 棋子主体
                    piecePaint.color = if (board[i][j] == 1) Color.BLACK else Color.WHITE
                    canvas.drawCircle(cx, cy, radius, piecePaint)
                }
            }
        }
        piecePaint.clearShadowLayer()
    }

    // AI落子逻辑（在人类上一步相邻处落子）
    private fun makeAiMove() {
        // 1. 找到上一步人类的落子位置
        val lastHumanMove = moves.findLast { it.player == humanPlayer } ?: run {
            // 人类未落子时，随机选择一个空位落子
            val emptyCells = pickRandomEmptyCell()
            emptyCells?.let { (row, col) -> placeStone(row, col) }
            return
        }

        // 2. 在人类落子周围8个方向查找空位置
        val directions = listOf(
            Pair(-1, -1), Pair(-1, 0), Pair(-1, 1), // 左上、上、右上
            Pair(0, -1),                 Pair(0, 1),  // 左、右
            Pair(1, -1), Pair(1, 0), Pair(1, 1)      // 左下、下、右下
        )

        val candidateMoves = mutableListOf<Pair<Int, Int>>()
        for ((dx, dy) in directions) {
            val row = lastHumanMove.row + dx
            val col = lastHumanMove.col + dy
            // 检查坐标是否合法且为空
            if (row in 0 until rows && col in 0 until cols && board[row][col] == 0) {
                candidateMoves.add(Pair(row, col))
            }
        }

        // 3. 如果有候选位置，随机选择一个；否则随机选择空位置
        if (candidateMoves.isNotEmpty()) {
            candidateMoves.randomOrNull()?.let { (row, col) -> placeStone(row, col) }
        } else {
            val emptyCells = pickRandomEmptyCell()
            emptyCells?.let { (row, col) -> placeStone(row, col) }
        }
    }

    // 随机选择一个空位置（用于首次落子或无候选位置时）
    private fun pickRandomEmptyCell(): Pair<Int, Int>? {
        val emptyCells = mutableListOf<Pair<Int, Int>>()
        for (row in 0 until rows) {
            for (col in 0 until cols) {
                if (board[row][col] == 0) {
                    emptyCells.add(Pair(row, col))
                }
            }
        }
        return emptyCells.randomOrNull()
    }

    // 胜利检测
    private fun checkWin(row: Int, col: Int): Boolean {
        // 检查四个方向：横、竖、对角线、反对角线
        val directions = arrayOf(
            Pair(0, 1),  // 横向
            Pair(1, 0),  // 纵向
            Pair(1, 1),  // 右下对角线
            Pair(1, -1)  // 左下对角线
        )

        for ((dr, dc) in directions) {
            var count = 1  // 包含当前落子

            // 正向检查
            var r = row + dr
            var c = col + dc
            while (r in 0 until rows && c in 0 until cols && board[r][c] == currentPlayer) {
                count++
                r += dr
                c += dc
            }

            // 反向检查
            r = row - dr
            c = col - dc
            while (r in 0 until rows && c in 0 until cols && board[r][c] == currentPlayer) {
                count++
                r -= dr
                c -= dc
            }

            if (count >= 5) return true
        }
        return false
    }

    // 重置游戏
    fun reset() {
        for (row in 0 until rows) {
            board[row].fill(0)
        }

        // 人机对战时随机决定先后手
        if (pveMode) {
            val randomFirst = Random().nextBoolean()
            humanPlayer = if (randomFirst) 1 else 2
            aiPlayer = if (humanPlayer == 1) 2 else 1

            currentPlayer = if (humanPlayer == 1) humanPlayer else aiPlayer
            if (currentPlayer == aiPlayer) {
                post { makeAiMove() }
            }
        } else {
            currentPlayer = 1 // PVP固定黑棋先行
        }

        gameOver = false
        currentPlayer = 1
        moves.clear()
        invalidate()
    }

    // 绘制方法
    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        drawGrid(canvas)
        drawStones(canvas)
    }

    // 尺寸变化时重新计算
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 计算格子间距
        val minDimension = min(width, height)
        cellSize = (minDimension * 0.85f) / max(rows, cols) // 网格间距 = 较短边的85% / 行列数中的较大值

        // 计算边距（留出足够空间）
        margin = gridPaint.strokeWidth * 2
    }

    // 点击事件：将触摸坐标转换为行列并落子
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (gameOver) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 1. 计算起始坐标（和drawGrid一致，横纵使用同一偏移）
                val startX = (width - (cols - 1) * cellSize) / 2

                // 2. 转换触摸坐标为棋盘行列（精准靠近交叉点）
                val col = ((event.x - startX + cellSize / 2) / cellSize)
                val row = ((event.y - startX + cellSize / 2) / cellSize)

                // 3. 合法性检查
                if (col !in 0f..cols.toFloat() || row !in 0f..rows.toFloat()) return false

                // 4. 转换为整数行列
                val rowInt = row.toInt().coerceIn(0, rows - 1)
                val colInt = col.toInt().coerceIn(0, cols - 1)

                // 5. 检查位置是否为空，已有棋子时不处理
                if (board[rowInt][colInt] != 0) return true

                // 记录玩家落子
                board[rowInt][colInt] = currentPlayer
                moves.add(Move(rowInt, colInt, currentPlayer))

                // 6. 胜负与平局判定
                if (checkWin(rowInt, colInt)) {
                    gameOver = true
                    showWinnerDialog()
                } else if (isBoardFull()) { // 平局判定
                    gameOver = true
                    showDrawResult()
                } else {
                    currentPlayer = if (currentPlayer == 1) 2 else 1
                    // 人机模式：人类落子后触发AI
                    if (pveMode && !gameOver) {
                        currentPlayer = aiPlayer
                        post { makeAiMove() }
                    }
                }

                canUndo = true
                invalidate() // 刷新棋盘（确保落子后显示）
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    // 对外暴露接口
    fun setGameCallback(callback: GameCallback) {
        gameCallback = callback
    }

    fun setMode(enabled: Boolean) {
        pveMode = enabled;
        reset()
    }

    fun showPveLoser() {
        if (moves.size > 0) {
            gameCallback?.let { callback ->
                val message = callback.message
                // 人类认输，AI获胜
                val dialog = StepFiveChessFinalPveDialog(
                    context = context,
                    player = 2, // AI获胜=2
                    message = message,
                    onRestartClick = { gameCallback?.onRestart() },
                    onBackHomeClick = { gameCallback?.onExit() }
                )
                dialog.show()
            }
        } else {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_LONG).show()
        }

    }

    fun showPvpLoser() {
        if (moves.size > 0) {
            gameCallback?.let { callback ->
                val message = callback.message
                val dialog = StepFiveChessFinalPVPDialog(
                    context = context,
                    player = if (currentPlayer == 1) 2 else 1, // PVP模式用实际玩家索引（1=黑，2=白）
                    message = message,
                    onRestartClick = { gameCallback?.onRestart() },
                    onBackHomeClick = { gameCallback?.onExit() }
                )
                dialog.show()
            }
        } else {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_LONG).show()
        }
    }

    fun undo() {
        // 1. 公共权限检查：单步撤销（不可连续撤销）
        if (!canUndo) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        // 2. 公共权限检查：游戏结束 / 无上一步直接返回
        if (moves.isEmpty() || gameOver) return

        // -------------------------- PVE模式：精准控制 “悔两步” --------------------------
        if (pveMode) {
            // 场景1：有完整的“人类+AI”两步记录（可安全悔两步）
            if (moves.size >= 2) {
                repeat(2) {
                    val lastMove = moves.removeLast()
                    board[lastMove.row][lastMove.col] = 0 // 清空棋盘
                }
                currentPlayer = humanPlayer // 悔两步后直接回到人类回合
            }
            // 场景2：仅1步（当前为人类回合时不撤销）
            else if (moves.size == 1) {
                if (currentPlayer != humanPlayer) {
                    val lastMove = moves.removeLast()
                    board[lastMove.row][lastMove.col] = 0
                    currentPlayer = aiPlayer // 切换回AI回合
                } else {
                    return
                }
            }
        }
        // -------------------------- PVP模式：悔一步，按上一步落子方撤销 --------------------------
        else {
            val lastMove = moves.removeLast()
            board[lastMove.row][lastMove.col] = 0 // 清空棋盘
            currentPlayer = lastMove.player // PVP：当前玩家=上一步落子方
        }

        // 3. 公共收尾：单步锁禁、刷新界面（所有模式通用）
        canUndo = false // 防止重复触发撤销
        invalidate()
    }
}
