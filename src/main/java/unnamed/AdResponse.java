package unnamed;

import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.bean.AdBean;

public interface AdResponse {

    boolean isReady();

    MaterialParams getMaterialParams();

    AdEventListener3 getAdSlot();

    AdBean getAdBean();

}
