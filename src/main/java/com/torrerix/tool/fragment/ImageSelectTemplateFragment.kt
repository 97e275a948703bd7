package com.torrerix.tool.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torrerix.tool.R
import com.torrerix.tool.activity.ImageSelectProxyActivity
import unnamed.StringDecoder

/**
 * A full-page picker laid over a widget: picks an image through ImageSelectProxyActivity and hands its URI to the
 * callback the widget set (the widget then removes this fragment). Closing removes it unchanged.
 */
class ImageSelectTemplateFragment : Fragment() {

    private var callback: ((String) -> Unit)? = null

    private val imageSelectAction = StringDecoder.decode("")
    private val imageExtraKey = StringDecoder.decode("")

    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == imageSelectAction) {
                intent.getStringExtra(imageExtraKey)?.let { callback?.invoke(it) }
            }
        }
    }

    fun setCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        column.addView(TextView(context).apply {
            id = R.id.tool_image_select_album
            setText(R.string.tool_image_select_album)
            textSize = 18f
            setPadding(48, 32, 48, 32)
            setOnClickListener { startActivity(Intent(context, ImageSelectProxyActivity::class.java)) }
        })
        column.addView(TextView(context).apply {
            id = R.id.tool_image_select_close
            setText(R.string.tool_image_select_close)
            textSize = 16f
            setPadding(48, 32, 48, 32)
            setOnClickListener { parentFragmentManager.beginTransaction().remove(this@ImageSelectTemplateFragment).commitAllowingStateLoss() }
        })
        return FrameLayout(context).apply {
            setBackgroundColor(Color.WHITE)
            isClickable = true
            addView(column, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(imageSelectReceiver, IntentFilter(imageSelectAction))
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(imageSelectReceiver)
        super.onStop()
    }
}
