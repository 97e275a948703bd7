package unnamed

class ConstantsHolder2 private constructor() : ConstantsHolderBase()
