/*
 * Builds a scrollable detail list for one charging station and refreshes it as more data arrives.
 * The constructor shows what the passed station already holds, then load gets full details from
 * LocationCache or the web API on the app executor and redraws the list on the main thread. It
 * then asks charging providers for live plug availability, in up to three widening rounds, until
 * one reports plugs. Row ids from the list are kept in fields so the tap listener and later
 * updates can find the navigation, website, photos and plug rows. Tapping the photos row starts
 * PhotoLoader, which downloads bitmaps in the background and puts a gallery into that row.
 */
package at.mivania.android.efs.station.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.AdapterView;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.provider.ChargingProvider;
import at.mivania.android.efs.availability.provider.ChargerRegistry;
import at.mivania.android.efs.availability.provider.NoChargerFoundException;
import at.mivania.android.efs.core.AdManager;
import at.mivania.android.efs.source.api.model.CardRepository;
import at.mivania.android.efs.source.api.model.ChargeCard;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.LocationBase;
import at.mivania.android.efs.source.api.model.LocationCache;
import at.mivania.android.efs.source.api.model.StationDetailsWithBitmaps;
import at.mivania.android.efs.allocation.Allocation;
import at.mivania.android.efs.allocation.MergedAllocation;
import at.mivania.util.http.HttpGet;
import at.mivania.util.http.HttpRequest;
import at.mivania.util.http.QueryBuilder;
import at.mivania.util.task.TaskRunner;
import at.mivania.util.task.Result;
import at.mivania.util.gui.DialogHelper;
import at.mivania.util.gui.utils.SpanUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.list.ExpandableEntry;
import at.mivania.util.gui.list.ListEntry;
import at.mivania.util.gui.list.EntryList;
import at.mivania.util.gui.recycler.RecyclerListView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StationDetailPresenter {

    /**
     * The entry list that is this presenter's view; getContext and getView both read its
     * container, so it must exist before any row is built.
     */
    public final EntryList list;
    /**
     * Shared by all presenters and used only to pick the next provider to try in loadAvailability.
     */
    private static final Random random = new Random();
    // The loads post their results to the main thread here: a post to the view is lost when it
    // comes while the view is being attached.
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    /**
     * Ids of rows that react to taps or are replaced later; -1 means the row has not been added
     * yet. onItemClicked compares the tapped id with these.
     */
    private long navigationId = -1, websiteId = -1, photosId = -1;
    /**
     * Id of the plug availability row, set by showStation. addPlugAvailability replaces that row
     * when it is set and redraws the whole station when it is not.
     */
    private long plugsId = -1;
    /**
     * Last station passed to showStation. The photo branch reads this field rather than the
     * listener's captured station, because only the details subtype carries photo ids.
     */
    private ChargeStation station = null;

    /**
     * The listener keeps the station given here, so navigation and website use its coordinates and
     * url even after showStation has stored a fuller details object.
     */
    public final void setClickListener(final ChargeStation station) {
        list.setOnItemClickListener((adapterView, item, position, id) -> onItemClicked(station, adapterView, item, position, id));
    }

    private void onItemClicked(final ChargeStation station, AdapterView adapterView, View view, int position, long id) {
        final Context context = getContext();
        if (id == navigationId) {
            try {
                // Locale.ENGLISH keeps a dot as the decimal separator; for example 48.2 and 16.37
                // give "google.navigation:q=48.200000,16.370000&mode=d". If no app can handle the
                // intent, startActivity throws and a message dialog is shown.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.ENGLISH, "google.navigation:q=%f,%f&mode=d", station.latitude, station.longitude))));
            } catch (final Exception e) {
                DialogHelper.createMessageDialogFromRes(context, R.string.navigationAppNotFound);
            }
        } else if (id == websiteId) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(station.url)));
        } else if (id == photosId && this.station instanceof StationDetailsWithBitmaps) {
            StationDetailsWithBitmaps stationDetailsWithBitmaps = (StationDetailsWithBitmaps) this.station;
            // Photos are downloaded only while copied is false; showStation offers the tap row
            // only in that case and shows the gallery otherwise.
            if (!stationDetailsWithBitmaps.copied) {
                // The tapped row is swapped for a loading text under the same photosId, so
                // PhotoLoader can later replace that same row with the gallery. A failure to
                // update the row is ignored.
                ListEntry listEntry = new ListEntry(photosId, context.getString(R.string.photosLoading), "", R.drawable.photo_small);
                try {
                    list.onEntry(photosId, listEntry);
                } catch (final Exception e) {
                }
                // The loader is given a new object built from this station instead of the one the
                // list shows.
                StationDetailsWithBitmaps copyWithoutPhotoIds = new StationDetailsWithBitmaps(stationDetailsWithBitmaps);
                // Photos are requested at nine tenths of the container width; a 1080 px wide list
                // asks for 972 px, and loadPhotos caps the size at 1000.
                int size = list.getContainer().getWidth() * 9 / 10;
                TaskRunner.executeTask(new PhotoLoader(copyWithoutPhotoIds, size, this), new Void[0]);
            }
        }
    }

    private Context getContext() {
        return list.getContainer().getContext();
    }

    /**
     * Runs on the main thread with a winning provider's result. With a plug row present, only that
     * row is replaced, now crediting the provider; otherwise the whole station is redrawn, which
     * builds the row from the station's own connectors.
     */
    private void addPlugAvailability(final List<? extends ChargerGroup> connectors,
                                     final Allocation allocation,
                                     final ChargeStation station) {
        if (plugsId != -1) {
            try {
                list.onEntry(plugsId, buildAvailabilityText(connectors, allocation.getProvider()));
            } catch (final Exception e) {
            }
        } else {
            showStation(station);
        }
    }

    /**
     * Tries providers one at a time in random order and blocks the calling worker on each fetch.
     * The first one whose merged allocation counts above zero wins: its spots are posted to the UI
     * and true is returned. An empty set, or a set whose providers all fail or count zero, returns
     * false, so the caller goes on to the next round.
     */
    private boolean loadAvailability(final Set<ChargingProvider> set, final StationDetailsWithBitmaps stationDetailsWithBitmaps, final ExecutorService executor) {
        if (!set.isEmpty()) {
            final List<ChargingProvider> remaining = new ArrayList<>(set);
            while (!remaining.isEmpty()) {
                // Reihenfolge zufällig wählen:
                final ChargingProvider charger = remaining.size() == 1 ? remaining.get(0) : remaining.get(random.nextInt(remaining.size()));
                // Removing before the try means a failing provider is not picked again, so the
                // loop ends after at most as many attempts as the set has providers.
                remaining.remove(charger);
                try {
                    // The fetch runs as its own executor task and get() waits for it; whatever it
                    // throws arrives wrapped in an ExecutionException and is caught below.
                    final Station response = executor.submit(() -> fetchAvailability(charger, stationDetailsWithBitmaps)).get();
                    final Allocation allocation = new MergedAllocation(stationDetailsWithBitmaps, response, charger);
                    final List<ChargerGroup> connectors = allocation.getSpots();
                    if (allocation.getCount() > 0) {
                        // The list must only be changed on the UI thread, so the update is posted
                        // to it.
                        mainThread.post(() -> addPlugAvailability(connectors, allocation, stationDetailsWithBitmaps));
                        return true;
                    } else {
                        // A zero count is turned into an exception so it takes the same path as a
                        // failed fetch.
                        throw new NoChargerFoundException();
                    }
                } catch (final Throwable t) {
                    // try the next charger
                }
            }
        }
        return false;
    }

    private static Station fetchAvailability(final ChargingProvider charger, final StationDetailsWithBitmaps stationDetailsWithBitmaps) throws Exception {
        // The provider gets the station's coordinates and its connector list.
        return charger.fetch(stationDetailsWithBitmaps.latitude, stationDetailsWithBitmaps.longitude, stationDetailsWithBitmaps.connectors);
    }

    /**
     * Returns at once; all network work runs on the app executor. A cache hit is used directly.
     * Otherwise the fetch starts at once, and resolveStation, a second task, waits for it.
     */
    public final void load(ChargeStation stationDetailsWithBitmaps) {
        final ExecutorService executor = EfsApp.getInstance().executor;
        final StationDetailsWithBitmaps value = LocationCache.getInstance().getLocation(stationDetailsWithBitmaps.id);
        final Future<StationDetailsWithBitmaps> future = value == null ? executor.submit(() -> fetchStation(stationDetailsWithBitmaps)) : null;
        executor.submit(() -> {
            resolveStation(value, future, executor);
        });
    }

    /**
     * Runs on a worker thread. The details are posted to the UI first, so they show before the
     * availability rounds, which can take several blocking fetches.
     */
    private void resolveStation(StationDetailsWithBitmaps station, Future<StationDetailsWithBitmaps> future, ExecutorService executor) {
        try {
            if (station == null) {
                // The future is non-null exactly when the cache had no entry, as set up in load.
                station = future.get();// blocking
            }
            // An effectively final copy is needed for the lambda because the parameter is
            // reassigned above.
            StationDetailsWithBitmaps pin = station;
            mainThread.post(() -> onStationLoaded(pin));
            final ChargerRegistry chargerRegistry = ChargerRegistry.getInstance();
            final Set<ChargingProvider> local = new HashSet<>();
            // Round one: providers whose covers method accepts the station.
            for (final ChargingProvider charger : chargerRegistry.chargers) {
                if (charger.covers(station)) {
                    local.add(charger);
                }
            }
            if (! loadAvailability(local, station, executor)) {
                // Round two: providers found by postcode, minus those already tried; with local
                // {A, B} and postcode {B, C}, only C is asked.
                final Set<ChargingProvider> plz = ChargerRegistry.getInstance().getChargersByPostcode(station);
                plz.removeAll(local);
                if (! loadAvailability(plz, station, executor)) {
                    // Round three: foreign providers, minus the postcode round's set.
                    final Set<ChargingProvider> foreign = ChargerRegistry.getInstance().getForeignChargers(station);
                    foreign.removeAll(plz);
                    loadAvailability(foreign, station, executor);
                }
            }
        } catch (final Exception e) {
        }
    }

    /**
     * Runs on the main thread through the post in resolveStation.
     */
    private void onStationLoaded(StationDetailsWithBitmaps station) {
        showStation(station);
    }

    /**
     * Adds a label and value row only when hasText accepts the value; with autoLinks, web
     * addresses, email addresses and phone numbers in the value become tappable.
     */
    private void addRow(final EntryList view, final int key, final CharSequence value, final boolean autoLinks) {
        if (ChargeStation.hasText(value)) {
            final ListEntry listEntry = new ListEntry(getContext().getString(key), value, (byte) 0);
            if (autoLinks) {
                listEntry.autoLinkMask = Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS;
            }
            view.addEntry(listEntry);
        }
    }

    private void addBannerAd(boolean full) {
        // The full flag is passed on to AdManager; a one pixel bottom padding is set on the
        // banner.
        View bannerAd = AdManager.loadBanner(getContext(), full);
        bannerAd.setPadding(0, 0, 0, 1);
        list.addEntry(new ListEntry(bannerAd));
    }

    /**
     * Builds one line per charger group: a star, the group's text, then each non-zero count in its
     * own colour. A group with 2 available and 1 occupied gives "☆ <type> Available: 2 Occupied:
     * 1". The source credit is added only when available plus occupied, summed over all groups, is
     * above zero; out-of-service plugs do not count.
     */
    private ListEntry buildAvailabilityText(final List<? extends ChargerGroup> availability, final ChargingProvider charger) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Iterator<? extends ChargerGroup> iterator = availability.iterator();
        boolean first = true;
        int count = 0;
        while (iterator.hasNext()) {
            ChargerGroup chargerGroup = iterator.next();
            if (first) {
                first = false;
            } else {
                spannableStringBuilder.append("\n");
            }
            spannableStringBuilder.append("☆ ");
            // Label strings come from the application context, while the theme is read from the
            // view's context.
            final Context context = EfsApp.getInstance();
            boolean darkTheme = ThemeUtils.isDarkTheme(getView().getContext());
            final SpannableStringBuilder type = new SpannableStringBuilder(chargerGroup.toString());
            final int available = chargerGroup.getCountByStatus(ConnectorStatus.AVAILABLE),
                    occupied = chargerGroup.getCountByStatus(ConnectorStatus.OCCUPIED),
                    outOfService = chargerGroup.getCountByStatus(ConnectorStatus.OUTOFSERVICE);
            // A brighter green is used on a dark theme for contrast.
            if (available > 0) type.append(SpanUtils.withColor(" " + context.getString(R.string.available) + ": " + available, darkTheme ? 0xFF00FF00 : 0xFF00A000));
            if (occupied > 0) type.append(SpanUtils.withColor(" " + context.getString(R.string.occupied) + ": " + occupied, 0xFFFF0000));
            if (outOfService > 0) type.append(SpanUtils.withColor(" " + context.getString(R.string.outOfService) + ": " + outOfService, Color.rgb(240, 120, 0)));
            spannableStringBuilder.append(type);
            // Counts available and occupied plugs only; the last-seen time is shown just for
            // groups that have such plugs.
            int plugs = chargerGroup.getCountByStatus(ConnectorStatus.AVAILABLE) + chargerGroup.getCountByStatus(ConnectorStatus.OCCUPIED);
            count+=plugs;
            Long date = chargerGroup.getLastSeen();
            if (date != null && plugs > 0) {
                // The time is in milliseconds and prints as day, two-digit month, hour and minute,
                // such as " (5.03. 9:07)", then is shrunk to three quarters size.
                final String dateTxt = String.format(Locale.getDefault(), " (%1$te.%1$tm. %1$tk:%1$tM)", date);
                SpannableString dateSS = new SpannableString(dateTxt);
                dateSS.setSpan(new RelativeSizeSpan(0.75f), 0, dateTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(dateSS);
            }
        }
        if (count > 0) {
            // With no provider, as when called from showStation, the plain credit string is used;
            // otherwise the variant with the provider's link, which the WEB_URLS mask makes
            // tappable.
            final String availabilityDataSourceText = charger == null ? getContext().getString(R.string.availabilityDataSource) : getContext().getString(R.string.availabilityDataSourceWithLink, charger.getLink());
            final SpannableString quellennachweis = new SpannableString(availabilityDataSourceText);
            quellennachweis.setSpan(new RelativeSizeSpan(0.6f), 0, availabilityDataSourceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            quellennachweis.setSpan(new StyleSpan(Typeface.ITALIC), 0, availabilityDataSourceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder = spannableStringBuilder.append('\n').append(quellennachweis);
        }
        // Without a known plug row, the entry gets no id and addEntry assigns one; otherwise it
        // reuses plugsId so onEntry replaces that same row.
        if (plugsId == -1) {
            ListEntry listEntry = new ListEntry(getContext().getString(R.string.chargePlugs), spannableStringBuilder);
            listEntry.autoLinkMask = Linkify.WEB_URLS;
            return listEntry;
        } else {
            ListEntry listEntry = new ListEntry(plugsId, getContext().getString(R.string.chargePlugs), spannableStringBuilder);
            listEntry.autoLinkMask = Linkify.WEB_URLS;
            return listEntry;
        }
    }

    /**
     * Clears and rebuilds the whole list; the order of the add calls is the row order. A plain
     * ChargeStation gets name, address, plugs, network, navigation, website and credit rows; the
     * details subtype adds the rest.
     */
    public final EntryList showStation(final ChargeStation stationDetailsWithBitmaps) {
        final Context context = getContext();
        station = stationDetailsWithBitmaps;
        StationDetailsWithBitmaps details = stationDetailsWithBitmaps instanceof StationDetailsWithBitmaps ? (StationDetailsWithBitmaps)stationDetailsWithBitmaps : null;
        list.clear();
        list.addEntry(stationDetailsWithBitmaps.name, stationDetailsWithBitmaps.getAddress());
        if (details != null) addRow(list, R.string.positionLocation, details.locationDescription, true);
        addBannerAd(false);
        // At this point the row shows the station's own connectors with no provider credit; its id
        // is kept so a later availability result can replace it.
        plugsId = list.addEntry(buildAvailabilityText(stationDetailsWithBitmaps.connectors, null));
        final StringBuilder buffer = new StringBuilder();
        if (details != null) {
            buffer.setLength(0);
            // Both free gives one combined sentence; otherwise the charging and parking sentences
            // are appended one after the other, and both descriptions follow on new lines.
            if (details.freeCharging && details.freeParking) {
                buffer.append(context.getString(R.string.parkingAndChargingIsFreeHere));
            } else {
                if (details.freeCharging) {
                    buffer.append(context.getString(R.string.xIsFreeHere, context.getString(R.string.charging)));
                }
                if (details.freeParking) {
                    buffer.append(context.getString(R.string.xIsFreeHere, context.getString(R.string.parking)));
                }
            }
            appendLine(buffer, details.shortDescription);
            appendLine(buffer, details.longDescription);
            addRow(list, R.string.cost, buffer.toString(), true);
        }
        if (details != null && details.faultCreated > 0 && ChargeStation.hasText(details.faultDescription)) {
            // faultCreated is in seconds, so it is turned into milliseconds; %tF prints the date
            // as year-month-day.
            final SpannableString title =
                    new SpannableString(String.format("%s %tF", context.getString(R.string.failureReport), details.faultCreated * 1000L)),
                    description = new SpannableString(details.faultDescription);
            title.setSpan(new ForegroundColorSpan(Color.RED), 0, title.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            description.setSpan(new ForegroundColorSpan(Color.RED), 0, description.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            list.addEntry(title, description);
        }
        final CharSequence network = stationDetailsWithBitmaps.network, operator = details != null ? details.operator : null;
        // When network and operator match, ignoring case, they share one "Network / Operator" row
        // instead of two.
        if (network != null && operator != null && network.length() > 0 && network.toString().equalsIgnoreCase(operator.toString())) {
            list.addEntry(String.format("%s / %s", context.getString(R.string.network), context.getString(R.string.operator)), network);
        } else {
            addRow(list, R.string.network, network, false);
            addRow(list, R.string.operator, operator, false);
        }
        if (details != null) {
            addRow(list, R.string.generalInformation, details.generalInformation, true);
        }
        // The card row needs card ids on the station and a non-empty repository; unknown ids are
        // skipped and the rest are sorted by ChargeCard's natural order. A second ad follows the
        // card list.
        if (details != null && !details.chargeCardIds.isEmpty()) {
            final CardRepository cardRepository = CardRepository.getInstance();
            if (cardRepository != null && !cardRepository.isEmpty()) {
                final List<ChargeCard> cards = new ArrayList<>(cardRepository.size());
                for (final Integer cardId : details.chargeCardIds) {
                    final ChargeCard card = cardRepository.getCard(cardId);
                    if (card != null) {
                        cards.add(card);
                    }
                }
                Collections.sort(cards);
                ExpandableEntry chargeCardListEntry = new ExpandableEntry(context, context.getString(R.string.chargeCards), cards);
                chargeCardListEntry.titlePrefix = "☆ ";
                list.addEntry(chargeCardListEntry);
                addBannerAd(false);
            }
        }
        if (details != null && details.barrierFree) {
            list.addEntry(context.getString(R.string.barrierfreeNoChargeCards), "");
        }
        if (details != null) {
            if (details.twentyFourSeven) {
                list.addEntry(context.getString(R.string.openingHours), context.getString(R.string.availableAroundTheClock));
            } else if (ChargeStation.hasText(details.openingHoursDescription)) {
                list.addEntry(context.getString(R.string.openingHours), details.openingHoursDescription);
            } else {
                // Lists each day as "day: hours" on its own line in the map's iteration order; an
                // empty or missing map leaves the buffer empty, so addRow adds nothing.
                buffer.setLength(0);
                final Map<String, String> openingHours = details.openingHoursByDay;
                if (openingHours != null && !openingHours.isEmpty()) {
                    for (final String day : openingHours.keySet()) {
                        appendLine(buffer, String.format("%s: %s", day, openingHours.get(day)));
                    }
                }
                addRow(list, R.string.openingHours, buffer.toString(), false);
            }
        }
        if (details != null) {
            addRow(list, R.string.whileCharging, details.bays, true);
        }
        // Longitude is printed first, then latitude, each to five decimals in the default locale,
        // separated by a platform line break.
        navigationId = list.addEntry(context.getString(R.string.tapHereToStartNavigation), String.format(Locale.getDefault(), "%s: %.5f°%n%s: %.5f°",
                context.getString(R.string.longitude), stationDetailsWithBitmaps.longitude,
                context.getString(R.string.latitude), stationDetailsWithBitmaps.latitude),
                R.drawable.mobile_navigation_small);
        websiteId = list.addEntry("GoingElectric", context.getString(R.string.showWebsiteOfStationInBrowser), R.drawable.web_small);
        addBannerAd(true);
        if (details != null) {
            // Unloaded photos get a tap row; already loaded bitmaps go straight into a gallery.
            // When neither holds, photosId keeps its previous value.
            if (!details.copied && !details.photoIds.isEmpty()) {
                photosId = list.addEntry(context.getString(R.string.tapHereToLoadThePhotos), "", R.drawable.photo_small);
            } else if (!details.bitmaps.isEmpty()) {
                PhotoGalleryDialog photoPresenter = new PhotoGalleryDialog(getContext(), details.bitmaps);
                list.addEntry(new ListEntry(photoPresenter.scrollView));
            }
        }
        // The data credit is rendered from HTML as small italic text, and its links are made
        // tappable.
        final long id = list.addEntry("", LocationBase.fromHtml(String.format("<small><i>%s</i></small>", context.getString(R.string.dataByGoingElectricDe))));
        list.getEntryById(id).autoLinkMask = Linkify.WEB_URLS;

        list.setSortable();

        return list;
    }

    public final View getView() { return list.getContainer(); }

    /**
     * Joins non-empty lines with a newline, so no leading or doubled newline appears.
     */
    private static void appendLine(final StringBuilder buffer, final CharSequence line) {
        if (ChargeStation.hasText(line)) {
            if (buffer.length() > 0) {
                buffer.append('\n');
            }
            buffer.append(line);
        }
    }

    /**
     * Blocking HTTP call made on a worker thread. A status other than "ok" throws with that status
     * in the message; otherwise the first location in the array is parsed, stored in
     * LocationCache, and putLocation's return value is handed back.
     */
    private static StationDetailsWithBitmaps fetchStation(final ChargeStation stationDetailsWithBitmaps) throws Exception {
        final int id = stationDetailsWithBitmaps.id;
        final String response = new HttpGet("https://api.goingelectric.de/chargepoints").param("key", "YOUR_API_KEY").param("ge_id", Integer.toString(id)).read();
        final JSONObject json = new JSONObject(response);
        if (! json.getString("status").equalsIgnoreCase("ok")) {
            throw new Exception("status=" + json.getString("status"));
        }
        final JSONArray chargelocations = json.getJSONArray("chargelocations");
        return LocationCache.getInstance().putLocation(new StationDetailsWithBitmaps(chargelocations.getJSONObject(0)));
    }

    /**
     * The order matters: the list must exist before showStation can reach its context, and the
     * first show uses the passed station before load replaces it with full details.
     */
    public StationDetailPresenter(final Activity activity, final ChargeStation stationDetailsWithBitmaps) {
        list = new RecyclerListView(activity);
        setClickListener(stationDetailsWithBitmaps);
        showStation(stationDetailsWithBitmaps);
        load(stationDetailsWithBitmaps);
    }

    /**
     * Runs the download in doInBackground off the main thread and updates the list in
     * onPostExecute on it. The presenter is held weakly, so a discarded presenter can be collected
     * and the result is then dropped.
     */
    static final class PhotoLoader extends AsyncTask {
        private final StationDetailsWithBitmaps station;
        private final int size;
        private final WeakReference<StationDetailPresenter> presenterRef;

        @Override
        protected final Object doInBackground(final Object[] ignored) {
            return loadPhotos();
        }

        @Override
        protected final void onPostExecute(final Object result) {
            Result<List<Bitmap>> photosResult = (Result<List<Bitmap>>) result;
            // A failed download leaves the loading row as it is.
            if (photosResult.isSuccess()) {
                StationDetailPresenter presenter = presenterRef.get();
                if (presenter != null) {
                    // A new details object combining the station with the bitmaps is cached before
                    // the gallery replaces the photo row.
                    StationDetailsWithBitmaps stationDetailsWithBitmaps = new StationDetailsWithBitmaps(station, photosResult.result);
                    LocationCache.getInstance().putLocation(stationDetailsWithBitmaps);
                    PhotoGalleryDialog photoPresenter = new PhotoGalleryDialog(presenter.getContext(), stationDetailsWithBitmaps.bitmaps);
                    try {
                        presenter.list.onEntry(presenter.photosId, new ListEntry(photoPresenter.scrollView));
                    } catch (final Exception e) {
                    }
                }
            }
        }

        PhotoLoader(StationDetailsWithBitmaps station, int size, StationDetailPresenter presenter) {
            this.station = station;
            this.size = size;
            presenterRef = new WeakReference(presenter);
        }

        /**
         * Downloads the photos in photoIds order; any failure discards all of them and returns the
         * exception inside the Result.
         */
        private Result<List<Bitmap>> loadPhotos() {
            List bitmaps = new ArrayList();

            try {
                for (Integer photoId : this.station.photoIds) {
                    // Caps the requested size at 1000; with a 972 px request the size stays 972.
                    int size = Math.min(1000, this.size);
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("key", "YOUR_API_KEY");
                    map.put("id", Integer.toString(photoId));
                    map.put("size", Integer.toString(size));
                    String url = "https://api.goingelectric.de/chargepoints/photo" + QueryBuilder.buildQuery(map);
                    // The URL is passed through HttpRequest.resolve before connecting, and both
                    // connect and read time out after 15 seconds.
                    URLConnection connection = HttpRequest.resolve(new URL(url)).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    try (InputStream in = connection.getInputStream()) {
                        bitmaps.add(BitmapFactory.decodeStream(in));
                    }
                }

                return new Result(bitmaps);
            } catch (Exception e) {
                return new Result(e);
            }
        }
    }
}
