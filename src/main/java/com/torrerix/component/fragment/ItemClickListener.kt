package com.torrerix.component.fragment

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref

/** A tap on a plan opens its calendar page, which may hand back the plan deleted or changed. */
class ItemClickListener(
    private val intent: Ref.ObjectRef<Intent?>,
    private val fragment: PlanFragment
) : PlanAdapter.OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {
        intent.element = Intent(fragment.requireContext(), CalendarActivity::class.java)
        intent.element!!.putExtra(CalendarActivity.EXTRA_PLAN, Gson().toJson(fragment.planList[position]))
        intent.element!!.putExtra(CalendarActivity.EXTRA_POSITION, position)
        fragment.launcher.launch(intent.element!!)
    }
}
