package unnamed

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import org.eclipse.jgit.diff.DiffAlgorithm
import org.eclipse.jgit.diff.EditList

fun String.diff(other:String):String{
    // Both strings use the same charset so their bytes compare consistently.
    val charset: Charset = CharsetWarmup.charset
    val oldBytes: ByteArray = this.toByteArray(charset)
    val newBytes: ByteArray = other.toByteArray(charset)
    val oldItem = ResultItem(oldBytes)
    val newItem = ResultItem(newBytes)
    val algorithm: DiffAlgorithm = DefaultDiffAlgorithm()
    val comparator = TextComparator.INSTANCE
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
    // CharsetWarmup.charset.
    return os.toString()
}
