/*
 * Shows a login dialog for user name and password, filled from the saved state or the fragment
 * arguments, and writes the typed values back when the fragment state is saved. Cancelling the
 * dialog is forwarded to the fragment's onCancel, which subclasses can override.
 */
package at.mivania.util.gui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

/**
 * Provides a dialog for entering user name and password.
 */
public abstract class CredentialsDialogFragment extends ArgsDialogFragment
{
    private LoginDialog credentialsDialog = null;

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState)
    {
        final Bundle args = getArgBundle();
        final Context context = getContext();

        credentialsDialog = new LoginDialog(context) {

            /**
             * When the dialog is cancelled, the owning fragment's onCancel method is called.
             */
            @Override
            public final void onCancel(DialogInterface dialog) {
                CredentialsDialogFragment.this.onCancel(dialog);
            }
        };

        String html = "";
        // findArgument checks the saved state before the arguments, so typed values survive
        // recreation. A key found in neither bundle yields the empty string.
        CharSequence user = findArgument("user", html, savedInstanceState, getArgBundle());
        CharSequence pass = findArgument("pass", html, savedInstanceState, getArgBundle());
        CharSequence title = args.getString("title", html);
        CharSequence subtitle = args.getString("subTitle", html);

        // a given username is not editable
        if (user != null && user.length() > 0) {
            credentialsDialog.userField.setText(user.toString());
            // Only a user given in the arguments locks the field, by removing its key listener. A
            // user that comes only from the saved state stays editable.
            CharSequence presetUser = args.getString("user", html);
            if (presetUser != null && presetUser.length() > 0) ((EditText) credentialsDialog.userField.getView()).setKeyListener(null);
        }
        if (pass != null && pass.length() > 0) credentialsDialog.passwordField.setText(pass.toString());

        // set title for dialog
        if (title != null && title.length() > 0) {
            String s = title.toString();
            // Title and subtitle are also kept on the dialog so that onSaveInstanceState can read
            // them back.
            credentialsDialog.title = s;
            credentialsDialog.builder.setTitle(s);
        }
        if (subtitle != null && subtitle.length() > 0) {
            String s = subtitle.toString();
            credentialsDialog.subtitle = s;
            credentialsDialog.builder.setSubtitle(s);
        }

        // show() both builds and displays the dialog, and the shown instance is returned for the
        // fragment to manage.
        return credentialsDialog.builder.show();
    }

    @Override
    public void onSaveInstanceState(final Bundle out) {
        super.onSaveInstanceState(out);

        if (credentialsDialog != null) {

            String user = credentialsDialog.userField.getText();
            String pass = credentialsDialog.passwordField.getText();
            CharSequence title = credentialsDialog.title;
            CharSequence subtitle = credentialsDialog.subtitle;

            // Empty values are not written, so on restore findArgument falls back to the arguments
            // for them.
            if (user != null && !user.isEmpty()) out.putString("user", user);
            if (pass != null && !pass.isEmpty()) out.putString("pass", pass);
            if (title != null && title.length() > 0) out.putCharSequence("title", title);
            if (subtitle != null && subtitle.length() > 0) out.putCharSequence("subTitle", subtitle);
        }
    }

    /**
     * The dialog has been cancelled
     */
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
