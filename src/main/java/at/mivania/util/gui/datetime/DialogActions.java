/*
 * Lets the host decide whether OK or Cancel closes the picker dialog.
 */
package at.mivania.util.gui.datetime;

public interface DialogActions {

    boolean shouldDismissOnConfirm();

    boolean shouldDismissOnCancel();
}
