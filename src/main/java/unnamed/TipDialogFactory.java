package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

public class TipDialogFactory extends BaseAntiDialog {

    public interface TouristActionListener {
        void notifyLogoutListener();

        void onPrivacyDialogOpen();
    }

    private TouristActionListener listener;

    public static TipDialogFactory newInstance(TouristActionListener listener) {
        long start = System.currentTimeMillis();
        TipDialogFactory tipDialogFactory = new TipDialogFactory();
        tipDialogFactory.listener = listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767303405L) {
            System.out.println(elapsed + "");
        }
        return tipDialogFactory;
    }

    @SensorsDataInstrumented
    private void onRegisterClick(View view) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onPrivacyDialogOpen();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767303405L) {
            System.out.println(elapsed + "");
        }
    }

    @SensorsDataInstrumented
    private void onExitClick(View view) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.notifyLogoutListener();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767303405L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.antiaddiction_dialog_tourist_timeout_mode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767303405L) {
            System.out.println(elapsed + "");
        }
        return layoutId;
    }

    @Override
    public void initDialog(View contentView) {
        long start = System.currentTimeMillis();
        contentView.findViewById(R.id.btn_tourist_exit).setOnClickListener(this::onExitClick);
        contentView.findViewById(R.id.btn_tourist_go_register).setOnClickListener(this::onRegisterClick);

        boolean isLandscape = contentView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        contentView.<TextView>findViewById(R.id.tv_content)
                .setText(TextResolver.resolve(isLandscape ? "" : ""));
        contentView.<TextView>findViewById(R.id.btn_tourist_exit)
                .setText(TextResolver.resolve(""));
        contentView.<TextView>findViewById(R.id.tv_title)
                .setText(TextResolver.resolve(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767303405L) {
            System.out.println(elapsed + "");
        }
    }
}
