/*
 * A charging station parsed from a JSON object: coordinates, name, network, address, verification
 * and fault flags, and its charge points. Each JSON charge point gives one ConnectorSummary for
 * cluster counts and, once per unit of its count, one Connector for the charger list. getIcon
 * builds the map marker from the base icon and, depending on two display preferences, wraps it in
 * a warning overlay for stations with a fault report and in a count overlay.
 */
package at.mivania.android.efs.source.api.model;

import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;
import at.mivania.android.efs.cluster.FilteredCounter;
import at.mivania.android.efs.gui.maps.pins.CountOverlayDrawable;
import at.mivania.android.efs.gui.maps.pins.MarkerIconFactory;
import at.mivania.android.efs.gui.maps.pins.WarningOverlayDrawable;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.util.map.model.MapDecoratedMarker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeStation extends LocationBase implements Station, MapDecoratedMarker {
    public final int id;
    public final String name;
    public final String network;
    /**
     * One entry per parsable JSON charge point, holding its count, power and plug type.
     */
    public final List<ConnectorSummary> connectors = new ArrayList<>();
    private final boolean faultReport;
    private final boolean verified;
    public final String postcode;
    private final String street;
    private final String city;
    public final String country;
    /**
     * Holds each charge point's Connector repeated count times, so its size is the number of
     * individual charging units.
     */
    private final List<Connector> chargePoints = new ArrayList<>();
    public final String url;

    /**
     * Takes connectors and all scalar fields from source; chargePoints is not filled here, so
     * getChargers on the copy returns an empty list.
     */
    public ChargeStation(final ChargeStation source) {
        super(source);
        this.id = source.id;
        this.name = source.name;
        this.network = source.network;
        this.connectors.addAll(source.connectors);
        this.postcode = source.postcode;
        this.street = source.street;
        this.city = source.city;
        this.country = source.country;
        this.verified = source.verified;
        this.faultReport = source.faultReport;
        this.url = source.url;
    }

    public ChargeStation(final JSONObject json) throws JSONException {
        super(json.getJSONObject("coordinates"));
        this.id = json.getInt("ge_id");
        this.name = json.getString("name");
        this.network = optStringOrNull(json, "network");
        final JSONArray charger = json.getJSONArray("chargepoints");
        // An entry with an unknown plug type or a missing field is skipped on its own, so one bad
        // charge point does not fail the whole station.
        for(int cpIndex = 0; cpIndex < charger.length(); ++cpIndex) {
            try {
                this.connectors.add(new ConnectorSummary(charger.getJSONObject(cpIndex)));
            } catch (final Exception ignored) {
            }
        }

        // A second pass over the same array, so a failure here does not remove the entry's summary
        // from the first pass.
        for(int cpIndex = 0; cpIndex < charger.length(); ++cpIndex) {
            try {
                final JSONObject chargePoint = charger.getJSONObject(cpIndex);
                final ConnectorBuilder connectorBuilder = new ConnectorBuilder();
                connectorBuilder.power = chargePoint.getDouble("power");
                connectorBuilder.plugType = ConnectorTypes.parseType(chargePoint.getString("type"));
                final Connector connector = connectorBuilder.build();
                // A missing count means one unit; a count of 3 adds the same Connector object
                // three times, and 0 or a negative count adds none.
                final int count = chargePoint.optInt("count", 1);
                for(int i = 0; i < count; ++i) {
                    this.chargePoints.add(connector);
                }
            } catch (final Exception ignored) {
            }
        }

        // Unlike charge points, a missing address or coordinates object throws and fails the whole
        // station.
        final JSONObject addr = json.getJSONObject("address");
        this.postcode = optStringOrNull(addr, "postcode");
        this.street = optStringOrNull(addr, "street");
        this.city = optStringOrNull(addr, "city");
        this.country = optStringOrNull(addr, "country");
        verified = json.optBoolean("verified", false);
        // A missing fault_report defaults to true, so isOperational reports such a station as not
        // operational.
        faultReport = json.optBoolean("fault_report", true);

        final String urlBase = optStringOrNull(json, "url");
        // A present url value is stored with "http:" prepended; a missing, null or false value
        // stays null.
        url = urlBase != null ? "http:" + urlBase : null;
    }

    @Override
    public final List<Connector> getChargers() {
        return this.chargePoints;
    }

    @Override
    public final List<ConnectorSummary> getClusters() {
        return this.connectors;
    }

    /**
     * Returns false for null and for an empty sequence.
     */
    public static boolean hasText(final CharSequence value) {
        return (value != null) && (value.length() > 0);
    }

    /**
     * Joins only the non-empty parts: street S, postcode P and city C give "S, P C", while a
     * postcode alone gives "P " with a trailing space.
     */
    public final String getAddress() {
        final StringBuilder buffer = new StringBuilder();
        if (hasText(this.street)) {
            buffer.append(this.street);
            buffer.append(", ");
        }

        if (hasText(this.postcode)) {
            buffer.append(this.postcode);
            buffer.append(' ');
        }

        if (hasText(this.city)) {
            buffer.append(this.city);
        }
        return buffer.toString();
    }

    @Override
    public final boolean isOperational() {
        return !faultReport;
    }

    @Override
    public final Drawable getIcon() {
        Drawable result;

        final EfsApp app = EfsApp.getInstance();
        final AppPreferences prefs = AppPreferences.getInstance();

        // Each overlay wraps the previous drawable, so the count overlay, applied last, sits
        // outside the warning overlay.
        result = MarkerIconFactory.createIcon(this, app);
        // Both preferences default to true when unset.
        if (prefs.getBoolean("display.showNumberOfChargePoints", true) ||
            prefs.getBoolean("display.showFailure", true)) {
            if (prefs.getBoolean("display.showFailure", true)) {
                if (!isOperational()) {
                    final Drawable warn;
                    warn = AppCompatResources.getDrawable(app,  R.drawable.ambox_warning_2);
                    result = new WarningOverlayDrawable(app, result, warn);
                }
            }

            if (prefs.getBoolean("display.showNumberOfChargePoints", true)) {
                // Only a positive filtered count adds the number overlay.
                int counter = new FilteredCounter(this).filteredCount;
                if (counter > 0) {
                    result = new CountOverlayDrawable(app, result, counter);
                }
            }
        }

        return result;
    }

    @Override
    public final String getTitle() {
        return name;
    }

    @Override
    public final String getSnippet() {
        return network;
    }

    /**
     * Vertical anchor of the marker icon.
     */
    @Override
    public final float getAnchorV() {
        return 1.0f;
    }
}
