package unnamed

import android.view.View
import com.page.travel.activity.AddLuggageActivity
import kotlin.jvm.internal.Ref

/**
 * 添加行李页面的点击事件，交由 AddLuggageActivity 处理
 */
class AddLuggageClickListener(
    @JvmField val activity: AddLuggageActivity,
    @JvmField val selectedRef: Ref.ObjectRef<Int>,
    @JvmField val nameList: MutableList<String>,
    @JvmField val typeList: MutableList<String>,
    @JvmField val weightList: MutableList<String>,
    @JvmField val sizeList: MutableList<String>,
    @JvmField val countList: MutableList<String>,
    @JvmField val priceList: MutableList<String>,
    @JvmField val labels: Array<String>
) : View.OnClickListener {
    
    override fun onClick(view: View) {
        AddLuggageActivity.onAddLuggageClick(activity, selectedRef, nameList, typeList, weightList, sizeList, countList, priceList, labels, view)
    }
}
