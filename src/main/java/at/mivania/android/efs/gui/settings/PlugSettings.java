/*
 * Builds the plug filter page: a switch named "all" that enables the plug toggles, one toggle per
 * entry in plugTypes, and a minimum power choice shown as both a spinner and a seek bar over
 * minPowerValues. The stored flag filter.plugs.all is the inverse of the switch: true means no
 * plug restriction. prepare and loadFromXml fill the form from AppPreferences or XML, and commit
 * and saveToXml write it back. Widget listeners enable or disable the plug toggles with the
 * switch, and turn the switch off when no plug is left checked.
 */
package at.mivania.android.efs.gui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import at.mivania.android.efs.R;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.controls.ViewControl;
import at.mivania.util.gui.form.CheckableWidget;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.form.NumericWidget;
import at.mivania.util.gui.panel.PanelItem;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.xml.XmlUtils;

import java.util.EnumSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class PlugSettings extends SettingsItem implements XmlPersistable {
    /**
     * Each entry's name() is the widget name of its toggle. The order here sets both the toggle
     * layout and the order in which getSelectedPlugs checks the toggles.
     */
    private static final PlugType[] plugTypes = new PlugType[]{
            PlugType.SCHUKO, PlugType.CEEBLAU, PlugType.TYP13, PlugType.TYP23,PlugType.TYP1,
            PlugType.CEEROT, PlugType.TYP15, PlugType.TYP25,PlugType.TYP2,PlugType.TYP3,
            PlugType.CCS,PlugType.CHADEMO,PlugType.TESLAHPC,PlugType.TESLASUPERCHARGER
    };
    /**
     * These values must stay ascending, because selectMinPower picks the first value that is not
     * below the stored power. The spinner and the seek bar both store a position in this array,
     * not a value.
     */
    private static final Integer[] minPowerValues = new Integer[] { 0, 7,11, 22, 43, 50, 100, 350};

    private SeekBar seekBar;

    public PlugSettings(Context context) {
        super(context, R.string.plugs, R.drawable.plug_small);
        seekBar = null;
        attachContent();
    }

    /**
     * Enables or disables the view of every plug toggle and leaves each toggle's checked state as
     * it is.
     */
    private static void setPlugsEnabled(FormBuilder builder, boolean enabled) {
        for (PlugType plugType : plugTypes) {
            CheckableWidget wiCb = builder.findCheckBox(plugType.name());
            wiCb.getView().setEnabled(enabled);
        }
    }

    /**
     * Sets the toggles' enabled state from the current state of the "all" switch. It is called
     * once the toggles exist and again after prepare has set the switch.
     */
    private static void updateAllCheckbox(FormBuilder bld) {
        CheckableWidget wiCb = bld.findCheckBox("all");
        setPlugsEnabled(bld, wiCb.isChecked());
    }

    private static void onAllCheckedChanged(FormBuilder bld, CompoundButton compoundButton,
                                            boolean isChecked) {
        setPlugsEnabled(bld, isChecked);
    }

    @Override
    protected final void createPreferences(ViewFactory factory, FormBuilder builder) {
        // The "all" switch spans three columns. Its listener enables or disables every plug toggle
        // whenever the switch changes.
        builder.addItemWithSpan(factory.createDefaultCheckBox("all", this.context,
                (compoundButton, isChecked) -> onAllCheckedChanged(builder, compoundButton, isChecked)), 3)
                .addTextRes(R.string.atLeastOnePlug, 3);
        CompoundButton.OnCheckedChangeListener listener= (cb,checked) -> onPlugCheckedChanged(cb, checked);
        // The toggle count decides the layout. After an odd toggle addDivider(true) is called;
        // after an even one a new row starts. 14 plugs give 7 rows.
        int x=0;
        for (PlugType plug : plugTypes) {
            builder.addToggle(plug.name(), plug.toString(), listener);
            x++;
            if ((x % 2) == 0) {
                builder.newRow();
            }
            else {
                builder.addDivider(true);
            }
        }
        // Must come after the loop, because setPlugsEnabled looks up every plug toggle by name.
        updateAllCheckbox(builder);
        builder.addHeading(this.context.getString(R.string.minimumPower), 3);
        builder.newRow()
                .newRow();
        // The spinner lists the power values in array order, so its position and the seek bar
        // position point to the same entry.
        SpinnerControl s = factory.createSpinner("minWatts", this.context,
                (Object[])minPowerValues);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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

        builder.addItemWithSpan(s, 2)
                .addWattsLabel()
                .newRow();
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        seekBar = (SeekBar) inflater.inflate(R.layout.seekbar, null);
        // A max of 7 gives positions 0 to 7, one per entry of minPowerValues.
        seekBar.setMax(minPowerValues.length - 1);
        // Moving the bar writes its position into the minWatts widget. The spinner listener above
        // moves the bar in the other direction, keeping both on the same position.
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
        builder.addItemWithSpan(new ViewControl(seekBar), 3).newRow().adjustSwitchHeights();
    }

    /**
     * Picks the first position whose value is at least minPower, falling back to the last
     * position. For example, 30 selects position 4 (43), 0 selects position 0, and 400 matches
     * nothing and keeps position 7 (350).
     */
    private static void selectMinPower(int minPower, FormBuilder builder) {
        NumericWidget nu = (NumericWidget) builder.findWidget("minWatts");
        nu.setNumber(minPowerValues.length-1);
        for (int i=0; i<minPowerValues.length; i++) {
            if (minPower<=minPowerValues[i]) {
                nu.setNumber(i);
                return;
            }
        }
    }

    /**
     * Unchecks every plug toggle, then checks those in plugs. A non-empty set also turns the "all"
     * switch on, even if the caller has just turned it off. An empty set leaves the switch as it
     * was.
     */
    private static void selectPlugs(Set<PlugType> plugs, FormBuilder builder) {
        for (PlugType plugType : plugTypes) {
            CheckableWidget wiCb = builder.findCheckBox(plugType.name());
            wiCb.setChecked(false);
        }
        if (!plugs.isEmpty()) {
            CheckableWidget wiCb = builder.findCheckBox("all");
            wiCb.setChecked(true);
        }
        for (PlugType plug : plugs) {
            // Any exception while checking one plug's toggle is ignored, so the rest of the set is
            // still applied.
            try {
                CheckableWidget wiCb = builder.findCheckBox(plug.name());
                wiCb.setChecked(true);
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public final PanelItem prepare() {
        FormBuilder bld = this.content;
        AppPreferences preferences = AppPreferences.getInstance();
        // The stored flag is inverted: filter.plugs.all true, which is also the default, means no
        // restriction, so the switch starts off. selectPlugs may turn it back on if saved plugs
        // exist, and updateAllCheckbox then sets the toggles' enabled state from the final switch
        // state.
        bld.findCheckBox("all").setChecked(!preferences.getBoolean("filter.plugs.all", true));
        Set<PlugType> plugs = preferences.getPlugs();
        selectPlugs(plugs, bld);
        updateAllCheckbox(bld);
        int minPower = preferences.getInt("filter.minPower", 0);
        selectMinPower(minPower, bld);
        return this;
    }

    @Override
    public final void loadFromXml(Element settingsEl) throws Exception {
        FormBuilder bld = this.content;
        bld.findCheckBox("all").setChecked(
                !XmlUtils.getBoolean(settingsEl,"filter.plugs.all"));
        // The plug list text, with "none" passed as the default text, is parsed by
        // AppPreferences.fromString before the toggles are set.
        selectPlugs(AppPreferences.fromString(XmlUtils.getTextOrDefault("none",
                settingsEl, "filter.plugs")), bld);
        selectMinPower(XmlUtils.getInt(settingsEl, "filter.minPower"), bld);
    }

    /**
     * Reads the toggles whether or not they are enabled, so plugs checked while the "all" switch
     * is off are still returned.
     */
    private static Set<PlugType> getSelectedPlugs(FormBuilder builder) {
        Set<PlugType> out = EnumSet.noneOf(PlugType.class);
        for (PlugType plug : plugTypes) {
            if (builder.findCheckBox(plug.name()).isChecked()) {
                out.add(plug);
            }
        }
        return out;
    }

    @Override
    public final PanelItem commit() {
        FormBuilder bld = this.content;
        Set<PlugType> plugs = getSelectedPlugs(bld);
        AppPreferences preferences = AppPreferences.getInstance();
        // A restriction is stored only when the switch is on and at least one plug is checked.
        // With the switch on and no plugs checked, the flag is written as true, meaning no
        // restriction.
        preferences.writeBoolean("filter.plugs.all",
                !(bld.findCheckBox("all").isChecked() && !plugs.isEmpty()));
        // The plug list is written even when the flag says there is no restriction.
        preferences.writeString("filter.plugs", AppPreferences.joinPlugs(plugs));
        NumericWidget nu = (NumericWidget) bld.findWidget("minWatts");
        preferences.writeInt("filter.minPower", minPowerValues[nu.getNumber()]);
        return this;
    }

    /**
     * Writes the same three keys as commit, but here the flag depends only on the switch, not on
     * whether any plug is checked.
     */
    @Override
    public final void saveToXml(Document doc, Element root) {
        FormBuilder bld = this.content;
        Set<PlugType> plugs = getSelectedPlugs(bld);
        XmlUtils.appendBooleanElement(
                !bld.findCheckBox("all").isChecked(), doc, root, "filter.plugs.all");
        XmlUtils.appendTextElement(AppPreferences.joinPlugs(plugs), doc, root, "filter.plugs");
        NumericWidget nu = (NumericWidget) bld.findWidget("minWatts");
        XmlUtils.appendIntElement(minPowerValues[nu.getNumber()], doc, root, "filter.minPower");
    }

    /**
     * Runs on every plug toggle change. When a change leaves no plug checked, it turns the "all"
     * switch off, so a toggle change never leaves the switch on with an empty selection.
     */
    private void onPlugCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FormBuilder bld =this.content;
        boolean haveOnePlug = false;
        for (PlugType plug : plugTypes) {
            if (bld.findCheckBox(plug.name()).isChecked()) {
                haveOnePlug = true;
                break;
            }
        }
        if (!haveOnePlug) {
            CheckableWidget wiCb = bld.findCheckBox("all");
            wiCb.setChecked(false);
        }
    }
}
