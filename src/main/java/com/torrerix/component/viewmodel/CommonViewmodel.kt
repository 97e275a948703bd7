package com.torrerix.component.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.torrerix.component.data.CalenderData
import com.torrerix.component.data.CommonTest
import unnamed.MmkvProvider
import unnamed.StringDecoder

/** The plan page's model: its plans, kept in MMKV, and its category's look; and the knowledge quiz's stored tests. */
class CommonViewmodel : ViewModel() {

    /** A category's look: a background picture, or the two colours of a gradient. */
    class PageConfigData(val backgroundImg: String = "", val backgroundColor: List<String> = emptyList())

    private val config = MutableLiveData<PageConfigData?>()

    fun configLiveData(): LiveData<PageConfigData?> = config

    /** The category's look comes from the app's data service, which is not in the tree: no look is posted. */
    fun loadConfig(categoryId: String) {
        config.value = null
    }

    /** Keeps the plans under the key PlanFragment.loadPlans reads them from. */
    fun savePlans(plans: List<CalenderData.Plan>, context: Context) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(plans))
    }

    /**
     * The knowledge quiz hands its test on in practice, random-play or test mode. Each mode keeps its test under
     * its own key, where KnowledgeQuizView reads it back to resume; the brains screens that would show the test
     * are not in the tree, so nothing is opened.
     */
    fun skipToPractice(commonTest: CommonTest, context: Context) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(commonTest))
    }

    fun skipToRandomPlay(commonTest: CommonTest, context: Context) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(commonTest))
    }

    fun skipToTest(commonTest: CommonTest, context: Context) {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(commonTest))
    }
}
