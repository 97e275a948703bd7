package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

interface HolderProvider { fun createHolder(baseQuickAdapter:BaseQuickAdapter<*, *>): BindingAdapter2 = BindingAdapter2(baseQuickAdapter) }
