package unnamed

internal class CollectionsUtil2 private constructor() : CollectionsUtil() {
}
