package at.mivania.util.gui.theme;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Implemented by activities whose theme and system bars can be configured.
 */
public interface ThemeHost {

    boolean isFullScreen();

    SystemBarMode getWindowStyle();

    int getBarMode();

    Toolbar getToolbar();

    /** Apply the requested system UI window styles */
    ThemeHost applySystemBars(boolean fullScreen, SystemBarMode windowStyle, int barMode);

    /** Returns this host as activity. */
    AppCompatActivity asAppCompatActivity();

    ThemeInfo getThemeInfo();
}
