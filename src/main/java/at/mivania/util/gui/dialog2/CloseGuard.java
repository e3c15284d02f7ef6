/*
 * Empty marker type; ScrollDialog's buttons close the dialog only while its CloseGuard field is
 * null.
 */
package at.mivania.util.gui.dialog2;

public interface CloseGuard {
}
