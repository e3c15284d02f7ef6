/*
 * Builds an authentication dialog whose content is a table form with a user text field and a
 * password field, labelled from app string resources. The constructor resolves a context, builds
 * the form, looks up both fields by their keys, and configures a DialogBuilder with a title, the
 * form view, and OK and Cancel buttons. It does not create or show the dialog. Button clicks go to
 * private handlers, and Cancel ends in the overridable onCancel hook.
 */
package at.mivania.util.gui.dialog;

import android.content.Context;
import android.content.DialogInterface;

import at.mivania.util.AppResources;
import at.mivania.util.gui.base.CurrentActivityHolder;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.form.EditableWidget;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.views.factory.DefaultViewFactory;

/**
 * Login dialog asking for user name and password.
 */
public class LoginDialog {

	EditableWidget userField, passwordField;
	
	DialogBuilder builder = null;
	
	String defaultTitle = "";
	String title, subtitle;
	String defaultMessage = "";
	
	public LoginDialog(Context context) {
		// A null context falls back to the activity held by CurrentActivityHolder, which must then
		// be set.
		if (context==null) {
			context = CurrentActivityHolder.getInstance().getActivity();
		}
		// Column 1, which holds the input fields, is stretched so the fields take the remaining
		// width beside their labels.
		FormBuilder fb = DefaultViewFactory.getInstance()
			.createTableContainer(context)
			.stretchColumn(1)
			.addEmptyLine()
			.newRow()
			.addText(context.getString(AppResources.DrawerStrings.user))
			.addTextField("user")
			.newRow()
			.addText(context.getString(AppResources.DrawerStrings.password))
			.addPasswordField("pass")
			.newRow()
		;
		
		// These keys must match the names passed to addTextField and addPasswordField above,
		// otherwise the lookups return null.
		userField = fb.findWidget("user");
		passwordField = fb.findWidget("pass");
		
		// The factory chooses an AppCompat or platform builder depending on the unwrapped context.
		builder = DialogBuilderFactory.createBuilder(context);
		builder.setTitle(context.getString(AppResources.DrawerStrings.authentication));
		
		builder.setView(fb.getView());
		
		// The lambdas forward the clicked dialog and button index to the private handlers.
		builder.setPositiveButton(context.getString(android.R.string.ok), (d,i)->confirm(d,i));
		builder.setNegativeButton(context.getString(android.R.string.cancel), (d,i)->cancel(d,i));
	}
	
	/**
	 * Reads the current text of both fields when OK is clicked.
	 */
	private void confirm(DialogInterface dialog, int which) {
		String user = userField.getText();
		String pass = passwordField.getText();
	}

	private void cancel(DialogInterface dialog, int which) {
		onCancel(dialog);
	}
	
	/**
	 * Empty hook that subclasses override to react when Cancel is clicked.
	 */
	public void onCancel(DialogInterface dialog) {
		// to be implemented in sub-class
	}
}
