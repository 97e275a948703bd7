/*
 * Shows the day's water cups in a four-column grid with a drunk/planned count. The plan's cup
 * count and cup size are kept in MMKV under KEY_CUPS and KEY_ML, defaulting to 8 and 250.
 * showToday() reads the cup count and today's record and builds a fresh adapter; it runs again
 * after the plan dialog saves. Each count the adapter reports is recorded through the view model
 * under today's date and shown in the label.
 */
package com.torrerix.component.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.WalkEasilyDrinkActivity
import com.torrerix.component.adapter.WalkEasilyDrinkAdapter
import com.torrerix.component.data.WalkEasilyDrinkViewData
import com.torrerix.component.databinding.ComponentWalkEasilyDrinkViewBinding
import com.torrerix.component.dialog.WalkEasilyDrinkChangePlanDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.viewmodel.WalkEasilyDrinkViewModel
import unnamed.MmkvProvider

/**
 * Today's water: a row of cups for the day's plan; tapping the next cup logs it (kept per day by
 * WalkEasilyDrinkViewModel). The plan (cups a day, millilitres a cup) is changed in its dialog;
 * the history opens WalkEasilyDrinkActivity.
 */
class WalkEasilyDrinkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding = ComponentWalkEasilyDrinkViewBinding.inflate(LayoutInflater.from(context))
    private val viewModel = WalkEasilyDrinkViewModel()
    private var viewData = WalkEasilyDrinkViewData()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        // A blank string keeps the default WalkEasilyDrinkViewData.
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, WalkEasilyDrinkViewData::class.java)
    }

    override fun initView() {
        binding.drinkRecycler.layoutManager = GridLayoutManager(context, 4)
        showToday()
        binding.drinkChangePlan.setOnClickListener {
            val store = MmkvProvider.getInstance(context)
            WalkEasilyDrinkChangePlanDialog(context, store.getInt(KEY_CUPS, 8), store.getInt(KEY_ML, 250)) { cups, ml ->
                store.putInt(KEY_CUPS, cups)
                // Both values are stored before showToday() runs, so the rebuilt grid uses the new
                // cup count.
                store.putInt(KEY_ML, ml)
                showToday()
            }.show()
        }
        binding.drinkHistory.setOnClickListener {
            // the history screen reads its data under a hidden-string key, which is ""
            context.startActivity(Intent(context, WalkEasilyDrinkActivity::class.java).putExtra("", viewData))
        }
    }

    private fun showToday() {
        val today = CalendarUtil.toDateMillis(System.currentTimeMillis())
        val cups = MmkvProvider.getInstance(context).getInt(KEY_CUPS, 8)
        // Today's record is capped at the plan: 10 logged cups under a plan cut to 6 show as 6.
        val drunk = (viewModel.loadRecords(context)[today] ?: 0).coerceAtMost(cups)
        // Marks the first drunk cups with 1 and the rest with 0: 8 cups with 3 drunk gives
        // 1,1,1,0,0,0,0,0.
        binding.drinkRecycler.adapter = WalkEasilyDrinkAdapter(context, drunk, MutableList(cups) { if (it < drunk) 1 else 0 }) { _, count ->
            viewModel.recordDrink(count, context, today)
            showHave(count, cups)
        }
        showHave(drunk, cups)
    }

    private fun showHave(drunk: Int, cups: Int) {
        // For example, 3 of 8 shows as 3/8.
        binding.drinkHave.text = "$drunk/$cups"
    }

    companion object {
        private const val KEY_CUPS = "walk_easily_drink_cups"
        private const val KEY_ML = "walk_easily_drink_ml"
    }
}
