package unnamed

/**
 * Listener that receives actions.
 *
 */
interface ActionListener {

    /**
     * Called when an action is dispatched.
     * @param action the action
     */
    fun onAction(action: String)
}
