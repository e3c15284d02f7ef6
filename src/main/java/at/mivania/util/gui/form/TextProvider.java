/*
 * Form item that exposes its current value as a string.
 */
package at.mivania.util.gui.form;

public interface TextProvider extends FormItem {
    String getText();
}
