/*
 * Converts an amount typed in one currency into another, using rates that each give one unit's
 * value in a shared unit. setDataJson and setDataListJson store the theme data and the currency
 * list, and initView reads both, so they have to run first. The input, the two name labels and the
 * swap icon each lead back to showCurrencies or convert. The current pair is held only as the
 * indices from and to into currencies. The result is never stored: it is worked out again from
 * those indices and the input text on every change.
 */
package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolDialogExchangeRateBinding
import com.torrerix.tool.databinding.ToolViewExchangeRateBinding
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

/**
 * Exchange rates: the sum typed in the first currency shown in the second. The currencies and their rates (the
 * value of one unit in a common unit) are the page's list; a currency's name opens the list to pick another, the
 * icon swaps the two.
 */
class ExchangeRateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    /**
     * Every parameter has a default, so Kotlin also gives this class a no-argument constructor; a
     * missing rate stays at one.
     */
    data class Currency(val name: String = "", val rate: BigDecimal = BigDecimal.ONE)

    private val binding = ToolViewExchangeRateBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()
    private var currencies: List<Currency> = emptyList()
    /**
     * Indices into currencies. They start on the first two entries and are never range-checked
     * here; getOrNull turns an index past the end into a blank name and an empty result.
     */
    private var from = 0
    private var to = 1

    override fun initView() {
        addView(binding.root)
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.title.setTextColor(Color.parseColor(viewData.themeColor))
        binding.output.setTextColor(Color.parseColor(viewData.themeColor))
        binding.input.doAfterTextChanged { convert() }
        binding.text1.setOnClickListener { pick(from) { from = it } }
        binding.text2.setOnClickListener { pick(to) { to = it } }
        binding.icon.setOnClickListener {
            // Swaps the two indices: also returns the old value of to while its block sets to to
            // the old from. With from=0 and to=1, this leaves from=1 and to=0.
            from = to.also { to = from }
            showCurrencies()
        }
        showCurrencies()
    }

    private fun showCurrencies() {
        // getOrNull keeps an empty or short list from throwing; the label is left blank.
        binding.text1.text = currencies.getOrNull(from)?.name ?: ""
        binding.text2.text = currencies.getOrNull(to)?.name ?: ""
        convert()
    }

    private fun convert() {
        // Empty or partial text, such as "-" or ".", gives null here, so the output is cleared
        // instead of throwing while the user types.
        val amount = binding.input.text.toString().toBigDecimalOrNull()
        val source = currencies.getOrNull(from)
        val target = currencies.getOrNull(to)
        // A zero target rate is caught first because BigDecimal.divide by zero throws
        // ArithmeticException. Otherwise the sum is amount times source rate divided by target
        // rate, kept to 2 places with HALF_UP. For example 100 at rate 1 into rate 7.2 is 13.888…
        // which becomes 13.89. toPlainString keeps large or small results out of exponent
        // notation.
        binding.output.text = if (amount == null || source == null || target == null || target.rate.signum() == 0) ""
        else amount.multiply(source.rate).divide(target.rate, 2, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * The current index goes to the dialog so the adapter can mark it. After a pick, choose writes
     * either from or to, and showCurrencies then refreshes both labels and the result.
     */
    private fun pick(selected: Int, choose: (Int) -> Unit) {
        CurrencyDialog(selected) {
            choose(it)
            showCurrencies()
        }.show()
    }

    /** The currency list; the one picked is handed back. */
    private inner class CurrencyDialog(private val selected: Int, private val picked: (Int) -> Unit) :
        BaseDialog<ToolDialogExchangeRateBinding>(context) {

        override fun inflateBinding() = ToolDialogExchangeRateBinding.inflate(LayoutInflater.from(context))

        override fun onViewInflate() {
            // The dialog lists the names in the same order as currencies, so a clicked position is
            // also an index into currencies.
            val adapter = ExchangeAdapter(viewData)
            binding.title.text = StringDecoder.decode("")
            binding.recycler.layoutManager = LinearLayoutManager(context)
            binding.recycler.adapter = adapter
            adapter.setList(currencies.map { it.name })
            adapter.setSelectedPosition(selected)
            // The callback runs before dismiss, so the labels are already updated when the dialog
            // closes.
            adapter.setOnItemClickListener { _, _, position ->
                picked(position)
                dismiss()
            }
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            // Blank text keeps the previous viewData.
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            // The list is replaced as a whole, and from and to are kept as they are. If the new
            // list is shorter, getOrNull in showCurrencies and convert shows a blank for an index
            // past its end.
            currencies = Gson().fromJson(dataListJson, object : TypeToken<List<Currency>>() {}.type)
        }
    }
}
