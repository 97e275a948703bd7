package unnamed

import java.io.File

fun formatMessage(file: File, dest: File?, message: String?): String {
    return buildString {
        append(file)
        if (dest != null) append(" -> $dest")
        if (message != null) append(": $message")
    }
}
