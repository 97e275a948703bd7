package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

public class TouristModeDialog extends BaseAntiDialog {

    private Callback2 listener;

    public static TouristModeDialog create(Callback2 listener) {
        long currentTimeMillis = System.currentTimeMillis();
        TouristModeDialog dialog = new TouristModeDialog();
        dialog.listener = listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767303404L) {
            System.out.println(elapsed + "");
        }
        return dialog;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.antiaddiction_dialog_tourist_mode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767303404L) {
            System.out.println(elapsed + "");
        }
        return layoutId;
    }

    @Override
    public void initDialog(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        view.findViewById(R.id.btn_tourist_mode)
                .setOnClickListener(this::onTouristModeClick);
        view.findViewById(R.id.btn_tourist_go_login).setOnClickListener(this::onGoLoginClick);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        tvContent.setText(StringDecoder.decode(""));
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767303404L) {
            System.out.println(elapsed + "");
        }
    }

    @SensorsDataInstrumented
    private void onTouristModeClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.enterTouristMode();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767303404L) {
            System.out.println(elapsed + "");
        }
    }

    @SensorsDataInstrumented
    private void onGoLoginClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.requestPrivacyDialog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767303404L) {
            System.out.println(elapsed + "");
        }
    }

    public interface Callback2 {
        void requestPrivacyDialog();
        void enterTouristMode();
    }
}
