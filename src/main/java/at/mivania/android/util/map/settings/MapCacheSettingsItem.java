/*
 * Builds the map settings panel in code: a label, a spinner of map providers and five check boxes
 * for the MapContext switches. prepare copies the stored values into the widgets. commit writes
 * them back through the context's chained setters and ends with save, so nothing is stored before
 * commit. The provider ids are read once in the constructor and share their index with the spinner
 * positions.
 */
package at.mivania.android.util.map.settings;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import at.mivania.android.util.map.R;
import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.tiles.DiskMapTileCache;
import at.mivania.util.gui.panel.PanelItem;

/**
 * The settings page of the map: the map provider and the options that {@link MapContext} keeps.
 * prepare shows the stored values, commit stores the shown ones.
 */
public final class MapCacheSettingsItem implements PanelItem {
  private final Activity activity;
  private final MapContext mapContext;
  /**
   * Ids in spinner order, kept so that commit can turn the selected position back into an id.
   */
  private final String[] providers;
  private final LinearLayout view;
  private final Spinner provider;
  private final CheckBox myLocation;
  private final CheckBox hybrid;
  private final CheckBox compass;
  private final CheckBox traffic;
  private final CheckBox hardwareAcceleration;

  public MapCacheSettingsItem(Activity activity, MapContext mapContext) {
    this.activity = activity;
    this.mapContext = mapContext;
    this.providers = mapContext.getProviders(activity);

    // Display names come from DiskMapTileCache.getProviderName at the same index as their id; an
    // id it doesn't list shows as "OpenStreetMap".
    String[] names = new String[providers.length];
    for (int i = 0; i < providers.length; i++) {
      names[i] = DiskMapTileCache.getProviderName(providers[i]);
    }

    view = new LinearLayout(activity);
    view.setOrientation(LinearLayout.VERTICAL);
    TextView label = new TextView(activity);
    label.setText(R.string.mapProvider);
    view.addView(label);
    provider = new Spinner(activity);
    provider.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, names));
    view.addView(provider);
    // Each addCheckBox call appends below the previous one, so this call order is the on-screen
    // order.
    myLocation = addCheckBox(R.string.mapMyLocation);
    hybrid = addCheckBox(R.string.mapHybrid);
    compass = addCheckBox(R.string.mapCompass);
    traffic = addCheckBox(R.string.mapTraffic);
    hardwareAcceleration = addCheckBox(R.string.mapHardwareAcceleration);
  }

  /**
   * Appends the new box to the panel as well as returning it, so call order sets the layout.
   */
  private CheckBox addCheckBox(int textId) {
    CheckBox checkBox = new CheckBox(activity);
    checkBox.setText(textId);
    view.addView(checkBox);
    return checkBox;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public String getTitle() {
    return activity.getString(R.string.mapSettings);
  }

  @Override
  public Drawable getIcon() {
    return null;
  }

  @Override
  public PanelItem prepare() {
    String current = mapContext.getProvider();
    // Reset first, so a stored provider that is not in the list (empty, or not offered on this
    // device) shows the first entry rather than a leftover selection.
    provider.setSelection(0);
    for (int i = 0; i < providers.length; i++) {
      if (providers[i].equals(current)) {
        provider.setSelection(i);
      }
    }
    myLocation.setChecked(mapContext.isMyLocationEnabled());
    hybrid.setChecked(mapContext.isHybridMap());
    compass.setChecked(mapContext.isCompassEnabled());
    traffic.setChecked(mapContext.isTrafficEnabled());
    hardwareAcceleration.setChecked(mapContext.isHardwareAccelerationEnabled());
    return this;
  }

  @Override
  public PanelItem commit() {
    // The spinner position is mapped back through the id array; the setters only queue their
    // values, and save at the end of the chain stores all six together.
    mapContext.setProvider(providers[provider.getSelectedItemPosition()])
            .setMyLocationEnabled(myLocation.isChecked())
            .setHybridMap(hybrid.isChecked())
            .setCompassEnabled(compass.isChecked())
            .setTrafficEnabled(traffic.isChecked())
            .setHardwareAccelerationEnabled(hardwareAcceleration.isChecked())
            .save();
    return this;
  }
}
