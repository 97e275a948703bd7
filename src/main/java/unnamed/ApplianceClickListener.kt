package unnamed

import android.view.View
import com.torrerix.component.activity.AppliancesAddActivity
import kotlin.jvm.internal.Ref

/**
 * AppliancesAddActivity 中的点击监听，将点击转交给页面处理
 */
class ApplianceClickListener(val activity: AppliancesAddActivity, val firstValue: Int, val secondValue: Int, val thirdValue: Int, val firstRef: Ref.IntRef, val secondRef: Ref.IntRef, val thirdRef: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(it: View?) {
        AppliancesAddActivity.call(activity, firstValue, secondValue, thirdValue, firstRef, secondRef, thirdRef, it)
    }

}
