package unnamed

object DataBus {
    private val observers = ArrayList<DataCallback>()

    fun dispatch(data: Any?) {
        observers.toList().forEach {
            it.onData(data)
        }
    }

    fun unregister(observer: DataCallback) {
        observers.remove(observer)
    }

    fun register(observer: DataCallback) {
        observers.add(observer)
    }

}
