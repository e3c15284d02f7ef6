/*
 * Shows a single-choice radio list whose title and options come from the "title" and "content"
 * arguments, and keeps the chosen index across recreation through the saved state.
 */
package at.mivania.util.gui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import java.util.Arrays;

/**
 * Provides a dialog for choosing from a predefined list of options
 */
public abstract class ChoiceDialogFragment extends ArgsDialogFragment
{
    private SingleChoiceDialog<String> choiceDialog = null;


    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState)
    {
        // -1 means no index was saved. The dialog itself starts on the first item, so only a
        // restored index overrides that.
        final int selectedIndex = (savedInstanceState != null && savedInstanceState.containsKey("selectedIndex"))?savedInstanceState.getInt("selectedIndex"):-1;
        choiceDialog = new SingleChoiceDialog<String>(
                getContext(),
                getString("title", "???"),
                Arrays.asList(getStringArray("content")),
                (byte) 0) {
            @Override
            public final void onItemSelected(String item) {
            }
        };

        if (selectedIndex >= 0)
            choiceDialog.setSelectedIndex(selectedIndex);

        return choiceDialog.dialog;
    }

    @Override
    public void onSaveInstanceState(final Bundle out) {
        super.onSaveInstanceState(out);

        out.putInt("selectedIndex", choiceDialog.getSelectedIndex());
    }

}
