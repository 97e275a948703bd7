package unnamed

data class FoodGroups(
    val vegetable: List<String> = emptyList(),      // 蔬菜类食材
    val meat: List<String> = emptyList(),           // 肉类食材
    val fruit: List<String> = emptyList(),          // 水果类食材
    val seaFood: List<String> = emptyList(),        // 海鲜类食材
    val other: List<String> = emptyList()           // 其他食材
)
