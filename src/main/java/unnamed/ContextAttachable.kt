package unnamed

/**
 * Both callbacks default to no-ops, so implementers override only what they need.
 */
interface ContextAttachable {
    fun onAttach(context: VariantInfo) {
        // Default implementation is empty
    }
    fun onDetach(context: VariantInfo) {}
}
