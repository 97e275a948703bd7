package unnamed

// Entries alternate name and value; returns the value that follows the matching name.
fun <T> ListHolder.findByName(name:String = "value"):T? {
    val iterator = list?.withIndex()?.iterator() ?: return null
    while(iterator.hasNext()){
        val m = iterator.next()
        if(m.index % 2 == 0 && m.value == name)return iterator.next().value as T
    }
    return null
}
