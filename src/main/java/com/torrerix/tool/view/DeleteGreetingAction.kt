package com.torrerix.tool.view

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.torrerix.tool.activity.WorkBookListActivity

class DeleteGreetingAction(private val view: CustomGreetingView) : Function0<Unit> {
    override fun invoke() {
        if (view.currentGreeting != null) {
            if (view.workType == 0) {
                val sortedList = view.viewModel.loadSortedCustomGreetings(view.context)
                if (sortedList.isNotEmpty()) {
                    sortedList.removeAt(view.selectedIndex)
                    view.viewModel.saveSortedCustomGreetings(view.context, sortedList)
                    view.currentGreeting?.from = 1
                    view.currentGreeting?.timeStamp = System.currentTimeMillis()
                }
            } else if (view.workType == 2) {
                val displayList = view.viewModel.loadDisplayCustomGreetings(view.context)
                displayList.removeAt(view.selectedIndex)
                view.viewModel.saveDisplayCustomGreetings(view.context, displayList)
                view.currentGreeting?.from = 2
                view.currentGreeting?.timeStamp = System.currentTimeMillis()
            }
            val allList = view.viewModel.loadCustomGreetings(view.context)
            allList.add(view.currentGreeting!!)
            view.viewModel.saveCustomGreetings(view.context, allList)
            ActivityUtils.finishToActivity(WorkBookListActivity::class.java, true)
            return
        }
        if (view.context is Activity) (view.context as Activity).finish()
    }
}
