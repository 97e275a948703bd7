/*
 * Shows one year's totals of gifts received and sent. The book list is read as JSON from the MMKV
 * store, and its distinct years fill a spinner after a fixed first entry. Each selection asks the
 * view model to compute statistics for that entry. The result comes back through the statistics
 * LiveData, whose string counts and sums are parsed to feed the percentage view. When both counts
 * are zero, the empty image takes the chart's place.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.AccountBooks
import com.torrerix.tool.data.AccountBooksViewData
import com.torrerix.tool.databinding.ToolActivityAccountBooksStatisticesBinding
import com.torrerix.tool.viewmodel.AccountBooksViewModel
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

// 礼簿统计：按年份统计收礼与送礼的笔数与金额
class AccountBooksStatisticsActivity : BaseActivity<ToolActivityAccountBooksStatisticesBinding>() {

    private val viewModel by lazy { AccountBooksViewModel() }

    /**
     * Null when the extra is missing or of another type; theming is then skipped and the layout
     * defaults stay.
     */
    private var viewData: AccountBooksViewData? = null

    override fun inflateBinding(): ToolActivityAccountBooksStatisticesBinding {
        return ToolActivityAccountBooksStatisticesBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? AccountBooksViewData
        val kvStore = MmkvProvider.kv(this)
        viewData?.let {
            GlideUtils.loadBackground(it.bgImgUrl, binding.root)
            ImageLoader.with(this).load(it.statisticsYearEmptyImgUrl).into(binding.emptyImage)
            // An empty theme color keeps the layout's text colors; a non-empty value must be a
            // color that parseColor accepts, or it throws.
            if (it.themeColor.isNotEmpty()) {
                binding.receiverMoneyText.setTextColor(Color.parseColor(it.themeColor))
                binding.sendMoneyText.setTextColor(Color.parseColor(it.themeColor))
            }
        }
        binding.backImage.setOnClickListener { finish() }

        // If the stored text parses to null, the fallback gives an empty list, and the spinner
        // then holds only its first entry.
        val books: List<AccountBooks> = Gson().fromJson<List<AccountBooks>>(
            kvStore.getString(StringDecoder.decode(""), "") ?: "",
            object : TypeToken<List<AccountBooks>>() {}.type
        ) ?: listOf()
        val years = mutableListOf(StringDecoder.decode(""))
        // Duplicates are removed and the newest year comes first; for example, three books spread
        // over two years add two entries, giving three in all.
        years.addAll(books.map { it.booksYear }.distinct().sortedDescending())
        binding.yearSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, years)
        binding.yearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                binding.selectYearText.text = years[position]
                // Spinner normally reports its initial selection too, so together with the call at
                // the end the first entry can be computed twice.
                viewModel.computeStatistics(kvStore, years[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        viewModel.statistics.observe(this) {
            binding.receiverText.text = it.receiverSize
            binding.receiverMoneyText.text = it.receiverMoneyCount
            binding.sendText.text = it.sendSize
            binding.sendMoneyText.text = it.sendMoneyCount
            // Counts and sums arrive as strings. Anything that isn't a whole number, such as
            // "12.5", counts as 0 in the chart, while the text view still shows it.
            val receiveMoney = it.receiverMoneyCount.toIntOrNull() ?: 0
            val sendMoney = it.sendMoneyCount.toIntOrNull() ?: 0
            val receiveCount = it.receiverSize.toIntOrNull() ?: 0
            val sendCount = it.sendSize.toIntOrNull() ?: 0
            binding.percentView.setData(receiveMoney, receiveCount, sendMoney, sendCount)
            // Only the counts decide emptiness; the money sums play no part.
            val empty = receiveCount + sendCount == 0
            binding.emptyImage.visibility = if (empty) View.VISIBLE else View.GONE
            binding.percentView.visibility = if (empty) View.GONE else View.VISIBLE
        }
        // Fills the page at once for the first entry, without waiting for the spinner to report.
        viewModel.computeStatistics(kvStore, years[0])
    }
}
