@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.regex.Pattern

/**
 * Returns a [Regex] that wraps this [Pattern].
 */
@kotlin.internal.InlineOnly
public inline fun Pattern.toRegex(): Regex {
    return Regex(this)
}
