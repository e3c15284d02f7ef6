/*
 * Builds the general settings page: a switch that disables all filters, a clustering level picker,
 * three display switches and a static map legend. The clustering level appears twice, as a spinner
 * and as a seek bar, and both work on a position in clusteringLevels rather than on the level
 * itself. prepare turns the stored level into that position, and commit turns the position back
 * into a level. prepare and commit also move the switch states between the form and
 * AppPreferences.
 */
package at.mivania.android.efs.gui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SeekBar;

import at.mivania.android.efs.R;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.controls.SwitchControl;
import at.mivania.util.gui.controls.ViewControl;
import at.mivania.util.gui.utils.DrawableUtils;
import at.mivania.util.gui.utils.SpanUtils;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.form.NumericWidget;
import at.mivania.util.gui.panel.PanelItem;
import at.mivania.util.gui.views.factory.ViewFactory;

final class GeneralSettings extends SettingsItem {
    /**
     * Position i holds level i - 2, so position 0 is -2 and position 4 is 2. The spinner and the
     * seek bar both store positions, not levels.
     */
    private static final Integer[] clusteringLevels;

    // clustering levels -2 .. 2
    static {
        clusteringLevels = new Integer[5];
        int i=0;
        for (int k=-2; k<=2; k++) {
            clusteringLevels[i++] = k;
        }
    }

    /**
     * Stays null until createPreferences inflates it. The spinner listener checks for null before
     * moving it.
     */
    private SeekBar seekBar;

    public GeneralSettings(Context context) {
        super(context, R.string.general, R.drawable.preferences_system_small, true);
        seekBar = null;
        attachContent();
    }

    @Override
    public final PanelItem prepare() {
        AppPreferences preferences = AppPreferences.getInstance();
        FormBuilder bld = this.content;
        bld.findCheckBox("disableFilters").setChecked(
                preferences.getBoolean("filter.allDisabled", false));
        NumericWidget nu = (NumericWidget)bld.findWidget("cLev");
        // Position 2 (level 0) is the fallback when the stored level is not one of -2 to 2. For a
        // stored level of 1, the loop finds it at position 3 and stops.
        nu.setNumber(2);
        int clevel = preferences.getClusteringLevel();
        for (int i=0; i<clusteringLevels.length; i++) {
            if (clevel == clusteringLevels[i]) {
                nu.setNumber(i);
                break;
            }
        }
        bld.findCheckBox("showNCPs").setChecked(
                preferences.getBoolean("display.showNumberOfChargePoints", true));
        bld.findCheckBox("showFail").setChecked(
                preferences.getBoolean("display.showFailure", true));
        bld.findCheckBox("transNavBar").setChecked(
                preferences.getBoolean("gui.navBarTransparent", true));
        return this;
    }

    @Override
    public final PanelItem commit() {
        AppPreferences preferences = AppPreferences.getInstance();
        FormBuilder bld = this.content;
        preferences.writeBoolean("filter.allDisabled",
                bld.findCheckBox("disableFilters").isChecked());
        NumericWidget nu = (NumericWidget) bld.findWidget("cLev");
        // The widget holds a position, so it is mapped through clusteringLevels before writing.
        // For example, position 0 writes level -2.
        preferences.writeInt("maps.clusteringLevel", clusteringLevels[nu.getNumber()]);
        preferences.writeBoolean("display.showNumberOfChargePoints",
                bld.findCheckBox("showNCPs").isChecked());
        preferences.writeBoolean("display.showFailure",
                bld.findCheckBox("showFail").isChecked());
        preferences.writeBoolean("gui.navBarTransparent",
                bld.findCheckBox("transNavBar").isChecked());
        return this;
    }

    @Override
    protected final void createPreferences(ViewFactory factory, final FormBuilder builder) {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        seekBar = (SeekBar) inflater.inflate(R.layout.seekbar, null);
        // A max of 4 gives the five positions 0 to 4, one per clustering level.
        seekBar.setMax(clusteringLevels.length - 1);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar2, int progress, boolean touched) {
                builder.findNumber("minWatts").setNumber(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Moving the bar copies its position into the cLev spinner, and the spinner's own listener
        // sets the bar's progress. This keeps both controls on the same position.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar2, int progress, boolean touched) {
                builder.findNumber("cLev").setNumber(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The spinner lists the Integer levels in array order, so a spinner position and a seek
        // bar position name the same level.
        SpinnerControl np = factory.createSpinner("cLev", this.context, (Object[])clusteringLevels);
        np.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (seekBar != null) {
                    seekBar.setProgress(pos);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        SwitchControl filterSwitch = factory.createCheckBoxFromResource(
                "disableFilters", this.context, R.string.disableAllFilters);
        SwitchControl showNcpsSwitch = factory.createCheckBoxFromResource(
                "showNCPs", this.context, R.string.showNumberOfChargePoints);
        SwitchControl showFailSwitch = factory.createCheckBoxFromResource(
                "showFail", this.context, R.string.showFailure);
        SwitchControl transparentNavBar = factory.createCheckBoxFromResource(
                "transNavBar", this.context, R.string.allowTransparentNavBar);
        // Legend icons are sized as 18 times the display density. At a density of 2.0, Math.round
        // gives 36.
        int boxSize = Math.round(this.context.getResources().getDisplayMetrics().density * 18f);
        // Rows appear in this order: the filter switch, the level label and spinner, the seek bar,
        // the display switches, then a legend of four pin colours with their power thresholds.
        // shrinkColumn(0) and adjustSwitchHeights run last, after all rows exist.
        builder
                .addItemWithSpan(filterSwitch, 1).newRow()
                .addTextRes(R.string.clusteringLevel, 1)
                .addItem(np).newRow()
                .addItemWithSpan(new ViewControl(seekBar), 1).newRow()
                .addTextRes(R.string.display, 1)
                .addItemWithSpan(showNcpsSwitch, 1).newRow()
                .addItemWithSpan(showFailSwitch, 1).newRow()
                .addItemWithSpan(transparentNavBar, 1).newRow()
                .addTextRes(R.string.mapLegend, 1).addEmptyLine().newRow()
                .addText(SpanUtils.withLeadingIcon(DrawableUtils.scaledDrawable(
                        this.context.getResources(),
                             R.drawable.pin_red_3, boxSize), "\u2265 43kW")).newRow()
                .addText(SpanUtils.withLeadingIcon(DrawableUtils.scaledDrawable(
                        this.context.getResources(),
                        R.drawable.pin_orange_3, boxSize), "\u2265 22kW")).newRow()
                .addText(SpanUtils.withLeadingIcon(DrawableUtils.scaledDrawable(
                        this.context.getResources(),
                        R.drawable.pin_yellow_3, boxSize), "\u2265 11kW")).newRow()
                .addText(SpanUtils.withLeadingIcon(DrawableUtils.scaledDrawable(
                        this.context.getResources(),
                        R.drawable.pin_green_3, boxSize), "< 11kW")).newRow()
                .shrinkColumn(0).adjustSwitchHeights();
    }
}
