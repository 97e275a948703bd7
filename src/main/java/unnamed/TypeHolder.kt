package unnamed

class TypeHolder<T>
