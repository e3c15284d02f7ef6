/*
 * A concrete ToolbarActivity with no changes, usable directly as an activity.
 */
package at.mivania.util.gui.theme;

public class DefaultToolbarActivity extends ToolbarActivity {

}
