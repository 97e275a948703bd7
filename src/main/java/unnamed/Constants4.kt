package unnamed

class Constants4 private constructor() : ConstantsBase() {

}
