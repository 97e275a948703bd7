package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

public abstract class ConfirmDialog extends BaseAntiDialog {

    private TextView contentView;
    private TextView buttonView;
    private View.OnClickListener clickListener;

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.antiaddiction_dialog_base_content;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303410L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public void initDialog(View contentView) {
        long startTime = System.currentTimeMillis();
        this.contentView = (TextView) contentView.findViewById(R.id.tv_content);
        buttonView = (TextView) contentView.findViewById(R.id.tv_btn);
        String content = getContentText();
        if (content != null) {
            this.contentView.setText(content);
        }
        String buttonText = getButtonText();
        if (buttonText != null) {
            buttonView.setText(buttonText);
        }
        buttonView.setOnClickListener(v -> onButtonClicked(v));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303410L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @SensorsDataInstrumented
    private void onButtonClicked(final View v) {
        long startTime = System.currentTimeMillis();
        dialog.dismiss();
        if (clickListener != null) {
            clickListener.onClick(v);

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303410L) {
            System.out.println(elapsed + "ms)");
        }
    }


    public void setOnButtonClickListener(View.OnClickListener listener) {
        long startTime = System.currentTimeMillis();
        this.clickListener = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303410L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public abstract String getContentText();

    public abstract String getButtonText();
}
