/*
 * Takes the page look as a serializable extra and the templates as a JSON list, fills a two-column
 * grid, and titles the page with the first template's type. Tapping a template forwards three
 * things to the template page: the look, that template as JSON and the full list as JSON.
 */
package com.torrerix.tool.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.ShowRedBagTypeAdapter
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityShowRedBagTypeBinding
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

/** The red-bag templates of one type, picked on the template-type widget; a tap opens the template to view or save. */
class ShowRedBagTypeActivity : BaseActivity<ToolActivityShowRedBagTypeBinding>() {

    private var viewData = BaseJsonViewData()
    private var templates: MutableList<TitleImgUrl> = mutableListOf()
    private val adapter = ShowRedBagTypeAdapter()

    override fun createBinding(): ToolActivityShowRedBagTypeBinding {
        return ToolActivityShowRedBagTypeBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // Keeps the default look when the extra is missing or of another type.
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? BaseJsonViewData ?: viewData
        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        // Blank or missing JSON leaves templates empty, which gives an empty grid and an empty
        // title.
        if (json.isNotBlank()) {
            templates = Gson().fromJson(json, object : TypeToken<MutableList<TitleImgUrl>>() {}.type)
        }
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.title.text = templates.firstOrNull()?.type ?: ""
        binding.back.setOnClickListener { finish() }
        binding.recycler.layoutManager = GridLayoutManager(this, 2)
        binding.recycler.adapter = adapter
        adapter.setList(templates)
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, HappyCloseRedBagActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            // The position indexes templates directly, which holds because the adapter was given
            // this same list.
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(templates[position]))
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(templates))
            startActivity(intent)
        }
    }
}
