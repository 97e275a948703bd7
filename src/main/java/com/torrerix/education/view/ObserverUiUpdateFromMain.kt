package com.torrerix.education.view

class ObserverUiUpdateFromMain(private val view: ExtraTodoView, private val map: Map<Int, List<Pair<Long, Long>>>) {
    fun update() {
        val binding = bindingOf(view)
        binding.extraTodoDateView.setData(map)
        binding.emptyText.visibility = android.view.View.GONE
    }
}
