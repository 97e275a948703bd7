package com.torrerix.component.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torrerix.component.R
import unnamed.StringDecoder

/** A new plan: its title and text; saving hands them back to the plan page with the plan's picture. */
class PlanAddActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.component_activity_plan_add)
        findViewById<TextView>(R.id.plan_add_save)!!.setOnClickListener {
            val data = Intent()
                .putExtra(StringDecoder.decode(""), findViewById<EditText>(R.id.plan_add_title)!!.text.toString())
                .putExtra(StringDecoder.decode(""), findViewById<EditText>(R.id.plan_add_content)!!.text.toString())
                .putExtra(StringDecoder.decode(""), R.mipmap.ic_emoji1)
            setResult(RESULT_OK, data)
            finish()
        }
        findViewById<TextView>(R.id.plan_add_back)!!.setOnClickListener { finish() }
    }
}
