/*
 * Builds the filter settings page: six filter switches, plus buttons to add, load and delete named
 * filter profiles. prepare copies the switches from AppPreferences and commit writes them back.
 * saveToXml and loadFromXml move the same six values to and from a DOM element, using the same key
 * names. Each profile action loads the ProfileStore fresh and shows a dialog. Any exception from
 * saving or applying a profile is shown in an error dialog instead of propagating.
 */
package at.mivania.android.efs.gui.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import at.mivania.android.efs.R;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.profile.ProfileStore;
import at.mivania.android.efs.profile.SearchProfile;
import at.mivania.util.gui.DialogHelper;
import at.mivania.util.gui.dialog.InputDialogBuilder;
import at.mivania.util.gui.dialog.SingleChoiceDialog;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.panel.PanelItem;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.hardware.DisplayUtil;
import at.mivania.util.xml.XmlUtils;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class FilterSettings extends SettingsItem implements XmlPersistable {
    /**
     * XmlPersistable parts that are passed into each new SearchProfile on add and are handed the
     * chosen profile's XML on load. The constructor sets it to an empty array, so it is not null
     * after construction.
     */
    XmlPersistable[] subFilters;

    FilterSettings(Context context) {
        super(context, R.string.filters, R.drawable.filter_small, true);
        subFilters = new XmlPersistable[0];
        attachContent();
    }

    @Override
    protected final void createPreferences(ViewFactory factory, FormBuilder builder) {
        createLabel(factory);
        // These checkbox keys are the widget names that prepare, commit, loadFromXml and saveToXml
        // look up with findCheckBox. Renaming one here means renaming it in all four.
        builder.addTextRes(R.string.allSelectedProperties, 1)
                .addCheckBox("freeCharging", R.string.freeCharging).newRow()
                .addCheckBox("freeParking", R.string.freeParking).newRow()
                .addCheckBox("openNow", R.string.openNow).newRow()
                .addCheckBox("open247", R.string.openAllDay).newRow()
                .addCheckBox("verified", R.string.verified).newRow()
                .addCheckBox("noFailureReport", R.string.noFailureReport).newRow();
        // The profile section starts its own group only in landscape; in other orientations it
        // follows the switches directly in the same form.
        if (DisplayUtil.isLandscape(context)) {
            builder.startGroup();
        }
        // Each profile action gets its own row with a help button that shows the matching info
        // text. adjustSwitchHeights is called once, after every row has been added.
        builder.addTextRes(R.string.filterProfiles, 1)
                .addActionButton(R.string.add, this::addFilterProfile)
                .addButtonRes(R.drawable.help_small, this::showAddFilterProfileInfo)
                .newRow()
                .addActionButton(R.string.load, this::loadFilterProfile)
                .addButtonRes(R.drawable.help_small, this::showLoadFilterProfileInfo)
                .newRow()
                .addActionButton(R.string.delete, this::deleteFilterProfile)
                .addButtonRes(R.drawable.help_small, this::showDeleteFilterProfileInfo)
                .adjustSwitchHeights();
    }

    /**
     * Asks for a name and, once text is entered, stores a new SearchProfile built from that name
     * and subFilters. Loading, adding and saving run as one chain, so an exception from any of the
     * three steps is caught and shown as an error dialog.
     */
    private void addFilterProfile(View view) {
        new InputDialogBuilder(context, context.getString(R.string.name),
                context.getString(R.string.addFilterProfile)) {
            @Override
            public final void onTextEntered(DialogInterface dialog, String value) {
                super.onTextEntered(dialog, value);
                try {
                    ProfileStore.load()
                            .addProfile(new SearchProfile(value, subFilters))
                            .save();
                } catch (Exception exe) {
                    DialogHelper.createErrorDialog(context, exe);
                }
            }
        };
    }

    private void showAddFilterProfileInfo(View view) {
        DialogHelper.showHelpText(getView(), R.string.addFilterProfileInfo);
    }

    /**
     * Lets the user pick a stored profile and applies it to every entry of subFilters. If no
     * profiles are saved, it shows a message and opens no choice dialog.
     */
    private void loadFilterProfile(View view) {
        ProfileStore profileStore = ProfileStore.load();
        if (profileStore.isEmpty()) {
            DialogHelper.createMessageDialogFromRes(context, R.string.noFilterProfilesAvailable);
            return;
        }
        // The choice list is profileStore.values(), and the cast in onItemSelected relies on each
        // entry being a SearchProfile.
        new SingleChoiceDialog(context,
                context.getString(R.string.loadFilterProfile),
                profileStore.values(), (byte) 0) {
            @Override
            public final void onItemSelected(Object object) {
                SearchProfile profile = (SearchProfile) object;
                try {
                    Document doc;
                    // An empty DOM document is created only so that SearchProfile.toXml has a
                    // Document to build its element in. Nothing else uses the document afterwards.
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    doc = builder.newDocument();
                    Element e = profile.toXml(doc);
                    // Each part reads its own values from the same element. An exception from one
                    // part stops the loop and shows an error dialog, and parts earlier in the
                    // array keep what they already loaded.
                    for (XmlPersistable persistable : subFilters) {
                        persistable.loadFromXml(e);
                    }
                } catch (Exception exe) {
                    DialogHelper.createErrorDialog(context, exe);
                }
            }
        }.show();
    }

    private void showLoadFilterProfileInfo(View view) {
        DialogHelper.showHelpText(getView(), R.string.loadFilterProfileInfo);
    }

    /**
     * Uses the same empty-store check and choice dialog as loadFilterProfile, but the selection
     * deletes a profile. The store loaded here is the instance the callback modifies and saves, so
     * the list reflects the store as it was when the dialog opened.
     */
    private void deleteFilterProfile(View view) {
        final ProfileStore profileStore = ProfileStore.load();
        if (profileStore.isEmpty()) {
            DialogHelper.createMessageDialogFromRes(context, R.string.noFilterProfilesAvailable);
            return;
        }
        new SingleChoiceDialog(context,
                context.getString(R.string.deleteFilterProfile),
                profileStore.values(), (byte) 0) {
            @Override
            public final void onItemSelected(Object object) {
                SearchProfile sp = (SearchProfile) object;
                try {
                    // Removes the profile from profiles by its name, then saves. If saving throws,
                    // the error dialog appears after the in-memory removal has already happened.
                    profileStore.profiles.remove(sp.name);
                    profileStore.save();
                } catch (Exception exe) {
                    DialogHelper.createErrorDialog(context, exe);
                }
            }
        }.show();
    }

    private void showDeleteFilterProfileInfo(View view) {
        DialogHelper.showHelpText(getView(), R.string.deleteFilterProfileInfo);
    }

    /**
     * Fills the six switches from AppPreferences, each defaulting to off when its key is missing.
     * The noFailureReport switch maps to the key filter.noFailure, here and in commit, loadFromXml
     * and saveToXml alike.
     */
    @Override
    public final PanelItem prepare() {
        AppPreferences preferences = AppPreferences.getInstance();
        FormBuilder bld = this.content;
        bld.findCheckBox("freeCharging").setChecked(preferences.getBoolean("filter.freeCharging", false));
        bld.findCheckBox("freeParking").setChecked(preferences.getBoolean("filter.freeParking", false));
        bld.findCheckBox("openNow").setChecked(preferences.getBoolean("filter.openNow", false));
        bld.findCheckBox("open247").setChecked(preferences.getBoolean("filter.open247", false));
        bld.findCheckBox("verified").setChecked(preferences.getBoolean("filter.verified", false));
        bld.findCheckBox("noFailureReport").setChecked(preferences.getBoolean("filter.noFailure", false));
        return this;
    }

    /**
     * Restores the switches from the values saveToXml wrote under the same filter.* keys. Unlike
     * prepare, it passes no default value.
     */
    @Override
    public final void loadFromXml(Element settingsEl) throws Exception {
        FormBuilder bld = this.content;
        bld.findCheckBox("freeCharging").setChecked(
                XmlUtils.getBoolean(settingsEl,"filter.freeCharging"));
        bld.findCheckBox("freeParking").setChecked(
                XmlUtils.getBoolean(settingsEl, "filter.freeParking"));
        bld.findCheckBox("openNow").setChecked(
                XmlUtils.getBoolean(settingsEl, "filter.openNow"));
        bld.findCheckBox("open247").setChecked(
                XmlUtils.getBoolean(settingsEl, "filter.open247"));
        bld.findCheckBox("verified").setChecked(
                XmlUtils.getBoolean(settingsEl, "filter.verified"));
        bld.findCheckBox("noFailureReport").setChecked(
                XmlUtils.getBoolean(settingsEl, "filter.noFailure"));
    }

    /**
     * Writes the six switch states under the keys prepare reads, then calls commitChanges after
     * all six writes.
     */
    @Override
    public final PanelItem commit() {
        FormBuilder bld = this.content;
        AppPreferences preferences = AppPreferences.getInstance();
        preferences.writeBoolean("filter.freeCharging", bld.findCheckBox("freeCharging").isChecked());
        preferences.writeBoolean("filter.freeParking", bld.findCheckBox("freeParking").isChecked());
        preferences.writeBoolean("filter.openNow", bld.findCheckBox("openNow").isChecked());
        preferences.writeBoolean("filter.open247", bld.findCheckBox("open247").isChecked());
        preferences.writeBoolean("filter.verified", bld.findCheckBox("verified").isChecked());
        preferences.writeBoolean("filter.noFailure", bld.findCheckBox("noFailureReport").isChecked());
        preferences.commitChanges();
        return this;
    }

    /**
     * Appends one boolean element per switch to root, using the same keys that loadFromXml reads
     * back.
     */
    @Override
    public final void saveToXml(Document doc, Element root) {
        FormBuilder bld = this.content;

        XmlUtils.appendBooleanElement(bld.findCheckBox("freeCharging").isChecked(), doc, root,
                "filter.freeCharging");
        XmlUtils.appendBooleanElement(bld.findCheckBox("freeParking").isChecked(), doc, root,
                "filter.freeParking");
        XmlUtils.appendBooleanElement(bld.findCheckBox("openNow").isChecked(), doc, root,
                "filter.openNow");
        XmlUtils.appendBooleanElement(bld.findCheckBox("open247").isChecked(), doc, root,
                "filter.open247");
        XmlUtils.appendBooleanElement(bld.findCheckBox("verified").isChecked(), doc, root,
                "filter.verified");
        XmlUtils.appendBooleanElement(bld.findCheckBox("noFailureReport").isChecked(), doc, root,
                "filter.noFailure");
    }
}
