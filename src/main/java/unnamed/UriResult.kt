package unnamed

import android.net.Uri

/** What a picture pick gave back. */
class UriResult(val isSuccess: Boolean, val uri: Uri?)
