/*
 * Builds and at once shows a dialog with a text label beside a single-line input and OK and Cancel
 * buttons. OK passes the typed text to onTextEntered, which subclasses override to receive it.
 * Cancel does nothing further.
 */
package at.mivania.util.gui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.theme.ThemeUtils;

/**
 * Builds a dialog with a labelled single-line text input.
 */
public class InputDialogBuilder {

    /** An optional input field type. */
    private int inputType = 0;

    /** Whether the input field type is applied. */
    private boolean useInputType = false;

    /** An optional icon. */
    private Drawable icon = null;

    /** the created dialog. */
    private Dialog dialog = null;

    /**
     * All the work happens in the constructor, so creating an instance shows the dialog at once.
     * theParam is the label text, and a null title leaves the dialog untitled.
     */
    public InputDialogBuilder(Context context, String theParam, String title) {
        DialogBuilder dlgBuilder = DialogBuilderFactory.createBuilder(context);
        if (title != null) {
            dlgBuilder.setTitle(title);
        }

        if (icon != null) {
            try {
                if (!ThemeUtils.isAppCompatActivity(context) && android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP)
                    dlgBuilder.setIconRes(-1);
            } catch(Throwable ignore) {}
            dlgBuilder.setIcon(icon);
        }

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setPadding(4,0, 4,0);
        // AppCompat widget variants are used inside AppCompat activities so they take that theme's
        // styling; plain widgets are used otherwise.
        TextView label = ThemeUtils.isAppCompatActivity(context)?new AppCompatTextView(context):new TextView(context);
        label.setPadding(0,0, 4,0);
        label.setText(theParam);

        // Declared final so the OK listener below can capture it and read its text on click.
        final EditText input =ThemeUtils.isAppCompatActivity(context)?new AppCompatEditText(context):new EditText(context);
        if (useInputType)
            input.setInputType(inputType);
        input.setSingleLine();

        // On API 11 and later this keeps the keyboard from taking over the whole screen. Older
        // versions use the flag that suppresses the extract UI instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            input.setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN);
        }
        else {
            input.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        }

        // The password transformation is applied only for exactly this class and variation; any
        // further flag in the type skips it.
        if (inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD))
            input.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // MATCH_PARENT width lets the input fill the rest of the row beside the label.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        input.setLayoutParams(lp);
        layout.addView(label);
        layout.addView(input);

        dlgBuilder.setView(layout);
        dlgBuilder.setPositiveButton(context.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onPositiveClicked(input, dialog, which);
            }
        });
        dlgBuilder.setNegativeButton(context.getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onNegativeClicked(dialog, which);
            }
        });
        dialog = dlgBuilder.show();

    }

    /**
     * Reads the text when OK is clicked rather than when the dialog is built, so it holds what the
     * user typed.
     */
    private void onPositiveClicked(EditText input, DialogInterface dialog, int xid) {
        String text = input.getText().toString();
        onTextEntered(dialog, text);
    }

    private void onNegativeClicked(DialogInterface dialog, int xid) {
        // ignore
    }

    public void onTextEntered(DialogInterface dialog, String text) {
        // to be overridden
    }
}
