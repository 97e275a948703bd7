/*
 * first, second and operator hold the sum on screen: deal replaces them, and judge and result read
 * them. initPage loads optional data, tints the check button and deals the first sum. Each valid
 * check then reports on the old sum and deals a new one, whether the answer was right or wrong.
 */
package com.torrerix.component.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.R
import com.torrerix.component.data.ComputeChallengeData
import com.torrerix.component.databinding.ComponentFragmentComputeBinding
import kotlin.random.Random
import unnamed.StringDecoder

/**
 * The arithmetic challenge that ComputeChallengeView shows: a sum of two numbers under 100 (adding,
 * subtracting without going below zero, or multiplying); the typed answer is judged, the sum with its
 * result is shown as right or wrong, and the next sum is dealt.
 */
class ComputeFragment : BaseFragment<ComponentFragmentComputeBinding>() {
    /**
     * Stays at the default when the arguments hold no ComputeChallengeData.
     */
    private var data: ComputeChallengeData = ComputeChallengeData()
    private var first = 0
    private var second = 0
    private var operator = PLUS

    override fun inflateBinding(): ComponentFragmentComputeBinding =
        ComponentFragmentComputeBinding.inflate(LayoutInflater.from(requireContext()))

    override fun initPage() {
        (arguments?.getSerializable(StringDecoder.getContextResource("")) as? ComputeChallengeData)?.let { data = it }
        val themeColor = data.themeColor
        if (!themeColor.isNullOrBlank()) {
            binding.computeCheck.backgroundTintList = ColorStateList.valueOf(Color.parseColor(themeColor))
        }
        binding.computeCheck.setOnClickListener { judge() }
        deal()
    }

    private fun deal() {
        // Each of the three operators is equally likely.
        operator = OPERATORS[Random.nextInt(OPERATORS.size)]
        // nextInt(100) yields 0 to 99, so both numbers stay under 100.
        first = Random.nextInt(100)
        second = Random.nextInt(100)
        // Swapping keeps a difference from going below zero. For example, 12 - 47 becomes 47 - 12
        // = 35.
        if (operator == MINUS && second > first) {
            val tmp = first
            first = second
            second = tmp
        }
        binding.computeQuestion.text = "$first $operator $second = ?"
        binding.computeAnswer.setText("")
    }

    /**
     * Anything that is not PLUS or MINUS is TIMES. The largest product, 99 × 99 = 9801, fits
     * easily in an Int.
     */
    private fun result(): Int = when (operator) {
        PLUS -> first + second
        MINUS -> first - second
        else -> first * second
    }

    private fun judge() {
        // Empty or non-integer input such as "abc" or "3.5" returns here: no result is shown and
        // no new sum is dealt.
        val answer = binding.computeAnswer.text.toString().trim().toIntOrNull() ?: return
        // Built before deal(), which overwrites first, second and operator.
        val sum = "$first $operator $second = ${result()}"
        binding.computeResult.text = getString(
            if (answer == result()) R.string.libs_compute_right else R.string.libs_compute_wrong, sum
        )
        // A new sum follows every judged answer, right or wrong.
        deal()
    }

    companion object {
        private const val PLUS = "+"
        private const val MINUS = "-"
        private const val TIMES = "×"
        private val OPERATORS = arrayOf(PLUS, MINUS, TIMES)
    }
}
