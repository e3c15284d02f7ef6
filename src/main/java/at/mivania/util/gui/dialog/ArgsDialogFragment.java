package at.mivania.util.gui.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Provides convenience methods to access arguments
 */
public class ArgsDialogFragment extends DialogFragment
{
    /**
     * Never returns null. An empty bundle is created and stored as the arguments when none exist.
     */
    protected final Bundle getArgBundle()
    {
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
            setArguments(args);
        }
        return args;
    }

    public final String getString(String key, String def)
    {
        return getArgBundle().getString(key, def);
    }

    public final String[] getStringArray(String key)
    {
        return getArgBundle().getStringArray(key);
    }

    /** Returns the value of the first of two bundles that contains the key. */
    protected static String findArgument(String key, String html, Bundle... bundles) {
        // Exactly the first two bundles are checked in order, so at least two must be passed. Null
        // bundles are skipped, and html is returned when neither contains the key.
        for(int i=0; i<2; i++) {
            Bundle b2 = bundles[i];
            if (b2 != null && b2.containsKey(key))
                return b2.getString(key);
        }
        return html;
    }

}
