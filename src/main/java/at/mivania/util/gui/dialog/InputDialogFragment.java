/*
 * Shows a dialog with one text field, configured by fragment arguments: "title" for the dialog
 * title, "text" as the field hint, "content" as the starting text and "inputType" for the keyboard
 * type. The field goes into a form container under the name "content", and onSaveInstanceState
 * finds it by that name to keep typed text across recreation. Cancel routes to onCancel for
 * subclasses.
 */
package at.mivania.util.gui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.controls.EditTextControl;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;

/**
 * Dialog fragment asking for a single line of text.
 */
public class InputDialogFragment extends DialogFragment
{
    /** the (custom) layout for the dialog. */
    private FormBuilder inputView = null;

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState)
    {
        final Activity activity = getActivity();
        // Arguments must be set before the dialog is created, since a null bundle would fail on
        // the first lookup below.
        final Bundle args = getArguments();

        ViewFactory viewFactory = ViewFactoryProvider.getViewFactory();

        final CharSequence text;
        final CharSequence title;
        final CharSequence content;
        final CharSequence saved;
        final Integer inputType;

        inputView = viewFactory.createTableContainer(activity);

        text = args.getCharSequence("text");
        title = args.getCharSequence("title");
        content = args.getCharSequence("content");
        saved = (savedInstanceState != null)?savedInstanceState.getCharSequence("content"):null;
        // Boxed so that a missing key can be told apart from any int value, including 0.
        inputType = args.containsKey("inputType")?args.getInt("inputType"):null;

        // A hint selects the hinted field factory. The name "content" must match the key passed to
        // findWidget when saving.
        final EditTextControl inputField =
                text != null?
                        viewFactory.createHintedTextField("content", activity, text.toString()) :
                        viewFactory.createEditText("content", activity);
        // Text saved before recreation wins over the "content" argument, so the user's edits are
        // not replaced by the initial value.
        if (saved != null)
            inputField.setText(saved.toString());
        else if (content != null)
            inputField.setText(content.toString());

        inputField.setEmWidth(20);
        if (inputType != null)
            inputField.getEditText().setInputType(inputType);
        // The cursor is moved to the end so the user can append to prefilled text; for example,
        // "abc" gives a selection at 3. An empty field needs no selection.
        final String startContent = inputField.getText();
        if (!startContent.isEmpty())
            inputField.getEditText().setSelection(startContent.length());
        inputView.addItem(inputField);

        final DialogInterface.OnClickListener noPositiveListener;
        final DialogInterface.OnClickListener noNegativeListener;

        //
        // Dialog
        // ==================================================================================================

        final DialogBuilder popup = DialogBuilderFactory.createBuilder(getActivity());

        if (title != null)
            popup.setTitle(title);

        popup.setView(inputView.getView());

        //
        // Callbacks...
        // ==================================================================================================

        noPositiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onPositiveClicked(inputField, dialog, which);
            }
        };
        noNegativeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onNegativeClicked(dialog, which);
            }
        };

        //
        // Create/Show the Dialog
        // ==================================================================================================


        popup.setPositiveButton(activity.getString(android.R.string.ok), noPositiveListener);
        popup.setNegativeButton(activity.getString(android.R.string.cancel), noNegativeListener);

        return popup.show();
    }

    private void onPositiveClicked(EditTextControl inputField, DialogInterface dialog, int which) {
        inputField.getText();
    }

    /**
     * The Cancel button leads into the same onCancel hook as other cancellations.
     */
    private void onNegativeClicked(DialogInterface dialog, int which) {
        onCancel(dialog);
    }

    @Override
    public void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);

        // inputView stays null until onCreateDialog has run, and then nothing is saved.
        if (inputView != null) {
            out.putCharSequence("content", inputView.findWidget("content").getText());
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
