/*
 * Holds tab state flags; prepare and dismiss only set their flag to true, and enabled is left to
 * subclasses.
 */
package at.mivania.util.gui.tabs;

public abstract class BaseTab implements TabItem {
	protected boolean initialized = false;
	protected boolean dismissed = false;
	protected boolean enabled = false;

	public final void prepare() {
		initialized = true;
	}

	@Override
	public final void dismiss() {
		dismissed = true;
	}
}
