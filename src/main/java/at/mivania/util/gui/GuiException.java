package at.mivania.util.gui;

public final class GuiException extends Exception {
    /**
     * This field is visible only to classes in the at.mivania.util.gui package.
     */
    int errorCode;
}
