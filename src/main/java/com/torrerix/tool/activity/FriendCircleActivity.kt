/*
 * Lists the texts of the type named in the intent. A tapped text opens FriendCircleCopyActivity
 * with the raw view-data string, the type and the chosen text. The string is parsed here only to
 * set the background; if it fails to parse, the layout's background stays.
 */
package com.torrerix.tool.activity

import android.content.Intent
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.FriendCircleAdapter
import com.torrerix.tool.data.FriendCircleDataProvider
import com.torrerix.tool.databinding.ToolActivityFriendCirlcleBinding

import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

/** The friend-circle texts of one kind (the widget's four buttons); a text opens its copy page. */
class FriendCircleActivity : BaseActivity<ToolActivityFriendCirlcleBinding>() {
    private val adapter = FriendCircleAdapter()
    private var dataStr = ""
    private var type = ""

    override fun getViewBinding() = ToolActivityFriendCirlcleBinding.inflate(LayoutInflater.from(this))

    override fun onInitView() {
        type = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        dataStr = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(dataStr)) {
            // Malformed JSON is caught by runCatching and leaves the background unchanged instead
            // of crashing.
            runCatching { Gson().fromJson(dataStr, BaseJsonViewData::class.java) }.getOrNull()?.let {
                ViewBackgroundHelper.applyBackground(it, binding.root)
            }
        }
        binding.title.text = type
        binding.back.setOnClickListener { finish() }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // The type string is the lookup key for the texts and is also shown as the page title.
        adapter.setList(FriendCircleDataProvider.textsOf(type))
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, FriendCircleCopyActivity::class.java)
            // Forwards the string as it was received, not the object parsed from it.
            intent.putExtra(StringDecoder.decode(""), dataStr)
            intent.putExtra(StringDecoder.decode(""), type)
            intent.putExtra(StringDecoder.decode(""), adapter.getItem(position))
            startActivity(intent)
        }
    }
}
