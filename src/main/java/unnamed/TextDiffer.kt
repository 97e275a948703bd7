/*
 * Compares two strings line by line with the histogram algorithm and returns the edits rendered as
 * diff text.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import org.eclipse.jgit.diff.DiffAlgorithm
import org.eclipse.jgit.diff.DiffFormatter
import org.eclipse.jgit.diff.EditList
import org.eclipse.jgit.diff.HistogramDiff
import org.eclipse.jgit.diff.RawText
import org.eclipse.jgit.diff.RawTextComparator

fun String.diff(other:String):String{
    // Both sides are encoded with the same charset, so RawText splits and compares matching byte
    // forms.
    val charset: Charset = CharsetWarmup.defaultCharset
    val oldBytes: ByteArray = this.toByteArray(charset)
    val newBytes: ByteArray = other.toByteArray(charset)
    val oldItem = RawText(oldBytes)
    val newItem = RawText(newBytes)
    val algorithm: DiffAlgorithm = HistogramDiff()
    // The default comparator matches lines byte for byte, so whitespace-only changes count as
    // edits.
    val comparator = RawTextComparator.DEFAULT
    val editList: EditList = algorithm.diff(comparator, oldItem, newItem)
    val os = ByteArrayOutputStream()
    val formatter = DiffFormatter(os)
    formatter.setDiffAlgorithm(
        DiffAlgorithm.getAlgorithm(
            DiffAlgorithm.SupportedAlgorithm.HISTOGRAM
        )
    )
    formatter.setDiffComparator(comparator)
    formatter.format(editList, oldItem, newItem)

    // ByteArrayOutputStream.toString() decodes with the platform default charset, not
    // CharsetWarmup.defaultCharset.
    return os.toString()
}
