package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView extends BaseAdView3 {

    public NativeInteractionAdView(Context context, ViewGroup display) {
        super(context, display);
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        View ret = root.findViewById(R.id.naive_interction_ad_close_btn);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = root.findViewById(R.id.des);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getTitle() {

        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = root.findViewById(R.id.title);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public ImageView getLittleIcon() {

        long currentTimeMillis = System.currentTimeMillis();
        ImageView ret = root.findViewById(R.id.little_icon);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public int getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {

        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup ret = root.findViewById(R.id.banner_container);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public void setNativeDate(NativeAdData<?> date) {

        long currentTimeMillis = System.currentTimeMillis();
        super.setNativeDate(date);
        ImageView bannerImage = getBannerImage();
        if(bannerImage != null){
            NativeBannerBinder bannerBinder = new NativeBannerBinder(bannerImage);
            bannerBinder.bind(date);
        }
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
    }

    @Override
    public ImageView getBannerImage() {

        long currentTimeMillis = System.currentTimeMillis();
        ImageView ret = root.findViewById(R.id.banner_2);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @NonNull
    @Override
    public View getActionButton() {

        long currentTimeMillis = System.currentTimeMillis();
        View ret = root.findViewById(R.id.btn);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getActionText() {

        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = root.findViewById(R.id.btn);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public ImageView getAdTagIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView ret = root.findViewById(R.id.native_interction_ad_tag);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getCountdownText() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = root.findViewById(R.id.native_interction_countdown_text);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public int getLayoutId() {

        long currentTimeMillis = System.currentTimeMillis();
        int ret = R.layout.yg_sdk_interction_style_4;
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }
}
