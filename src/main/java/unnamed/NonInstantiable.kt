package unnamed

class NonInstantiable private constructor() : NonInstantiableBase()
