package unnamed;

/**
 * Shows and hides a dialog.
 */

public interface DialogHost {

    void showDialog();

    void hideDialog();
}
