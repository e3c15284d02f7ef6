package at.mivania.util.gui.widget.tabs;

/**
 * Int constants for the tab styles, 1 to 5. They must stay distinct because BaseTabFactory
 * compares them with ==.
 */
public final class TabStyle {
    public static final int ACTION_BAR = 2;

    public static final int SWITCHER = 4;
    public static final int TAB_HOST = 1;
    public static final int VIEW_PAGER = 3;
    public static final int DRAWER = 5;
    /**
     * Stores all available tab host styles.
     */
    private static final int[] styles = new int[] {TAB_HOST, ACTION_BAR, VIEW_PAGER, SWITCHER,
     DRAWER};
    
    protected TabStyle() {
    }

    /**
     * Returns all available tab host styles.
     *
     * @return the available styles
     */
    public static int[] getTypes() {
        // A copy is returned so callers cannot change the shared array.
        return TabStyle.styles.clone();
    }
}
