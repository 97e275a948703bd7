package unnamed

import com.torrerix.education.data.BrowseHistory

internal class BrowseHistoryComparator : Comparator<BrowseHistory?>
{
    override fun compare(o1: BrowseHistory?, o2: BrowseHistory?): Int
    {
        return  compareValues(o2!!.timestamp,o1!!.timestamp)
    }
}
