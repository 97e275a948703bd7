package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.update(block: (T) -> T) {
    do {
        val old = value
        val new = block(old)
    } while (!compareAndSet(old, new))
}
