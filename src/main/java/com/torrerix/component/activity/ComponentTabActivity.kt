package com.torrerix.component.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.torrerix.component.const_.PageType
import com.torrerix.component.databinding.ComponentActivityTabBinding
import com.torrerix.component.fragment.JsonPageFragment
import com.torrerix.component.fragment.MineFragment
import com.torrerix.component.util.PageConfig

/**
 * The host of the JSON pages: the config's tabs along the bottom, the chosen tab's page above.
 * The "mine" tab is MineFragment; every other tab is the config's page of its name.
 */
class ComponentTabActivity : BaseActivity<ComponentActivityTabBinding>() {

    override fun inflateBinding() = ComponentActivityTabBinding.inflate(layoutInflater)

    override fun initData() {
        val tabs = PageConfig.load(this).tabs
        tabs.forEachIndexed { index, tab ->
            val title = TextView(this).apply {
                text = tab.title
                gravity = Gravity.CENTER
                setOnClickListener { show(tab) }
            }
            binding.tabBar.addView(title, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            if (index == 0 && supportFragmentManager.findFragmentById(binding.tabContent.id) == null) show(tab)
        }
    }

    private fun show(tab: PageConfig.Tab) {
        val fragment: Fragment = if (tab.page == PageType.MINE.type) MineFragment() else JsonPageFragment.newInstance(tab.page)
        supportFragmentManager.beginTransaction().replace(binding.tabContent.id, fragment).commitNow()
    }
}
