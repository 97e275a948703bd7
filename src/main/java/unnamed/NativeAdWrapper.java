/*
 * Adapts a loaded ad into a view renderer. loadAd and loadFromJson run the base class's load flow,
 * and on success they build a view delegate through AdLoaderFactory8 before telling the caller's
 * listener. The delegate is created only after a successful load, so until then createView returns
 * null and pause, resume and destroy do nothing. onAdLoaded passes the loaded response to bindAd,
 * which stores it with setAdListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.bean.AdBean;

import org.json.JSONObject;

public class NativeAdWrapper extends AdBaseController<AdViewParams, AdViewRenderer> implements AdViewRenderer {

    /**
     * Assigned only in initAd and null until a load succeeds; createView, destroy, pause and
     * resume each check it for null first.
     */
    private AdDataProvider delegate;

    private void initAd(Context context, MaterialParams params) {
        // Each call replaces the previous delegate. The anonymous AdResponse reads eventListener
        // and adBean from this wrapper each time a getter is called, not when it is created, and
        // it answers isReady by calling beginShow.
        delegate = AdLoaderFactory8.create(5, new AdResponse() {
            @Override
            public AdEventListener3 getAdSlot() {
                return eventListener;
            }

            @Override
            public AdBean getAdBean() {
                return adBean;
            }

            @Override
            public MaterialParams getMaterialParams() {
                return params;
            }

            @Override
            public boolean isReady() {
                return beginShow();
            }
        });
    }

    public void loadAd(Context context, MaterialParams params,
                          AdLoadCallback5 listener) {
        // The callback casts each AdObject to AdViewRenderer, and it casts the caller's listener
        // to AdLoadedCallback or ResultListener3, so the listener must implement the interface for
        // each event it receives.
        load(context, params, new AdLoadCallback5() {
            @Override
            public void onSuccess(AdObject bt) {
                handleSuccess((AdViewRenderer) bt);
            }

            @Override
            public void onFail(int i, String s) {
                if (listener != null) {
                    ((AdLoadedCallback) listener).onFail(i, s);
                }
            }

            public void handleSuccess(AdViewRenderer fu) {
		        // The delegate is built before the listener hears of success, so a listener that
		        // calls createView right away gets a view rather than null.
		        NativeAdWrapper.startLoad(NativeAdWrapper.this, context, params);
                if (listener != null) {
                    ((AdLoadedCallback) listener).onSuccess(fu);
                }
            }

            @Override
            public void onResult(AdObject bt) {
                // A result event does not call startLoad, so on its own it creates no delegate.
                notifyResult((AdViewRenderer) bt);
            }

            public void notifyResult(AdViewRenderer fu) {
                if (listener != null) {
                    ((ResultListener3) listener).onResult(fu);
                }
            }
        });
    }

    public void bindAd(AdViewParams params) {

        setAdListener(params);
    }

    // Builds the view delegate once the ad has loaded.
    public static void startLoad(NativeAdWrapper wrapper, Context context, MaterialParams params) {
        wrapper.initAd(context, params);
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        View view = null;
        if (delegate != null) {
            // The given context goes through AppContextHolder.resolveContext before it reaches the
            // delegate.
            view = delegate.createView(AppContextHolder.resolveContext(context), container);
        }

        return view;
    }

    @Override
    public void destroy() {
        if (delegate != null) {
            delegate.destroy();
        }

    }

    @Override
    public void updateMaterialParams(MaterialParams params) {
        this.setBidMaterialParams(params);
    }

    @Override
    public void onAdLoaded(AdData response) {
        // The response must be an AdViewParams; any other AdData type throws ClassCastException at
        // this cast.
        this.bindAd((AdViewParams) response);
    }

    @Override
    public void pause() {
        if (delegate != null) {
            delegate.pause();
        }

    }

    @Override
    public void resume() {
        if (delegate != null) {
            delegate.resume();
        }

    }

    @Override
    public void show(Activity activity) {
    }

    @Override
    public Class<?> getActivityClass() {
        return null;
    }

    @Override
    public double getEcpm() {
        return getEcpm2();
    }

    @Override
    public JSONObject getExtraInfo() {
        return toJson();
    }

    @Override
    public boolean loadFromJson(JSONObject config, MaterialParams materialParams, AdLoadCallback<AdViewRenderer> listener) {
        // Unlike loadAd, this path builds the delegate with the application context from
        // AppContextHolder, and it does not pass failures or result events on to the listener.
        return super.loadFromJson(config, materialParams, new AdLoadCallback5() {
            @Override
            public void onSuccess(AdObject bt) {
                handleSuccess((AdViewRenderer) bt);
            }

            @Override
            public void onFail(int code, String msg) {
            }

            public void handleSuccess(AdViewRenderer fu) {
		        NativeAdWrapper.startLoad(NativeAdWrapper.this, AppContextHolder.getAppContext(), materialParams);
                if (listener != null) {
                    ((AdLoadedCallback) listener).onSuccess(fu);
                }
            }

            @Override
            public void onResult(AdObject bt) {
                notifyResult((AdViewRenderer) bt);
            }

            public void notifyResult(AdViewRenderer fu) {
            }
        });
    }
}
