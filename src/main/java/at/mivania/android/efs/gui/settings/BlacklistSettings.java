/*
 * Builds a settings panel for choosing networks to blacklist: one master checkbox and a column of
 * drop-downs, each offering every known network plus an empty choice. createPreferences builds the
 * controls and a name-to-index map. prepare fills the drop-downs from the stored blacklist, using
 * that map once before emptying it. commit writes the non-empty selections and the master flag
 * back to AppPreferences, while the XML methods carry only the master flag, stored inverted under
 * "filter.blacklist.networks.none".
 */
package at.mivania.android.efs.gui.settings;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import at.mivania.android.efs.R;
import at.mivania.android.efs.source.api.model.ChargeNetwork;
import at.mivania.android.efs.source.api.model.NetworkRepository;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.controls.SwitchControl;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.panel.PanelItem;
import at.mivania.util.xml.XmlUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class BlacklistSettings extends SettingsItem implements XmlPersistable {

	// configuration from preferences
	private final AppPreferences		settings		= AppPreferences.getInstance();
	/**
	 * Read once at construction; its size fixes the number of drop-downs through networkSlotCount.
	 */
	private final NavigableSet<String>	networkNames	= this.settings.getBlacklistNetworks();

	private ChargeNetwork[]						networks		= null;
	/**
	 * Maps a network name to its position in networks; filled in createPreferences and emptied at
	 * the end of prepare.
	 */
	private final Map<String, Integer>	networkIndex	= new HashMap<>();

	// GUI
	private SpinnerControl[] networkViews = null;

	public BlacklistSettings(Context context) {
		super(context, R.string.blacklists, R.drawable.blacklist_small);

		this.attachContent();
	}

	private static void setViewsEnabled(final SwitchControl trigger, final SpinnerControl[] views) {
		final boolean isChecked = trigger.isChecked();

		for (final SpinnerControl view : views) {
			view.getView().setEnabled(isChecked);
		}
	}

	/**
	 * The button and state arguments are ignored and the state is re-read from trigger, so the
	 * checkbox listener and prepare go through the same setViewsEnabled call.
	 */
	private static void onFilterToggled(final SwitchControl trigger, final SpinnerControl[] views, final CompoundButton buttonView, final boolean isChecked) {
		setViewsEnabled(trigger, views);
	}

	@Override
	protected final void createPreferences(final ViewFactory f, final FormBuilder fb) {
		final SwitchControl filterNetworks = f.createCheckBoxFromResource("filterNw", this.context, R.string.blacklistNetworks);

		// initialize arrays for controls
		final NetworkRepository nwRepo = NetworkRepository.getInstance();
		// the repository may be null, fall back to an empty collection then
		final Collection<ChargeNetwork> networks = (nwRepo != null) ? nwRepo.networks : new ArrayList<>();

		final ArrayList<ChargeNetwork> networksList = new ArrayList<>(networks.size() + 1);

		// Index 0 holds a network with an empty name, which serves as "no selection"; commit and
		// the selection listener treat an empty string as unset.
		networksList.add(new ChargeNetwork(""));
		networksList.addAll(networks);

		this.networks = networksList.toArray(new ChargeNetwork[networksList.size()]);

		// create GUI elements for the network blacklist
		final int networkViewCount = this.networkSlotCount();
		this.networkViews = new SpinnerControl[networkViewCount];

		// create the listener used to clear the master filter checkbox if
		// no network is selected anymore
		final AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
			// Unticks the master checkbox once every drop-down shows an empty name, so the filter
			// is not left on with nothing chosen; it never ticks the box.
			@SuppressWarnings("synthetic-access")
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				boolean anyValuesChecked = false;

				for (final SpinnerControl v : BlacklistSettings.this.networkViews) {
					// check if any of the controls have a value assigned
					if (!v.get().toString().isEmpty()) {
						anyValuesChecked = true;
						break;
					}
				}

				if (!anyValuesChecked) {
					filterNetworks.setChecked(false);
				}
			}

			@Override
			public void onNothingSelected(final AdapterView<?> parent) {}
		};

		for (int i = 0; i < networkViewCount; ++i) {
			final SpinnerControl view = f.createSpinnerWithFlag("cbnw".concat("" + i), this.context, this.networks);

			view.useGroupSelection = true;
			// All drop-downs share one listener, because its check spans the whole networkViews
			// array.
			this.networkViews[i] = view.setOnItemSelectedListener(listener);
		}
		// create the reverse lookup map to translate from network names to indices of the networks array
		for (int i = 0; i < this.networks.length; ++i) {
			// The empty placeholder maps "" to 0; if two networks share a name, the later index
			// wins.
			this.networkIndex.put(this.networks[i].name, i);
		}

		// attach "enable master filter" checkbox
		filterNetworks.setOnCheckedChangeListener((buttonView, isChecked) -> {
			onFilterToggled(filterNetworks, this.networkViews, buttonView, isChecked);
		});

		// add content to FormBuilder
		fb.addItem(filterNetworks).newRow();
		for (int i = 0, cnt = this.networkSlotCount(); i < cnt; ++i) {
			fb.addItem(this.networkViews[i]).newRow();
		}

		fb.shrinkColumn(0);
	}

	@Override
	public final PanelItem prepare() {
		final FormBuilder fb = this.content;

		// A missing key defaults to true ("no blacklist"), which leaves the box unticked.
		fb.findCheckBox("filterNw").setChecked(!this.settings.getBoolean("filter.blacklist.networks.none", true));
		int index = 0;
		// The stored set is ordered, so names fill slots 0, 1, 2 in sorted order; with three
		// stored names, slots 3 to 6 stay empty.
		for (final String c : this.networkNames) {
			try {
				// A name not found in the map yields null; any exception from the lookup or the
				// call is swallowed, and since index has already advanced, that slot keeps its
				// default.
				this.networkViews[index++].setTextRes(this.networkIndex.get(c));
			} catch (final Exception e) {}
		}
		this.networkIndex.clear();

		// Called explicitly so the drop-downs' enabled state matches the box whether or not
		// setChecked fired the change listener.
		setViewsEnabled((SwitchControl) fb.findCheckBox("filterNw"), this.networkViews);

		return this;
	}

	@Override
	public final void loadFromXml(final Element root) throws Exception {
		final FormBuilder fb = this.content;

		fb.findCheckBox("filterNw").setChecked(!XmlUtils.getBoolean(root, "filter.blacklist.networks.none"));
	}

	@Override
	public final PanelItem commit() {
		final FormBuilder fb = this.content;

		final int slotCount = this.networkSlotCount();

		// create the network filter based on the drop downs
		final NavigableSet<String> filter = new TreeSet<>();
		for (int i = 0; i < slotCount; ++i) {
			final String name = this.networkViews[i].get().toString();
			if (!name.isEmpty()) {
				filter.add(name);
			}
		}
		this.settings.setBlacklistNetworks(filter);

		// The "none" flag is true when the box is unticked or every drop-down is empty, so a
		// ticked box with no networks still saves as no blacklist.
		this.settings.writeBoolean("filter.blacklist.networks.none", !fb.findCheckBox("filterNw").isChecked() || filter.isEmpty());

		return this;
	}

	@Override
	public final void saveToXml(final Document doc, final Element root) {
		final FormBuilder fb = this.content;

		// Only the checkbox state is written; the chosen networks stay in AppPreferences, and
		// unlike commit this ignores whether any drop-down is filled.
		XmlUtils.appendBooleanElement(!fb.findCheckBox("filterNw").isChecked(), doc, root, "filter.blacklist.networks.none");
	}

	private int networkSlotCount() {
		// Four spare drop-downs beyond the stored names; for example, two stored networks give
		// six.
		return this.networkNames.size() + 4;
	}

}
