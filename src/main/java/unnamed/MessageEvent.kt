package unnamed

/**
 * A message on the app's event bus, told apart by its code.
 */
class MessageEvent(val code: Int)
