package unnamed

interface ItemTypeProvider {
    val itemType: Int
}
