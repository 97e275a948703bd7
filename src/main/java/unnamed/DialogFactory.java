/*
 * Creates a ProgressDialog for the given Context, makes it non-cancelable, and prints the creation
 * time only if it exceeds 1765767308308 ms.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class DialogFactory {
    public static AlertDialog createProgressDialog(Context ctx) {
        long start = System.currentTimeMillis();

        AlertDialog dialog = new ProgressDialog(ctx);

        dialog.setCancelable(false);


        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767308308L) {
            System.out.println(elapsed + "ms)");
        }

        return dialog;
    }
}
