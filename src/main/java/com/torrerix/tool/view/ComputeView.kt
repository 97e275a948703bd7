package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.view.GridSpacingItemDecoration
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.ComputerAdapter
import com.torrerix.tool.databinding.ToolViewComputeBinding
import unnamed.Arithmetic
import unnamed.DensityUtils
import unnamed.StringDecoder

class ComputeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {
	private var hasResult: Boolean = false
	private var isNegated = false
	val binding = ToolViewComputeBinding.inflate(LayoutInflater.from(context))
	private var expression = StringBuilder() // 全局变量，用于存储完整的算式

	// 格式化显示表达式
	private fun formatExpression(preVius: String): String {
		val cleaned = preVius.replace(StringDecoder.decode("").toRegex(), StringDecoder.decode(""))
		return if (cleaned.isEmpty()) StringDecoder.decode("") else cleaned
	}

	/**
	 * 处理退格/删除逻辑
	 */
	fun handleBackspace() {
		val pre = binding.returnText.text.toString()
		if (!TextUtils.isEmpty(pre.trim())) {
			clearInput()
			return
		}
		if (expression.isNotEmpty()) {
			expression.deleteCharAt(expression.length - 1)
			binding.listText.text = formatExpression(expression.toString())
		}
	}

	fun clearInput() {
		expression.clear()             // 清空全局变量
		binding.listText.text = StringDecoder.decode("")
		binding.returnText.text = """"""
		binding.returnText.visibility = View.GONE
		hasResult = false
	}

	override fun initView() {
		addView(binding.root)
		setupKeypad()
	}

	// 判断当前运算符输入是否应被忽略
	fun shouldReplaceOperator(expression: StringBuilder, operator: String): Boolean {
		if (expression.isEmpty() && (TextUtils.equals(operator, StringDecoder.decode("")) || TextUtils.equals(
				operator,
				StringDecoder.decode("")
			) || TextUtils.equals(
				operator,
				StringDecoder.decode("")
			) || TextUtils.equals(operator, MULTIPLY_OPERATOR) || TextUtils.equals(
				operator,
				DIVIDE_OPERATOR
			) || TextUtils.equals(
				operator,
				StringDecoder.decode("")
			) || TextUtils.equals(
				operator,
				StringDecoder.decode("")
			) || TextUtils.equals(operator, StringDecoder.decode("")))
		) {
			return true
		}
		val matchChar = expression.lastOrNull { TextUtils.equals(it.toString(), StringDecoder.decode("")) }
		if (expression.isNotEmpty() && !TextUtils.equals(
				expression.last().toString(),
				operator
			) && TextUtils.equals(
				operator,
				StringDecoder.decode("")
			) && matchChar == null
		) {
			return true
		}
		if (expression.isNotEmpty() && TextUtils.equals(
				expression.last().toString(),
				StringDecoder.decode("")
			) && TextUtils.equals(operator.last().toString(), StringDecoder.decode(""))
		) {
			return true
		}
		return expression.isNotEmpty() && TextUtils.equals(
			expression.last().toString(),
			operator
		) && (TextUtils.equals(
			operator,
			StringDecoder.decode("")
		) || TextUtils.equals(operator, StringDecoder.decode("")) || TextUtils.equals(
			operator,
			StringDecoder.decode("")
		) || TextUtils.equals(operator, MULTIPLY_OPERATOR) || TextUtils.equals(
			operator,
			DIVIDE_OPERATOR
		) || TextUtils.equals(
			operator,
			StringDecoder.decode("")
		) || TextUtils.equals(operator, StringDecoder.decode("")) || TextUtils.equals(
			operator,
			StringDecoder.decode("")
		))
	}

	@SuppressLint("")
	fun calculate() {
		if (hasResult) {                              // 如果已经有运算结果，保留当前结果
			return                 // 不重复计算
		}
		try {
			// 仅根据全局变量 expression 重新计算结果
			val expr = expression.toString()
			val result = ExpressionEvaluator.evaluate(expr)
			binding.returnText.visibility = View.VISIBLE
			binding.returnText.text = if (result.toString() != StringDecoder.decode("") && result
				.toString() != StringDecoder.decode("")
			) {
				StringDecoder.decode("") + result   // 显示计算结果
			} else {
				StringDecoder.decode("")
			}
			hasResult = true

		} catch (e: Exception) {
			binding.returnText.visibility = View.VISIBLE
			binding.returnText.text = StringDecoder.decode("")
			hasResult = false
		}
	}

	fun percent() {
		if (hasResult) {
			clearInput()
		}
		if (TextUtils.isEmpty(expression))
			return                                              // 空表达式：直接返回
		if (expression.last().toString()
				.contains(StringDecoder.decode(""))
		) return
		if (shouldReplaceOperator(expression, StringDecoder.decode(""))) return
		setListTextView(StringDecoder.decode(""))
	}

	private fun setupKeypad() {         // 初始化数字键盘
		binding.listText.movementMethod = ScrollingMovementMethod()  // 设置滚动
		val keyList = mutableListOf<ComputeItem>()
		keyList.add(ComputeItem(1, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(1, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(1, """""", R.mipmap.tool_ic_compute_delete))
		keyList.add(ComputeItem(2, """""", R.mipmap.tool_ic_computer_item_divide))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(2, MULTIPLY_OPERATOR, 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(2, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(2, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, """""", 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(0, StringDecoder.decode(""), 0))
		keyList.add(ComputeItem(2, StringDecoder.decode(""), 0))

		binding.recyclerView.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
		binding.recyclerView.addItemDecoration(
			GridSpacingItemDecoration(
				4,
				DensityUtils.dp2px(context, 4),
				DensityUtils.dp2px(context, 5),
				false
			)
		)
		ComputerAdapter().apply {
			binding.recyclerView.adapter = this@apply
			setList(keyList)
			setOnItemClickListener { adapter, _, position ->
				when {
					keyList[position].itemType == 1 && TextUtils.isEmpty(keyList[position].text) -> {
						handleBackspace()
					}

					keyList[position].itemType == 2 && TextUtils.isEmpty(keyList[position].text) -> {
						setOperator(DIVIDE_OPERATOR)  //除号
					}

					TextUtils.equals(keyList[position].text, StringDecoder.decode("")) -> {
						percent()
					}

					TextUtils.equals(keyList[position].text, StringDecoder.decode("")) -> {
						clearInput()
					}

					TextUtils.equals(keyList[position].text, StringDecoder.decode("")) || TextUtils.equals(
						keyList[position].text,
						StringDecoder.decode("")
					) -> {
						setOperator(keyList[position].text)
					}

					TextUtils.equals(keyList[position].text, MULTIPLY_OPERATOR) -> {
						setOperator(MULTIPLY_OPERATOR)  //乘号
					}

					TextUtils.equals(keyList[position].text, StringDecoder.decode("")) -> {
						if (!isNegated) {
							isNegated = true
							setOperator(StringDecoder.decode(""))
						} else {
							isNegated = false
							setOperator(StringDecoder.decode(""))
						}
					}

					TextUtils.equals(keyList[position].text, StringDecoder.decode("")) -> {
						calculate()
					}

					TextUtils.equals(keyList[position].text, StringDecoder.decode("")) -> {
						setOperator(DIVIDE_OPERATOR)
						setOperator(StringDecoder.decode(""))
					}

					else -> {
						set0To9(keyList[position].text)
					}
				}
			}
		}
	}

	fun set0To9(value: String) {
		if (hasResult) {
			clearInput()
		}
		setListTextView(value)
	}

	fun setListTextView(value: String) {
		if (expression.isNotEmpty()) {
			when (expression.last().toString()) {
				StringDecoder.decode(""), MULTIPLY_OPERATOR, DIVIDE_OPERATOR, StringDecoder.decode(""), StringDecoder.decode("") -> {
					if (TextUtils.equals(value, StringDecoder.decode("")) || TextUtils.equals(
							value,
							StringDecoder.decode("")
						) || TextUtils.equals(
							value,
							MULTIPLY_OPERATOR
						) || TextUtils.equals(value, DIVIDE_OPERATOR) || TextUtils.equals(
							value,
							StringDecoder.decode("")
						)
					) {
						expression.removeLastChar()
					}
				}

				else -> {}
			}
		}
		expression.append(value)
		// 格式化显示
		binding.listText.text = formatExpression(expression.toString())
	}

	fun setOperator(value: String) {
		if (hasResult) {
			clearInput()
		}
		if (shouldReplaceOperator(expression, value)) return
		if (expression.isNotEmpty()) {
			when (expression.last().toString()) {
				StringDecoder.decode(""), MULTIPLY_OPERATOR, DIVIDE_OPERATOR, StringDecoder.decode(""), StringDecoder.decode("") -> {
					if (TextUtils.equals(value, StringDecoder.decode("")) || TextUtils.equals(
							value,
							StringDecoder.decode("")
						) || TextUtils.equals(
							value,
							MULTIPLY_OPERATOR
						) || TextUtils.equals(value, DIVIDE_OPERATOR) || TextUtils.equals(
							value,
							StringDecoder.decode("")
						)
					) {
						expression.removeLastChar()
					}
				}

				else -> {}
			}
		}
		setListTextView(value)
	}

	fun StringBuilder.removeLastChar(): StringBuilder {
		if (this.isNotEmpty()) {
			this.deleteCharAt(this.length - 1)
		}
		return this
	}


	override fun onStop() {

	}

	override fun onResume() {

	}

	override fun setDataJson(dataJson: String) {

	}

	override fun setDataListJson(dataListJson: String) {

	}

	override fun setViewJson(viewJson: String) {

	}

	override fun onPause() {

	}

	companion object {
		@JvmField
		val MULTIPLY_OPERATOR = StringDecoder.decode("")
		@JvmField
		val DIVIDE_OPERATOR = StringDecoder.decode("")
	}

	data class ComputeItem(
		val itemType: Int = 0,
		val text: String = "",
		val drawableResId: Int = 0
	)

	/**
	 * 轻量级表达式求值器
	 */
	object ExpressionEvaluator {
		/**
		 * 对外唯一入口，传入原始算式字符串返回结果
		 */
		fun evaluate(expr: String): Double = evaluatePostfix(toPostfix(tokenize(expr)))

		/* ---------- 词法分析 ---------- */

		/**
		 * 把表达式拆分为数字和单个字符的符号
		 */
		private fun tokenize(expression: String): List<String> {
			val tokens: MutableList<String> = ArrayList<String>()
			val sb = StringBuilder()
			for (ch in expression) {
				if (
					Character.isDigit(ch)
					|| ch == '.'
				) {
					sb.append(ch)
				} else {
					if (sb.isNotEmpty()) {
						tokens.add(sb.toString())
						sb.clear()
					}
					tokens.add(ch.toString())       // 操作符 / 括号
				}
			}
			if (sb.isNotEmpty()) tokens.add(sb.toString())
			return tokens
		}

		/* ---------- 中缀 → 后缀（逆波兰） ---------- */

		private fun toPostfix(tokens: List<String>): List<String> {
			/* 优先级表：数字越大越早计算 */
			val precedence = mapOf(
				StringDecoder.decode("") to 1,
				StringDecoder.decode("") to 1,
				StringDecoder.decode("") to 2,
				StringDecoder.decode("") to 2,
				StringDecoder.decode("") to 2,
				StringDecoder.decode("") to 0,
				StringDecoder.decode("") to 0
			)

			val output = mutableListOf<String>()          // 输出队列
			val ops = mutableListOf<String>()             // 运算符栈

			for (token in tokens) {
				when {
					isNumber(token) -> output.add(token)
					token == StringDecoder.decode("") -> ops.add(token)

					token == StringDecoder.decode("") -> {
						while (ops.isNotEmpty() && ops.last() != StringDecoder.decode("")) {
							output.add(ops.removeLast())
						}
						ops.removeLast()
					}

					else -> {
						while (ops.isNotEmpty() &&
							precedence[ops.last()]!! >= precedence[token]!!
						) {
							output.add(ops.removeLast())
						}
						ops.add(token)
					}
				}
			}
			while (ops.isNotEmpty()) output.add(ops.removeLast())
			return output
		}

		/* ---------- 后缀求值 ---------- */

		/**
		 * 后缀求值
		 * @return 计算结果
		 */
		private fun evaluatePostfix(tokens: List<String>): Double {
			val stack = mutableListOf<Double>()
			for (token in tokens) {
				if (isNumber(token)) {
					stack.add(token.toDouble())
				} else {
					val b = stack.removeLast()
					val a = stack.removeLast()
					stack.add(
						when (token) {
							StringDecoder.decode("") -> Arithmetic.add(a, b).toDouble()
							StringDecoder.decode("") -> Arithmetic.subtract(a, b).toDouble()
							StringDecoder.decode("") -> Arithmetic.multiply(a, b).toDouble()
							StringDecoder.decode("") -> a / b
							StringDecoder.decode("") -> a / b
							else -> throw IllegalArgumentException(StringDecoder.decode("") + token)
						}
					)
				}
			}
			return stack.first()
		}

		private fun isNumber(token: String): Boolean = token.matches(
			Regex(StringDecoder.decode(""))
		)
	}
}
