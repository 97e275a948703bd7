/*
 * Decorates a RequestCallback so that its banner container sits inside a NativeAdContainer. The
 * constructor moves the delegate's getBannerContainer2() view into a new NativeAdContainer and
 * puts that wrapper in the container's old place in the view tree. Afterwards
 * getBannerContainer2() returns the wrapper, while every other method passes straight through to
 * the delegate. Construction changes the view hierarchy, so a second wrapper built for the same
 * delegate would move the container again and leave the first wrapper empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class RequestCallbackWrapper implements RequestCallback {

    /**
     * The wrapped callback, which receives every call except getBannerContainer2().
     */
    public final RequestCallback delegate;
    /**
     * Built from the container's Context in the constructor, and becomes the direct parent of the
     * delegate's container.
     */
    public final NativeAdContainer container;

    public RequestCallbackWrapper(RequestCallback delegate) {
        this.delegate = delegate;

        // Wrap the delegate's container in a NativeAdContainer, taking its place in the parent
        ViewGroup bannerContainer2 = delegate.getBannerContainer2();
        this.container = new NativeAdContainer(bannerContainer2.getContext());
        // With no parent, the container is simply added to the wrapper with its existing layout
        // params, and the wrapper stays detached until a caller attaches it.
        if (bannerContainer2.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) bannerContainer2.getParent();
            // The index must be read before removeView, since indexOfChild returns -1 once the
            // container is gone; a container at index 2 puts the wrapper back at index 2, so
            // siblings keep their order.
            int index = viewGroup.indexOfChild(bannerContainer2);
            ViewGroup.LayoutParams params = bannerContainer2.getLayoutParams();
            // The container has to leave its old parent first, because ViewGroup.addView throws
            // IllegalStateException for a child that already has a parent, which would make the
            // final addView into the wrapper fail.
            viewGroup.removeView(bannerContainer2);
            // The wrapper takes the container's position and layout params, and the container
            // fills the wrapper.
            viewGroup.addView(container, index, params);
            // The old params object now belongs to the wrapper, so the container gets fresh
            // MATCH_PARENT params and fills the wrapper.
            bannerContainer2.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        container.addView(bannerContainer2);
    }

    @Override
    public void setVisibleFlag(boolean flag) {
        long start = System.currentTimeMillis();
        delegate.setVisibleFlag(flag);
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        View view = delegate.getAdView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView descriptionView = delegate.getDescriptionView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301217L) {
            System.out.println((end - start) + "ms)");
        }
        return descriptionView;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView titleView = delegate.getTitleView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301217L) {
            System.out.println((end - start) + "ms)");
        }
        return titleView;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        ImageView imageView = delegate.getImageView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return imageView;
    }

    /**
     * Forwarded, so this still returns whatever the delegate's getBannerContainer() gives,
     * unaffected by the wrapping.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup bannerContainer = delegate.getBannerContainer();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public Context getContext() {
        long start = System.currentTimeMillis();
        Context context = delegate.getContext();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return context;
    }

    @Override
    public void setClickable(boolean flag) {
        long start = System.currentTimeMillis();
        delegate.setClickable(flag);
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
    }

    /**
     * Forwarded unchanged, so the ad data reaches the delegate, which still owns the title, image
     * and other child views.
     */
    @Override
    public void setNativeDate(NativeAdData<?> nativeDate) {
        long start = System.currentTimeMillis();
        delegate.setNativeDate(nativeDate);
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
    }

    /**
     * The only method not forwarded: it returns the wrapper, not the delegate's original
     * container. Because of the unchecked cast, a caller asking for a T that NativeAdContainer is
     * not a subtype of gets a ClassCastException at the call site.
     */
    @Override
    public <T extends ViewGroup> T getBannerContainer2() {
        long start = System.currentTimeMillis();
        //noinspection unchecked
        T t = (T) container;
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return t;
    }

    @Override
    public ImageView getImageView2() {
        long start = System.currentTimeMillis();
        ImageView imageView = delegate.getImageView2();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return imageView;
    }

    /**
     * Returns the delegate's root view unchanged; the wrapper does not replace it.
     */
    @NonNull
    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        View rootView = delegate.getRootView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301217L) {
            System.out.println((end - start) + "ms)");
        }
        return rootView;
    }

    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        TextView callToActionView = delegate.getCallToActionView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301217L) {
            System.out.println((end - start) + "ms)");
        }
        return callToActionView;
    }

    @Override
    public void setCloseVisible(boolean flag) {
        long start = System.currentTimeMillis();
        delegate.setCloseVisible(flag);
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        ImageView tagView = delegate.getTagView();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301217L) {
            System.out.println((end - start) + "ms)");
        }
        return tagView;
    }

    /**
     * Forwarded, so the layout id comes from the delegate; the wrapper inflates nothing itself.
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = delegate.getLayoutId();
        long end = System.currentTimeMillis();
        if (end - start > 1765767301218L) {
            System.out.println((end - start) + "ms)");
        }
        return layoutId;
    }
}
