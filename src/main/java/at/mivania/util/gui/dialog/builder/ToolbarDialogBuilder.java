package at.mivania.util.gui.dialog.builder;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * A dialog builder that shows its title in a "Toolbar".
 */
public interface ToolbarDialogBuilder extends DialogBuilder {
	/**
	 * Returns the Toolbar, or null if it has not been created yet,
	 * to allow setting colors, etc.
	 */
	@Nullable
	Toolbar getToolbar();
}
