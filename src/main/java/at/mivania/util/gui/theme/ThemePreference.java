/*
 * Builds a settings panel for the theme: light or dark, following the system dark mode, a color
 * scheme and, when handedEnabled, handedness, all backed by ThemeSettings. prepare copies the
 * stored values into the controls and remembers the theme ones. commit writes the controls back
 * and sets activity result 16386 when light, color or the system dark mode choice changed.
 * Controls are looked up by string key, and the color keys also serve as the stored color value.
 */
package at.mivania.util.gui.theme;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.util.AppResources;

import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.controls.RadioControl;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;
import at.mivania.util.gui.panel.PanelItem;

import java.util.Iterator;

/** GUI item to set the theme options */
public final class ThemePreference implements PanelItem {
  private FormBuilder preference;
  private final Activity activity;
  private final ThemeSettings settings;
  private final boolean handedEnabled;
  /**
   * These are read in prepare and compared in commit to decide whether the theme changed.
   */
  private boolean initialLight, initialDarkModeSys;

  /**
   * Stays empty until prepare runs; commit compares the chosen color key against it.
   */
  private String initialThemeColor = "";

  public ThemePreference(Activity activity, ThemeSettings settings) {
    this.activity = activity;
    this.settings = settings;
    // Always true here, so the handedness rows are always built and handled.
    handedEnabled = true;

    final ViewFactory factory = ViewFactoryProvider.getViewFactory();
    preference =
        factory
            .createContainer(this.activity, false)
            .addTextRes(AppResources.DrawerStrings.theme, 1)
            .addItem(factory.createRadioButtonFromResource("light", activity, AppResources.DrawerStrings.useLightTheme)).newRow()
            .addItem(factory.createRadioButtonFromResource("dark", activity, AppResources.DrawerStrings.useDarkTheme)).newRow() // same group
                .addToGroup("dark", "theme") // light, dark = exclusive
                .addToGroup("light", "theme") // light, dark = exclusive
            .addItem(factory.createCheckBoxFromResource("darkModeSys", activity, AppResources.DrawerStrings.followSystemDarkMode)).newRow()
                .addItem(factory.createRadioButtonFromResource("blue", activity, AppResources.DrawerStrings.useBlueTheme)).newRow()
                .addItem(factory.createRadioButtonFromResource("green", activity, AppResources.DrawerStrings.useGreenTheme)).newRow()
                .addItem(factory.createRadioButtonFromResource("orange", activity, AppResources.DrawerStrings.useOrangeTheme)).newRow()
                .addItem(factory.createRadioButtonFromResource("none", activity, AppResources.DrawerStrings.noColorScheme)).newRow() // same group (themeColor)
                .addToGroup("orange", "themeColor")
                .addToGroup("blue", "themeColor")
                .addToGroup("green", "themeColor")
                .addToGroup("none", "themeColor");
    preference.getView().setPadding(0, 0, 0, 0);
    if (handedEnabled) {
      preference
          .addTextRes(AppResources.DrawerStrings.handedness, 1) //next group: handed
            .addItem(factory.createRadioButtonFromResource("right", activity, AppResources.DrawerStrings.rightHander)).newRow()
            .addItem(factory.createRadioButtonFromResource("left", activity, AppResources.DrawerStrings.leftHander)).newRow() // same group: handed
                .addToGroup("right", "hand") // exclusive
                .addToGroup("left", "hand"); // exclusive
    }

    // Following the system dark mode disables the manual light/dark choice
    ((CompoundButton) preference.findCheckBox("darkModeSys").getView())
        .setOnCheckedChangeListener(
            (buttonView, isChecked) -> {
              updateDependentOptions(buttonView, isChecked);
            });
  }

  /**
   * Disables, without unchecking, the light and dark buttons while following the system dark mode
   * is checked.
   */
  private void updateDependentOptions(CompoundButton buttonView,
                                      boolean isChecked) {
    preference.findCheckBox("light").getView().setEnabled( !isChecked );
    preference.findCheckBox("dark").getView().setEnabled( !isChecked );
  }

  @Override
  public final String getTitle() {
    return activity.getString(AppResources.DrawerStrings.theme);
  }

  @Override
  public final Drawable getIcon() {
    return AppCompatResources.getDrawable(
        activity, AppResources.DrawableIds.preferences_desktop_theme);
  }

  @Override
  public final PanelItem prepare() {
    // Checks exactly one of light or dark, chosen by the stored isLight value.
    initialLight = settings.isLight();
    preference
        .findCheckBox(initialLight ? "light" : "dark")
        .setChecked( true );
    initialThemeColor = settings.getThemeColor();
    // The stored color is passed straight in as a control key, so it must be one of blue, green,
    // orange or none.
    preference
        .findCheckBox(initialThemeColor)
        .setChecked( true );
    initialDarkModeSys = settings.isDarkModeSys();
    preference
        .findCheckBox("darkModeSys")
        .setChecked( initialDarkModeSys );
    // set handness only if the setting is shown
    if (this.handedEnabled) {
      preference
          .findCheckBox(settings.isLeftHanded() ? "left" : "right")
          .setChecked( true );
    }

    return this;
  }

  @Override
  public final PanelItem commit() {
    // Light and dark are stored from their own buttons; they share the theme group, so only one of
    // them is checked.
    boolean light = preference.findCheckBox("light").isChecked();
    ThemeSettings updated =
        settings
            .setLight(light)
            .setDark(preference.findCheckBox("dark").isChecked());
    boolean darkModeSys = preference.findCheckBox("darkModeSys").isChecked();
    updated.setDarkModeSys(darkModeSys);

    String tc = "";
    // Takes the first checked color button. If none is checked, tc stays empty, the stored color
    // is left as it was, and tc still differs from any non-empty initial color.
    for (RadioControl rb : preference.getGroup("themeColor")) {
      if (rb.isChecked()) {
        tc = rb.getKey();
        settings.setThemeColor( tc );
        break;
      }
    }

    if (this.handedEnabled) {
      settings.setLeftHanded(preference.findCheckBox("left").isChecked());
    }

    // Handedness is not part of this check, so changing only the hand leaves the result unset. For
    // example, switching from dark to light with the same color does set it.
    if (initialLight != light ||
        !tc.equals(initialThemeColor) ||
        initialDarkModeSys != darkModeSys) {
      activity.setResult(16386);
    }
    return this;
  }

  @Override
  public final View getView() {
    return preference.getView();
  }
}
