/*
 * Builds the GoingElectric chargepoints request for a map box from the saved filter preferences,
 * sends it, and splits the reply into cluster markers and stations, dropping stations of
 * blacklisted networks. The two parse methods read reply text that has already been fetched, one
 * for charge cards and one for networks. All three use org.json and throw when the expected
 * top-level key is missing.
 */
package at.mivania.android.efs.source.api.parser;

import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.source.api.model.ChargeCard;
import at.mivania.android.efs.source.api.model.ChargeNetwork;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.ClusterMarker;
import at.mivania.android.efs.source.api.model.ConnectorTypes;
import at.mivania.android.efs.source.api.model.LocationBase;
import at.mivania.util.http.HttpGet;
import at.mivania.util.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the GoingElectric API: stations and clusters of a map area, charge cards and networks.
 */
public final class ChargeJsonParser {
    /**
     * Stations and clusters in the box, with the saved filters sent along as request parameters;
     * stations of blacklisted networks are left out.
     */
    public static List<LocationBase> fetchStations(double south, double west, double north, double east, double zoom) throws Exception {
        final AppPreferences prefs = AppPreferences.getInstance();
        // Zoom is rounded to a whole level (12.6 sends 13). cluster_distance doubles per
        // clustering level starting from 40, so level 0 sends 40 and level 2 sends 160.
        final HttpRequest request = new HttpGet("https://api.goingelectric.de/chargepoints/")
                .param("key", "YOUR_API_KEY")
                .param("sw_lat", Double.toString(south))
                .param("sw_lng", Double.toString(west))
                .param("ne_lat", Double.toString(north))
                .param("ne_lng", Double.toString(east))
                .param("zoom", Long.toString(Math.round(zoom)))
                .param("clustering", "true")
                .param("cluster_distance", Long.toString(Math.round(40 * Math.pow(2, prefs.getClusteringLevel()))));
        // With "filter.allDisabled" set, no filter parameter is sent and the blacklist stays
        // empty, so every station in the box comes back.
        final boolean filtered = !prefs.getBoolean("filter.allDisabled", false);
        // Starts empty so unfiltered requests keep every station; it is replaced below only when a
        // network blacklist is active.
        Set<String> blacklist = new TreeSet<>();
        if (filtered) {
            addFlag(request, prefs, "filter.freeCharging", "freecharging");
            addFlag(request, prefs, "filter.freeParking", "freeparking");
            addFlag(request, prefs, "filter.openNow", "open_now");
            addFlag(request, prefs, "filter.open247", "open_twentyfourseven");
            addFlag(request, prefs, "filter.verified", "verified");
            addFlag(request, prefs, "filter.noFailure", "exclude_faults");
            addFlag(request, prefs, "filter.barrierfree", "barrierfree");
            // A value of zero or below sends no min_power at all.
            if (prefs.getInt("filter.minPower", 0) > 0)
                request.param("min_power", Integer.toString(prefs.getInt("filter.minPower", 0)));
            if (!prefs.getBoolean("filter.plugs.all", true)) {
                final List<String> plugs = new ArrayList<>();
                // Plug types whose typeName is "???" are left out; if every chosen plug is, the
                // parameter is still sent, with an empty value.
                for (PlugType plug : prefs.getPlugs())
                    if (!ConnectorTypes.typeName(plug).equals("???"))
                        plugs.add(ConnectorTypes.typeName(plug));
                request.param("plugs", String.join(",", plugs));
            }
            if (!prefs.getBoolean("filter.cards.all", true)) {
                final List<String> cards = new ArrayList<>();
                for (Integer card : prefs.getCards())
                    cards.add(card.toString());
                // Card ids go out as decimal strings joined by commas, for example "12,57".
                request.param("chargecards", String.join(",", cards));
            }
            if (!prefs.getBoolean("filter.networks.all", true))
                request.param("networks", String.join(",", prefs.getNetworks()));
            // The blacklist is not sent to the server; it is applied to the reply below.
            if (!prefs.getBoolean("filter.blacklist.networks.none", true))
                blacklist = prefs.getBlacklistNetworks();
        }
        final JSONObject json = new JSONObject(request.read());
        // Any status other than "ok", compared ignoring case, ends the call with an exception
        // naming that status.
        if (!json.getString("status").equalsIgnoreCase("ok"))
            throw new Exception("status=" + json.getString("status"));
        final JSONArray locations = json.getJSONArray("chargelocations");
        final List<LocationBase> result = new ArrayList<>();
        for (int i = 0; i < locations.length(); i++) {
            final JSONObject location = locations.getJSONObject(i);
            // Entries with clusterCount become cluster markers and are never filtered by the
            // blacklist; only single stations are.
            if (location.has("clusterCount")) {
                result.add(new ClusterMarker(location));
            } else {
                final ChargeStation station = new ChargeStation(location);
                // Stations without a network are always kept; a station is dropped only when its
                // network name is in the blacklist set.
                if (station.network == null || !blacklist.contains(station.network))
                    result.add(station);
            }
        }
        return result;
    }

    private static void addFlag(HttpRequest request, AppPreferences prefs, String key, String param) {
        // Only a stored true adds the flag; false or a missing key sends nothing, never "false".
        if (prefs.getBoolean(key, false))
            request.param(param, "true");
    }

    /**
     * The cards of a chargecardlist reply; entries that don't parse are skipped.
     */
    public static List<ChargeCard> parseCards(String json) throws Exception {
        final JSONArray array = new JSONObject(json).getJSONArray("result");
        final List<ChargeCard> cards = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // A card that fails to parse is dropped on its own, so one bad entry doesn't lose the
            // whole list; a missing "result" array still throws.
            try {
                cards.add(new ChargeCard(array.getJSONObject(i)));
            } catch (Exception ignored) {
            }
        }
        return cards;
    }

    /**
     * The network names of a networklist reply, sorted.
     */
    public static NavigableSet<ChargeNetwork> parseNetworks(String json) throws Exception {
        final JSONArray array = new JSONObject(json).getJSONArray("result");
        final NavigableSet<ChargeNetwork> networks = new TreeSet<>();
        for (int i = 0; i < array.length(); i++)
            networks.add(new ChargeNetwork(array.getString(i)));
        return networks;
    }
}
