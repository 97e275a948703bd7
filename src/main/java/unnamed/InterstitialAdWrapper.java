package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.page.InterstitialActivity;

import org.json.JSONObject;

public class InterstitialAdWrapper extends AdBaseController<InterstitialParams, InterstitialListener> implements InterstitialListener {

    @Override
    public double getEcpm() {
        return getEcpm2();
    }

    public void bindAd(InterstitialParams params) {
        setParams(params);
    }

    @Override
    public JSONObject getExtraInfo() {
        return toJson();
    }

    @Override
    public Class<?> getActivityClass() {
        return InterstitialActivity.class;
    }

    @Override
    public void show(Activity activity) {
        launch(activity);
    }

    public void requestAd(Context context, MaterialParams materialParams, InterstitialLoadCallback adListener) {
        load(context, materialParams, adListener);
    }

    @Override
    public void bindAdData(AdData data) {
        bindAd((InterstitialParams)data);
    }

    @Override
    public void loadAd(MaterialParams m) {
        setBidMaterialParams(m);
    }
}
