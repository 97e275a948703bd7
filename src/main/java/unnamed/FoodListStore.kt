package unnamed

import android.content.Context

object FoodListStore {

    fun addWantToVisit(
        context: Context,
        wantToVisit: String
    ) {
        val mmkv = MmkvProvider.getInstance(context)
        val wantToVisitStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val wantToVisitList = wantToVisitStr.split(StringDecoder.decode("")).filter { it.isNotEmpty() }.toMutableList()
        if (!wantToVisitList.contains(wantToVisit)) {
            wantToVisitList.add(0, wantToVisit)
        }
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            StringListJoiner.join(wantToVisitList, StringDecoder.decode(""))
        )
    }

    fun addWantToEat(
        context: Context,
        wantToEat: String
    ) {
        val mmkv = MmkvProvider.getInstance(context)
        val wantToEatStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val wantToEatList = wantToEatStr.split(StringDecoder.decode("")).filter { it.isNotEmpty() }.toMutableList()
        if (!wantToEatList.contains(wantToEat)) {
            wantToEatList.add(0, wantToEat)
        }

        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            StringListJoiner.join(wantToEatList, StringDecoder.decode(""))
        )
    }

    fun addEaten(
        context: Context,
        haveEaten: String
    ) {
        val mmkv = MmkvProvider.getInstance(context)
        val eatenStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val eatenList = eatenStr.split(StringDecoder.decode("")).filter { it.isNotEmpty() }.toMutableList()
        if (!eatenList.contains(haveEaten)) {
            eatenList.add(0, haveEaten)
        }
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            StringListJoiner.join(eatenList, StringDecoder.decode(""))
        )
    }

    fun removeWantToVisit(
        context: Context,
        wantToVisit: String
    ) {
        val mmkv = MmkvProvider.getInstance(context)
        val wantToVisitStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val wantToVisitList = wantToVisitStr.split(StringDecoder.decode("")).toMutableList()
        if (wantToVisitList.contains(wantToVisit)) {
            wantToVisitList.remove(wantToVisit)
        }
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            StringListJoiner.join(wantToVisitList, StringDecoder.decode(""))
        )
    }

    fun removeWantToEat(
        context: Context,
        wantToEat: String
    ) {
        val mmkv = MmkvProvider.getInstance(context)
        val wantToEatStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val wantToEatList = wantToEatStr.split(StringDecoder.decode("")).toMutableList()
        if (wantToEatList.contains(wantToEat)) {
            wantToEatList.remove(wantToEat)
        }
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            StringListJoiner.join(wantToEatList, StringDecoder.decode(""))
        )
    }

    fun removeEaten(
        context: Context,
        haveEaten: String
    ) {
        val mmkv = MmkvProvider.getInstance(context)
        val eatenStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val eatenList = eatenStr.split(StringDecoder.decode("")).toMutableList()
        if (eatenList.contains(haveEaten)) {
            eatenList.remove(haveEaten)
        }
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            StringListJoiner.join(eatenList, StringDecoder.decode(""))
        )
    }

    fun getWantToVisit(context: Context): List<String> {
        val mmkv = MmkvProvider.getInstance(context)
        val wantToVisitStr = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val wantToVisitList = wantToVisitStr.split(StringDecoder.decode("")).filter { it.isNotEmpty() }
        return wantToVisitList
    }

    fun getWantToEat(context: Context): List<String> {
        val mmkv = MmkvProvider.getInstance(context)
        val wantToEat = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val wantToEatList = wantToEat.split(StringDecoder.decode("")).filter { it.isNotEmpty() }
        return wantToEatList
    }

    fun getEaten(context: Context): List<String> {
        val mmkv = MmkvProvider.getInstance(context)
        val eaten = mmkv.getString(
            StringDecoder.decode(""),
            ""
        )!!
        val eatenList = eaten.split(StringDecoder.decode("")).filter { it.isNotEmpty() }
        return eatenList
    }

    fun getRating(footName: String, context: Context): Float {
        val mmkv = MmkvProvider.getInstance(context)
        val footRating = mmkv.getFloat(
            StringDecoder.decode("") + footName,
            0f)
        return footRating
    }

    fun setRating(footName: String, context: Context, ratingValue: Float) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putFloat(
            StringDecoder.decode("") + footName,
            ratingValue)
    }

    fun getSense(footName: String, context: Context): String {
        val mmkv = MmkvProvider.getInstance(context)
        val sense = mmkv.getString(
            StringDecoder.decode("") + footName,
            ""
        )!!
        return sense
    }

    fun setSense(footName: String, context: Context, sense: String) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString(
            StringDecoder.decode("") + footName,
            sense
        )
    }
}
