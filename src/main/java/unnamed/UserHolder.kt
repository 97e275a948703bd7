package unnamed

/**
 * The signed-in user.
 */
class UserHolder(val userId: String)
