package com.torrerix.component.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.R
import com.torrerix.component.data.CalenderData.Plan
import unnamed.StringDecoder

/** The plans in order; a tapped plan moves to the top, and done hands the new order back to the plan page. */
class SortActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.component_activity_sort)
        val given: ArrayList<Plan>? = Gson().fromJson(
            intent.getStringExtra(StringDecoder.decode("")), object : TypeToken<ArrayList<Plan>>() {}.type
        )
        val plans = given ?: ArrayList()
        val list = findViewById<ListView>(R.id.sort_list)!!
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, plans.map { it.detail.title }.toMutableList())
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            plans.add(0, plans.removeAt(position))
            adapter.clear()
            adapter.addAll(plans.map { it.detail.title })
        }
        findViewById<TextView>(R.id.sort_done)!!.setOnClickListener {
            // no list given: nothing was sorted, the plan page keeps its own
            if (given != null) setResult(100, Intent().putExtra(StringDecoder.decode(""), Gson().toJson(plans)))
            finish()
        }
    }
}
