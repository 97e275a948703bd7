package unnamed;

import android.content.Context;

import androidx.annotation.StringRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.talratra.guang.antiaddictionsdk.R;

public class LabelClickView extends ConfirmDialog {

    private static final int modeZero = 0;

    private static final int modeDefault = 0;

    private static final String lookupKey = StringDecoder.decode("");

    private LabelClickView.LabelProvider provider;

    public LabelClickView(int mode) {
        provider = ProviderFactory.create(mode);
        setOnButtonClickListener(view -> {
            long startTime = System.currentTimeMillis();
            final ClickHandler callback = AppManager.getInstance().getExitCallback();
            if (callback != null) {
                callback.execute();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
        });
    }

    public static ConfirmDialog create(int mode) {
        long startTime = System.currentTimeMillis();
        LabelClickView obj = new LabelClickView(mode);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303412L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        String str = SdkManager.getApplication().getResources().getString(R.string.module_anti_addiction_common_btn_confirm);
        if (provider.getLabelResId() != 0) {
            str = SdkManager.getApplication().getResources().getString(provider.getLabelResId());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303412L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    @Override
    public String getContentText() {
        long startTime = System.currentTimeMillis();
        String str = provider.getLabel(SdkManager.getApplication());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303412L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static final class ProviderFactory {

        private ProviderFactory() {
        }

        public static LabelProvider create(int mode) {
            long startTime = System.currentTimeMillis();
            LabelProvider obj = createByType(mode);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
            return obj;
        }

        private static LabelProvider createByType(int mode) {
            long startTime = System.currentTimeMillis();
            if (mode == 1) {
                ZeroLabelProvider obj = new ZeroLabelProvider();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767303412L) {
                    System.out.println(elapsed + "");
                }
                return obj;
            } else if (mode == 0) {
                EmptyLabelProvider obj2 = new EmptyLabelProvider();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767303412L) {
                    System.out.println(elapsed + "");
                }
                return obj2;
            }
            ExitLabelProvider obj3 = new ExitLabelProvider();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
            return obj3;
        }
    }

    public interface LabelProvider {

        String getLabel(Context context);

        @StringRes
        int getLabelResId();
    }

    public static final class ExitLabelProvider implements LabelProvider {

        private ExitLabelProvider() {
        }

        @Override
        public String getLabel(Context context) {
            long startTime = System.currentTimeMillis();
            String str = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
            return str;
        }

        @Override
        public int getLabelResId() {
            long startTime = System.currentTimeMillis();
            int obj3 = R.string.module_anti_addiction_common_btn_confirm_and_exit;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
            return obj3;
        }
    }

    public static final class ZeroLabelProvider implements LabelProvider {

        private ZeroLabelProvider() {
        }

        @Override
        public String getLabel(Context context) {
            long startTime = System.currentTimeMillis();
            String str = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303411L) {
                System.out.println(elapsed + "");
            }
            return str;
        }

        @Override
        public int getLabelResId() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303411L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
    }

    public static final class EmptyLabelProvider implements LabelProvider {

        private EmptyLabelProvider() {
        }

        @Override
        public String getLabel(Context context) {
            long startTime = System.currentTimeMillis();
            String str = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
            return str;
        }

        @Override
        public int getLabelResId() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303412L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
    }
}
