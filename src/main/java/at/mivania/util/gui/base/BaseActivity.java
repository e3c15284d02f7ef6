package at.mivania.util.gui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Basic Activity that registers itself as the current activity.
 */
public class BaseActivity extends Activity
{
    /**
     * Registers the application context if none is known yet.
     * @param savedInstanceState The restored state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Only the first activity created records the application context.
        if (CurrentActivityHolder.getInstance().getAppContext() == null)
            CurrentActivityHolder.getInstance().setAppContext(getApplicationContext());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home/up button behaves like the back button.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An activity is attached in onResume and detached in onPause, so the holder refers only
        // to a resumed activity. Between two activities it may hold null.
        CurrentActivityHolder.getInstance().attachActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CurrentActivityHolder.getInstance().detachActivity(this);
    }

    @Override
    protected void onRestoreInstanceState(Bundle instate) {
        // Errors on restoring the state are ignored.
        try {
            // A failure while restoring is printed and otherwise ignored, so the views may be only
            // partly restored.
            super.onRestoreInstanceState(instate);
        }
        catch(Exception ignore) {
            ignore.printStackTrace();
        }
    }
}
