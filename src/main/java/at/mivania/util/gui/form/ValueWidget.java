package at.mivania.util.gui.form;

/**
 * A read-only text value.
 */
public interface ValueWidget extends TextProvider {
}
