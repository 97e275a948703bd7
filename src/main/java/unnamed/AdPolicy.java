/*
 * Declares show2, hide, refresh and dismiss operations, plus getDialog for the dialog.
 */
package unnamed;

import com.talratra.guang.pack.dialog.BaseAntiDialog;

public interface AdPolicy {

    void show2();

    void hide();

    void refresh();

    BaseAntiDialog getDialog();

    void dismiss();

}
