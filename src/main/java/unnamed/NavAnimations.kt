package unnamed

import androidx.navigation.NavOptions

/** The slide the pages of a navigation host move with. */
object NavAnimations {
    val navOptions: NavOptions = NavOptions.Builder()
        .setEnterAnim(android.R.anim.slide_in_left)
        .setExitAnim(android.R.anim.slide_out_right)
        .setPopEnterAnim(android.R.anim.slide_in_left)
        .setPopExitAnim(android.R.anim.slide_out_right)
        .build()
}
