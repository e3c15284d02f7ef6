/*
 * Builds the charge-card settings panel: a barrier-free checkbox, then a card filter and a network
 * filter, each a master checkbox over a list of drop-downs with an empty choice. createPreferences
 * builds the controls and two reverse-lookup maps. prepare fills the drop-downs from
 * AppPreferences, ordering stored card IDs by their position in the card list, and then empties
 * the maps. commit reads the selections back and writes card IDs, network names and three boolean
 * flags. On displays at least 520 dp wide the two lists sit side by side and share a row count;
 * otherwise they are stacked, and the XML methods exchange only the three checkbox flags.
 */
package at.mivania.android.efs.gui.settings;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import at.mivania.android.efs.R;
import at.mivania.android.efs.source.api.model.CardRepository;
import at.mivania.android.efs.source.api.model.ChargeCard;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class ChargeCardSettings extends SettingsItem implements XmlPersistable {

	// configuration from preferences
	private final AppPreferences		settings		= AppPreferences.getInstance();
	/**
	 * Stored card IDs; together with networkNames, their sizes set the drop-down counts, and both
	 * are read once at construction.
	 */
	private final Set<Integer>			cardIds			= this.settings.getCards();
	private final NavigableSet<String>	networkNames	= this.settings.getNetworks();

	private ChargeCard[]	cards		= null;
	private ChargeNetwork[]	networks	= null;
	/**
	 * Card ID to index in cards, used by prepare and compareCardIds until prepare empties it.
	 */
	private final Map<Integer, Integer>	cardIndex	= new HashMap<>();
	private final Map<String, Integer>	networkIndex	= new HashMap<>();

	// GUI
	private SpinnerControl[]	cardViews		= null;
	private SpinnerControl[]	networkViews	= null;
	/**
	 * Fixed at construction; it decides both the layout and the slot counts.
	 */
	private final boolean		wideScreen;

	public ChargeCardSettings(Context context) {
		super(context, R.string.chargeCards, R.drawable.chargecard_small);

		// determine if the display is at least 520 dp wide
		this.wideScreen = (this.context.getResources().getDisplayMetrics().widthPixels / this.context.getResources().getDisplayMetrics().density >= 520);

		this.attachContent();
	}

	private int cardIdSlotCount() {
		return this.cardIds.size() + 4;
	}

	private int networkSlotCount() {
		return this.networkNames.size() + 4;
	}

	/**
	 * On wide screens both lists get the larger count, so each table row holds a card drop-down
	 * and a network drop-down. For example, 2 card IDs and 5 networks give 6 and 9 slots: on a
	 * wide screen both lists get 9, on a narrow one cards get 6 and networks 9.
	 */
	private int cardSlotCount() {
		return this.wideScreen ? Math.max(this.cardIdSlotCount(), this.networkSlotCount()) : this.cardIdSlotCount();
	}

	private int networkSlotCountWide() {
		return this.wideScreen ? Math.max(this.cardIdSlotCount(), this.networkSlotCount()) : this.networkSlotCount();
	}

	private static void setViewsEnabled(final SwitchControl trigger, final SpinnerControl[] views) {
		final boolean isChecked = trigger.isChecked();

		for (final SpinnerControl view : views) {
			view.getView().setEnabled(isChecked);
		}
	}

	private static void onFilterToggled(final SwitchControl trigger, final SpinnerControl[] views, final CompoundButton buttonView, final boolean isChecked) {
		setViewsEnabled(trigger, views);
	}

	/**
	 * The listener holds the array reference, not its contents, so it can be created before the
	 * array is filled; it unticks the box passed in once every drop-down in views shows an empty
	 * value.
	 */
	private static AdapterView.OnItemSelectedListener createSelectionListener(final SwitchControl filterCards, final SpinnerControl[] views) {
		// create the listener used to clear the master filter checkbox if
		// no value is selected anymore
		return new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				boolean anyValuesChecked = false;

				for (final SpinnerControl v : views) {
					// check if any of the controls have a value assigned
					if (!v.get().toString().isEmpty()) {
						anyValuesChecked = true;
						break;
					}
				}

				if (!anyValuesChecked) {
					filterCards.setChecked(false);
				}
			}

			@Override
			public void onNothingSelected(final AdapterView<?> parent) {}
		};
	}

	@Override
	protected final void createPreferences(final ViewFactory f, final FormBuilder fb) {
		// add "Barrier-free access" checkbox to layout
		final SwitchControl barrierFree = f.createCheckBoxFromResource("barrierfree", this.context, R.string.barrierfreeAccess);

		// Header rows span three columns on wide screens (cards, divider, networks) and one column
		// otherwise.
		fb.addTextRes(R.string.atLeastOneCard, this.wideScreen ? 3 : 1).addText(" ").newRow().//
				addItemWithSpan(barrierFree, this.wideScreen ? 3 : 1).newRow().//
				addItemWithSpan(this.createLabel(f), this.wideScreen ? 3 : 1).newRow();

		// create GUI for card IDs and networks
		final SwitchControl filterCards = f.createCheckBoxFromResource("filterCc", this.context, R.string.filterChargeCards);
		final SwitchControl filterNetworks = f.createCheckBoxFromResource("filterNw", this.context, R.string.filterNetworks);

		// initialize arrays for controls
		final CardRepository repo = CardRepository.getInstance();
		// the repository may be null, fall back to an empty collection then
		final Collection<ChargeCard> cards = (repo != null) ? repo.cards.values() : new ArrayList<>();
		final ArrayList<ChargeCard> cardsList = new ArrayList<>(cards.size() + 1);

		// The empty card stands for "no card"; commit recognises it by its ID rather than by its
		// position, because the list is sorted afterwards.
		cardsList.add(ChargeCard.createEmpty());
		cardsList.addAll(cards);

		// The sort fixes the drop-down order, and with it the indices stored in cardIndex and the
		// order in which prepare fills the slots.
		Collections.sort(cardsList);
		this.cards = cardsList.toArray(new ChargeCard[cardsList.size()]);

		// create GUI elements for charge cards
		final int viewCount = this.cardSlotCount();

		this.cardViews = new SpinnerControl[viewCount];

		final AdapterView.OnItemSelectedListener listener = createSelectionListener(filterCards, this.cardViews);
		for (int i = 0; i < viewCount; ++i) {
			final SpinnerControl view = f.createSpinnerWithFlag("cbcc".concat("" + i), this.context, this.cards);

			view.useGroupSelection = true;
			this.cardViews[i] = view.setOnItemSelectedListener(listener);
		}
		// create the reverse lookup map to automatically translate from card IDs to indices of the cards array
		for (int i = 0; i < this.cards.length; ++i) {
			// IDs are the keys; if two cards share an ID, the later index wins.
			this.cardIndex.put(this.cards[i].id, i);
		}

		// attach "enable master filter" checkbox
		filterCards.setOnCheckedChangeListener((buttonView, isChecked) -> {
			onFilterToggled(filterCards, this.cardViews, buttonView, isChecked);
		});

		// initialize arrays for controls
		final NetworkRepository nwRepo = NetworkRepository.getInstance();
		// the repository may be null, fall back to an empty collection then
		final Collection<ChargeNetwork> networks = (nwRepo != null) ? nwRepo.networks : new ArrayList<>();

		final ArrayList<ChargeNetwork> networksList = new ArrayList<>(networks.size() + 1);

		// Unlike the cards, the network list is not sorted, so the empty network stays at index 0
		// and the others keep the repository's order.
		networksList.add(new ChargeNetwork(""));
		networksList.addAll(networks);

		this.networks = networksList.toArray(new ChargeNetwork[networksList.size()]);

		// create GUI elements for networks
		final int networkViewCount = this.networkSlotCountWide();
		this.networkViews = new SpinnerControl[networkViewCount];

		final AdapterView.OnItemSelectedListener networkListener = createSelectionListener(filterNetworks, this.networkViews);

		for (int i = 0; i < networkViewCount; ++i) {
			final SpinnerControl view = f.createSpinnerWithFlag("cbnw".concat("" + i), this.context, this.networks);

			view.useGroupSelection = true;
			this.networkViews[i] = view.setOnItemSelectedListener(networkListener);
		}
		// create the reverse lookup map to translate from network names to indices of the networks array
		for (int i = 0; i < this.networks.length; ++i) {
			this.networkIndex.put(this.networks[i].name, i);
		}

		// attach "enable master filter" checkbox
		filterNetworks.setOnCheckedChangeListener((buttonView, isChecked) -> {
			onFilterToggled(filterNetworks, this.networkViews, buttonView, isChecked);
		});

		// add content to FormBuilder
		if (this.wideScreen) {
			// Wide layout: one header row, then row i pairs cardViews[i] with networkViews[i].
			// This relies on both arrays having the same length, taken from the max in
			// cardSlotCount and networkSlotCountWide.
			fb.addItem(filterCards).addDivider(true).addItem(filterNetworks).newRow();
			for (int i = 0, cnt = this.cardSlotCount(); i < cnt; ++i) {
				fb.addItem(this.cardViews[i]).addDivider(true).addItem(this.networkViews[i]).newRow();
			}
		} else {
			// elements below the header
			fb.addItem(filterCards).newRow();
			for (int i = 0, cnt = this.cardSlotCount(); i < cnt; ++i) {
				fb.addItem(this.cardViews[i]).newRow();
			}

			// spacer between card and network lists
			fb.addDivider(false).newRow();

			// network filter
			fb.addItem(filterNetworks).newRow();
			// On narrow screens networkSlotCount equals networkSlotCountWide, so this loop covers
			// the whole array.
			for (int i = 0, cnt = this.networkSlotCount(); i < cnt; ++i) {
				fb.addItem(this.networkViews[i]).newRow();
			}
		}

		fb.shrinkColumn(0);
		if (this.wideScreen) {
			// Column 2 holds the network drop-downs only in the wide layout.
			fb.shrinkColumn(2);
		}
	}

	@Override
	public final PanelItem prepare() {
		final FormBuilder fb = this.content;

		fb.findCheckBox("barrierfree").setChecked(this.settings.getBoolean("filter.barrierfree", false));

		// Missing keys default to "all cards" (and "all networks" below), which leaves the filter
		// boxes unticked.
		fb.findCheckBox("filterCc").setChecked(!this.settings.getBoolean("filter.cards.all", true));
		int index = 0;
		// sort the card IDs by their position in the cards array
		final NavigableSet<Integer> sortedCardIds = new TreeSet<>((Integer aa, Integer bb) -> this.compareCardIds(aa, bb));

		sortedCardIds.addAll(this.cardIds);
		for (final Integer id : sortedCardIds) {
			try {
				// An ID missing from cardIndex, or any failure in the call, is swallowed; since
				// index has already advanced, that slot keeps its default.
				this.cardViews[index++].setTextRes(this.cardIndex.get(id));
			} catch (final Exception e) {}
		}
		this.cardIndex.clear();

		// Called explicitly so the card drop-downs' enabled state matches the box whether or not
		// setChecked fired the change listener.
		setViewsEnabled((SwitchControl) fb.findCheckBox("filterCc"), this.cardViews);

		fb.findCheckBox("filterNw").setChecked(!this.settings.getBoolean("filter.networks.all", true));
		index = 0;
		for (final String c : this.networkNames) {
			try {
				this.networkViews[index++].setTextRes(this.networkIndex.get(c));
			} catch (final Exception e) {}
		}
		this.networkIndex.clear();

		setViewsEnabled((SwitchControl) fb.findCheckBox("filterNw"), this.networkViews);

		return this;
	}

	/**
	 * Orders IDs by their index in cards. The catch path works out which lookup was null: if only
	 * aa is unknown the result is -1, if both are unknown it is 0, and if only bb is unknown it is
	 * 1. Unknown IDs therefore sort first, and because two unknown IDs compare equal, the TreeSet
	 * keeps only one of them.
	 */
	private int compareCardIds(final Integer aa, final Integer bb) {
		try {
			return this.cardIndex.get(aa).compareTo(this.cardIndex.get(bb));
		} catch (final NullPointerException e) {
			// at least one of the cards indices was missing
			if (this.cardIndex.get(aa) == null) {
				if (this.cardIndex.get(bb) == null) {
					return 0;
				} else {
					return -1;
				}
			} else {
				return 1;
			}
		}
	}

	@Override
	public final void loadFromXml(final Element root) throws Exception {
		final FormBuilder fb = this.content;

		fb.findCheckBox("barrierfree").setChecked(XmlUtils.getBoolean(root, "filter.barrierfree"));

		fb.findCheckBox("filterCc").setChecked(!XmlUtils.getBoolean(root, "filter.cards.all"));

		fb.findCheckBox("filterNw").setChecked(!XmlUtils.getBoolean(root, "filter.networks.all"));
	}

	@Override
	public final PanelItem commit() {
		final FormBuilder fb = this.content;

		this.settings.writeBoolean("filter.barrierfree", fb.findCheckBox("barrierfree").isChecked());

		final int slotCount = this.cardSlotCount();

		// create the card filter based on the drop downs
		final ArrayList<Integer> filter = new ArrayList<>(slotCount);
		for (int i = 0; i < slotCount; ++i) {
			try {
				// Any exception from reading or casting a slot skips that slot.
				final ChargeCard card = (ChargeCard) this.cardViews[i].get();

				// Leaves out the empty placeholder. filter is a list, so picking the same card in
				// two slots adds its ID twice.
				if (card.id != ChargeCard.getNoId()) {
					filter.add(card.id);
				}
			} catch (@SuppressWarnings("unused") final Exception e) {
				continue;
			}
		}
		this.settings.setCards(filter);

		// As with the network flag below, "all" is true when the box is unticked or nothing is
		// chosen, so a ticked filter with no cards still saves as unfiltered.
		this.settings.writeBoolean("filter.cards.all", !fb.findCheckBox("filterCc").isChecked() || filter.isEmpty());

		final int networkSlotCount = this.networkSlotCountWide();

		// create the network filter based on the drop downs
		final NavigableSet<String> filterNetworks = new TreeSet<>();
		// The TreeSet drops duplicate names and sorts them, which is the order in which prepare
		// later fills the slots.
		for (int i = 0; i < networkSlotCount; ++i) {
			final String name = this.networkViews[i].get().toString();
			if (!name.isEmpty()) {
				filterNetworks.add(name);
			}
		}
		this.settings.setNetworks(filterNetworks);

		this.settings.writeBoolean("filter.networks.all", !fb.findCheckBox("filterNw").isChecked() || filterNetworks.isEmpty());

		return this;
	}

	@Override
	public final void saveToXml(final Document doc, final Element root) {
		final FormBuilder fb = this.content;

		// Only the three flags are written; the selected cards and networks stay in
		// AppPreferences, and unlike commit the "all" flags here ignore whether any drop-down is
		// filled.
		XmlUtils.appendBooleanElement(fb.findCheckBox("barrierfree").isChecked(), doc, root, "filter.barrierfree");

		XmlUtils.appendBooleanElement(!fb.findCheckBox("filterCc").isChecked(), doc, root, "filter.cards.all");

		XmlUtils.appendBooleanElement(!fb.findCheckBox("filterNw").isChecked(), doc, root, "filter.networks.all");
	}

}
