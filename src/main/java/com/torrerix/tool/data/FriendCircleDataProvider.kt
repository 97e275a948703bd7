package com.torrerix.tool.data

/**
 * The friend-circle texts: the widget's hot list and the list of each kind its four buttons open.
 * The product's texts are not in the tree, so plain placeholder texts stand in.
 */
object FriendCircleDataProvider {
    val hotList: ArrayList<String> = arrayListOf("Text 1", "Text 2", "Text 3")

    private val typeLists: Map<String, List<String>> =
        (1..4).associate { "Kind $it" to listOf("Kind $it text 1", "Kind $it text 2") }

    /** The texts of the kind [type]; the hot list for a kind it does not have. */
    fun textsOf(type: String): List<String> = typeLists[type] ?: hotList
}
