/*
 * An InputFilter that cuts edits so the text holds at most max characters.
 */
package unnamed

import android.text.InputFilter

class MaxLengthInputFilter(max: Int) : InputFilter.LengthFilter(max)
