/*
 * Shows the sayings of one type from a JSON list passed in the intent. The int extra, 1 by
 * default, picks one of the two type names in the view data. Only sayings whose type equals that
 * name are listed. The copy button puts a saying on the clipboard, labeled with the type name, and
 * shows a toast.
 */
package com.torrerix.tool.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.R
import com.torrerix.tool.adapter.CVGoodSayingAdapter
import com.torrerix.tool.data.CVGoodSayingViewData
import com.torrerix.tool.data.GoodSayingData
import com.torrerix.tool.databinding.ToolActivityCvGoodSayingActivityBinding
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

/** The résumé sayings of one type (1 or 2, named in the widget's data), each with a copy button. */
class CVGoodSayingActivity : BaseActivity<ToolActivityCvGoodSayingActivityBinding>() {

    override fun inflateBinding() = ToolActivityCvGoodSayingActivityBinding.inflate(layoutInflater)

    override fun initData() {
        // The widget puts its three extras under hidden names; read each by its type.
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as? CVGoodSayingViewData ?: CVGoodSayingViewData()
        // Any value other than 1 selects type2Name.
        val type = intent.getIntExtra(StringDecoder.decode(""), 1)
        val dataList = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val typeName = if (type == 1) data.type1Name else data.type2Name
        // A blank extra gives an empty list without parsing; non-blank text must be a JSON array
        // of sayings, or Gson throws.
        val sayings: List<GoodSayingData> = if (StringUtils2.isBlank(dataList)) emptyList()
            else Gson().fromJson(dataList, object : TypeToken<List<GoodSayingData>>() {}.type)

        ViewBackgroundHelper.applyBackground(data, binding.root)
        binding.title.text = typeName
        binding.back.setOnClickListener { finish() }
        val adapter = CVGoodSayingAdapter(data)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // Matching is by exact string, so a type that differs in case or spacing is left out.
        adapter.setList(sayings.filter { it.type == typeName })
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.copy) {
                val clip = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip is labeled with the type name and holds the saying at the tapped
                // position.
                clip.setPrimaryClip(ClipData.newPlainText(typeName, adapter.getItem(position).saying))
                ToastHelper2.showToast(this, getString(R.string.tool_widgets_copied), 1000L)
            }
        }
    }
}
