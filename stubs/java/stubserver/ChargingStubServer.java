/*
 * Stand-in for the charging-data servers the app reads, which can't be had here: the GoingElectric
 * API (api.goingelectric.de: stations and clusters, details, photos, card and network lists) and
 * the five live-availability sources: NewMotion (my.newmotion.com), Plugsurfing (www. and
 * api.plugsurfing.com), Smatrics (smatrics.com), Wien Energie (www.tanke-wienenergie.at) and Kelag
 * (e-tankstellen-finder.com). One JDK HTTP server answers all of them from one data file of
 * stations; the first path segment names the host (the app's hosts setting maps each host to
 * http://127.0.0.1:PORT/HOST). Each reply is computed from the request and the data.
 * It also stands in for the map tile servers (OpenStreetMap's [abc].tile.openstreetmap.org, z/x/y,
 * and basemap.at's maps[1-4].wien.gv.at, z/y/x): each tile is a plain generated square of the
 * source's size, a light fill with a thin darker border.
 *
 * Start: java stubserver.ChargingStubServer [data file, default stubs/charging-stations.json] [port, default 8080]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one HTTP server on the loopback address whose first path segment selects a host, and
 * handle() passes the rest of the path plus the merged query and form parameters to that host's
 * handler. The stations are read once, from the data file's "stations" array when the server is
 * built, and every handler reads that shared list; the live-availability handlers see only the
 * stations whose "live" array names their provider. A client must fetch Plugsurfing's
 * /static/map.js before calling its API, because that script holds the key the API expects in the
 * Authorization header. Likewise, Wien Energie's "/" page holds the security token that its ajax
 * call must send. A handler that throws gives a 500 reply with the exception's text.
 */
public final class ChargingStubServer {
    public static final List<String> HOSTS = Arrays.asList("api.goingelectric.de", "my.newmotion.com", "www.plugsurfing.com",
            "api.plugsurfing.com", "smatrics.com", "www.tanke-wienenergie.at", "e-tankstellen-finder.com");
    public static final List<String> TILE_HOSTS = Arrays.asList("a.tile.openstreetmap.org", "b.tile.openstreetmap.org",
            "c.tile.openstreetmap.org", "maps.wien.gv.at", "maps1.wien.gv.at", "maps2.wien.gv.at", "maps3.wien.gv.at", "maps4.wien.gv.at");
    private static final Pattern TILE = Pattern.compile(".*/(\\d+)/(\\d+)/(\\d+)\\.(png|jpeg)");

    private final HttpServer server;
    private final JSONObject data;
    private final List<JSONObject> stations = new ArrayList<>();
    /** Issued fresh at each start, as the real sites rotate them. */
    private final String plugsurfingKey = UUID.randomUUID().toString(), wienToken = UUID.randomUUID().toString().substring(0, 10);

    private ChargingStubServer(int port, File dataFile) throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        final JSONArray list = data.getJSONArray("stations");
        for (int i = 0; i < list.length(); i++)
            stations.add(list.getJSONObject(i));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static ChargingStubServer start(int port, File dataFile) throws Exception {
        return new ChargingStubServer(port, dataFile);
    }

    public void stop() {
        server.stop(0);
    }

    /** Each host the app names, mapped to its base URL on this server. */
    public Map<String, String> hosts() {
        final Map<String, String> hosts = new LinkedHashMap<>();
        for (List<String> names : Arrays.asList(HOSTS, TILE_HOSTS))
            for (String host : names)
                hosts.put(host, "http://127.0.0.1:" + server.getAddress().getPort() + "/" + host);
        return hosts;
    }

    public static void main(String[] args) throws Exception {
        final ChargingStubServer server = start(args.length > 1 ? Integer.parseInt(args[1]) : 8080, new File(args.length > 0 ? args[0] : "stubs/charging-stations.json"));
        server.hosts().forEach((host, base) -> System.out.println(host + " -> " + base));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            final String path = exchange.getRequestURI().getRawPath();
            final int slash = path.indexOf('/', 1);
            final String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
            final String rest = slash < 0 ? "/" : path.substring(slash);
            final Map<String, List<String>> params = parseQuery(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                final byte[] body = exchange.getRequestBody().readAllBytes();
                parseQuery(new String(body, StandardCharsets.UTF_8)).forEach((k, v) -> params.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
            }
            switch (host) {
                case "api.goingelectric.de": goingElectric(exchange, rest, params); break;
                case "my.newmotion.com": newMotion(exchange, rest); break;
                case "www.plugsurfing.com": plugsurfingSite(exchange, rest); break;
                case "api.plugsurfing.com": plugsurfingApi(exchange, rest, params); break;
                case "smatrics.com": smatrics(exchange, rest, params); break;
                case "www.tanke-wienenergie.at": wienEnergie(exchange, rest, params); break;
                case "e-tankstellen-finder.com": kelag(exchange, rest); break;
                default:
                    if (TILE_HOSTS.contains(host)) tile(exchange, rest);
                    else send(exchange, 404, "text/plain", "unknown host " + host);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    // ---- Map tiles

    /** A tile of the zoom and two indices at the path's end; 512 pixels for basemap.at's hidpi layer, else 256. */
    private static void tile(HttpExchange exchange, String path) throws IOException {
        final Matcher m = TILE.matcher(path);
        if (!m.matches() || Integer.parseInt(m.group(1)) > 19
                || Math.max(Long.parseLong(m.group(2)), Long.parseLong(m.group(3))) >= 1L << Integer.parseInt(m.group(1))) {
            send(exchange, 404, "text/plain", "no tile " + path);
            return;
        }
        final int size = path.contains("/bmaphidpi/") ? 512 : 256;
        final BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        final java.awt.Graphics2D g = image.createGraphics();
        // basemap.at's overlay lies on the photo layer: all but its border stays clear.
        if (!path.contains("/bmapoverlay/")) {
            g.setColor(new Color(0xEEF0E6));
            g.fillRect(0, 0, size, size);
        }
        g.setColor(new Color(0xC4C9B8));
        g.drawRect(0, 0, size - 1, size - 1);
        g.dispose();
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    // ---- GoingElectric

    private void goingElectric(HttpExchange exchange, String path, Map<String, List<String>> params) throws Exception {
        // Only the key's presence is checked, so any value passes, an empty one included; the real
        // API answers only to keys it has issued.
        if (param(params, "key") == null) {
            send(exchange, 200, "application/json", new JSONObject().put("status", "error").toString());
            return;
        }
        final JSONObject reply = new JSONObject().put("status", "ok");
        switch (path) {
            case "/chargepoints":
            case "/chargepoints/":
                reply.put("chargelocations", param(params, "ge_id") != null ? details(param(params, "ge_id")) : locations(params));
                break;
            case "/chargepoints/photo":
                photo(exchange, Integer.parseInt(param(params, "id")), Integer.parseInt(param(params, "size")));
                return;
            case "/chargepoints/chargecardlist": {
                final JSONArray cards = new JSONArray();
                final JSONArray list = data.getJSONArray("cards");
                for (int i = 0; i < list.length(); i++) {
                    final JSONObject card = list.getJSONObject(i);
                    cards.put(new JSONObject().put("card_id", card.getInt("id")).put("name", card.getString("name")).put("url", card.getString("url")));
                }
                reply.put("result", cards);
                break;
            }
            case "/chargepoints/networklist": {
                final TreeSet<String> networks = new TreeSet<>();
                for (JSONObject station : stations)
                    networks.add(station.getString("network"));
                reply.put("result", new JSONArray(networks));
                break;
            }
            default:
                send(exchange, 404, "application/json", new JSONObject().put("status", "error").toString());
                return;
        }
        send(exchange, 200, "application/json", reply.toString());
    }

    /** Stations in the box that pass the filters, grouped into clusters when asked. */
    private JSONArray locations(Map<String, List<String>> params) throws Exception {
        final List<JSONObject> found = new ArrayList<>();
        for (JSONObject station : inBox(stations, d(params, "sw_lat"), d(params, "sw_lng"), d(params, "ne_lat"), d(params, "ne_lng")))
            if (passes(station, params))
                found.add(station);
        final JSONArray result = new JSONArray();
        final List<List<JSONObject>> groups = "true".equals(param(params, "clustering"))
                ? cluster(found, d(params, "zoom"), d(params, "cluster_distance")) : cluster(found, 0, 0);
        for (List<JSONObject> group : groups)
            result.put(group.size() == 1 ? summary(group.get(0)) : new JSONObject().put("clusterCount", group.size()).put("coordinates", centre(group)));
        return result;
    }

    private boolean passes(JSONObject s, Map<String, List<String>> params) throws Exception {
        if (flag(params, "freecharging") && !s.optBoolean("freecharging")) return false;
        if (flag(params, "freeparking") && !s.optBoolean("freeparking")) return false;
        if (flag(params, "open_twentyfourseven") && !s.optBoolean("open247")) return false;
        if (flag(params, "open_now") && !openNow(s)) return false;
        if (flag(params, "verified") && !s.optBoolean("verified")) return false;
        if (flag(params, "exclude_faults") && s.has("fault")) return false;
        if (flag(params, "barrierfree") && !s.optBoolean("barrierfree")) return false;
        if (param(params, "networks") != null && !list(params, "networks").contains(s.getString("network").toLowerCase(Locale.ROOT))) return false;
        if (param(params, "chargecards") != null) {
            boolean any = false;
            final JSONArray cards = s.optJSONArray("cards");
            for (int i = 0; cards != null && i < cards.length(); i++)
                any |= list(params, "chargecards").contains(String.valueOf(cards.getInt(i)));
            if (!any) return false;
        }
        final double minPower = param(params, "min_power") == null ? 0 : d(params, "min_power");
        boolean plugFits = false;
        for (JSONObject plug : plugs(s))
            plugFits |= plug.getDouble("power") >= minPower
                    && (param(params, "plugs") == null || list(params, "plugs").contains(plug.getString("type").toLowerCase(Locale.ROOT)));
        return plugFits;
    }

    private static boolean openNow(JSONObject s) throws Exception {
        if (s.optBoolean("open247")) return true;
        final JSONObject hours = s.optJSONObject("hours");
        if (hours == null) return false;
        final LocalDateTime now = LocalDateTime.now(ZoneId.of("Europe/Vienna"));
        final String[] day = hours.optString(now.getDayOfWeek().name().toLowerCase(Locale.ROOT), "closed").split(" ");
        return day.length == 4 && !now.toLocalTime().isBefore(LocalTime.parse(day[1])) && now.toLocalTime().isBefore(LocalTime.parse(day[3]));
    }

    /** Greedy clustering: a station joins the first group whose first station lies within the distance in pixels at the zoom. */
    private static List<List<JSONObject>> cluster(List<JSONObject> stations, double zoom, double distance) throws Exception {
        final List<List<JSONObject>> groups = new ArrayList<>();
        next:
        for (JSONObject station : stations) {
            for (List<JSONObject> group : groups) {
                final double[] a = pixel(group.get(0), zoom), b = pixel(station, zoom);
                if (Math.hypot(a[0] - b[0], a[1] - b[1]) < distance) {
                    group.add(station);
                    continue next;
                }
            }
            groups.add(new ArrayList<>(Arrays.asList(station)));
        }
        return groups;
    }

    /** Web Mercator pixel position at the zoom. */
    private static double[] pixel(JSONObject s, double zoom) throws Exception {
        final double size = 256 * Math.pow(2, zoom), lat = Math.toRadians(s.getDouble("lat"));
        return new double[]{(s.getDouble("lng") + 180) / 360 * size, (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * size};
    }

    private static JSONObject centre(List<JSONObject> group) throws Exception {
        double lat = 0, lng = 0;
        for (JSONObject s : group) {
            lat += s.getDouble("lat") / group.size();
            lng += s.getDouble("lng") / group.size();
        }
        return new JSONObject().put("lat", lat).put("lng", lng);
    }

    private static JSONObject summary(JSONObject s) throws Exception {
        final JSONArray chargepoints = new JSONArray();
        for (JSONObject plug : plugs(s))
            chargepoints.put(new JSONObject().put("type", plug.getString("type")).put("power", plug.getDouble("power")).put("count", plug.getJSONArray("status").length()));
        return new JSONObject().put("ge_id", s.getInt("id")).put("name", s.getString("name"))
                .put("coordinates", new JSONObject().put("lat", s.getDouble("lat")).put("lng", s.getDouble("lng")))
                .put("chargepoints", chargepoints)
                .put("address", new JSONObject().put("street", s.getString("street")).put("postcode", s.getString("postcode")).put("city", s.getString("city")).put("country", s.getString("country")))
                .put("network", s.getString("network")).put("url", "//www.goingelectric.de/stromtankstellen/" + s.getInt("id") + "/")
                .put("verified", s.optBoolean("verified"))
                .put("fault_report", s.has("fault") ? s.getJSONObject("fault") : (Object) false);
    }

    private JSONArray details(String id) throws Exception {
        final JSONArray result = new JSONArray();
        for (JSONObject s : stations)
            if (String.valueOf(s.getInt("id")).equals(id)) {
                final JSONObject json = summary(s).put("operator", s.getString("operator"))
                        .put("cost", new JSONObject().put("freecharging", s.optBoolean("freecharging")).put("freeparking", s.optBoolean("freeparking"))
                                .put("description_short", s.optString("cost", "false")).put("description_long", false))
                        .put("openinghours", new JSONObject().put("24/7", s.optBoolean("open247")).put("description", false)
                                .put("days", s.has("hours") ? s.getJSONObject("hours") : (Object) false))
                        .put("ladeweile", s.optString("whileCharging", "false")).put("location_description", s.optString("location", "false"))
                        .put("general_information", s.optString("info", "false")).put("barrierfree", s.optBoolean("barrierfree"))
                        .put("photos", ids(s.optJSONArray("photos"), true)).put("chargecards", ids(s.optJSONArray("cards"), false));
                if (!s.has("hours"))
                    json.getJSONObject("openinghours").remove("days");
                result.put(json);
            }
        return result;
    }

    private static JSONArray ids(JSONArray list, boolean objects) throws Exception {
        final JSONArray result = new JSONArray();
        for (int i = 0; list != null && i < list.length(); i++)
            result.put(new JSONObject().put("id", objects ? list.getJSONObject(i).getInt("id") : list.getInt(i)));
        return result;
    }

    /** A plain placeholder picture in the photo's colour, size pixels wide and 3/4 of that high. */
    private void photo(HttpExchange exchange, int id, int size) throws Exception {
        for (JSONObject s : stations) {
            final JSONArray photos = s.optJSONArray("photos");
            for (int i = 0; photos != null && i < photos.length(); i++)
                if (photos.getJSONObject(i).getInt("id") == id) {
                    final BufferedImage image = new BufferedImage(size, size * 3 / 4, BufferedImage.TYPE_INT_RGB);
                    final java.awt.Graphics2D g = image.createGraphics();
                    g.setColor(new Color(Integer.parseInt(photos.getJSONObject(i).getString("color"), 16)));
                    g.fillRect(0, 0, image.getWidth(), image.getHeight());
                    g.dispose();
                    final ByteArrayOutputStream png = new ByteArrayOutputStream();
                    ImageIO.write(image, "png", png);
                    send(exchange, 200, "image/png", png.toByteArray());
                    return;
                }
        }
        send(exchange, 404, "text/plain", "no photo " + id);
    }

    // ---- NewMotion

    private void newMotion(HttpExchange exchange, String path) throws Exception {
        final String[] parts = path.split("/");
        if (path.startsWith("/api/map/v2/markers/") && parts.length == 10) {
            // lng1/lng2/lat1/lat2/zoom; below zoom 10 nearby locations merge into one marker
            final List<JSONObject> found = inBox(live("newmotion"), Double.parseDouble(parts[7]), Double.parseDouble(parts[5]), Double.parseDouble(parts[8]), Double.parseDouble(parts[6]));
            final double zoom = Double.parseDouble(parts[9]);
            final JSONArray markers = new JSONArray();
            for (List<JSONObject> group : cluster(found, zoom, zoom < 10 ? 60 : 0)) {
                final JSONObject centre = centre(group);
                final JSONObject marker = new JSONObject().put("coordinates", new JSONObject().put("latitude", centre.getDouble("lat")).put("longitude", centre.getDouble("lng")));
                markers.put(group.size() == 1 ? marker.put("markerType", "SingleLocation").put("locationUid", group.get(0).getInt("id"))
                        : marker.put("markerType", "MultiLocation").put("locationCount", group.size()));
            }
            send(exchange, 200, "application/json", markers.toString());
        } else if (path.startsWith("/api/map/v2/locations/") && find(live("newmotion"), parts[parts.length - 1]) != null) {
            final JSONObject s = find(live("newmotion"), parts[parts.length - 1]);
            final JSONArray evses = new JSONArray();
            int n = 0;
            for (JSONObject plug : plugs(s))
                for (int i = 0; i < plug.getJSONArray("status").length(); i++, n++) {
                    final double power = plug.getDouble("power");
                    final boolean ac = !Arrays.asList("CCS", "CHAdeMO").contains(plug.getString("type")), threePhase = ac && power > 7.4;
                    final double voltage = ac ? 230 : 500;
                    final JSONObject electrical = new JSONObject().put("voltage", voltage).put("powerType", ac ? (threePhase ? "AC3Phase" : "AC1Phase") : "DC")
                            .put("amperage", Math.round(power * 1000 / voltage / (threePhase ? 3 : 1)));
                    evses.put(new JSONObject().put("evseId", "AT*NMO*E" + s.getInt("id") + "*" + n)
                            .put("status", status(plug, i, "Available", "Occupied", "Unavailable", "Unknown")).put("updated", s.getString("updated"))
                            .put("connectors", new JSONArray().put(new JSONObject().put("uid", s.getInt("id") + "-" + n)
                                    .put("connectorType", type(plug, "Type2", "Type2Combo", "TepcoCHAdeMO", "Domestic")).put("electricalProperties", electrical))));
                }
            send(exchange, 200, "application/json", new JSONObject().put("uid", s.getInt("id")).put("operatorName", s.getString("operator"))
                    .put("coordinates", new JSONObject().put("latitude", s.getDouble("lat")).put("longitude", s.getDouble("lng")))
                    .put("address", new JSONObject().put("streetAndNumber", s.getString("street")).put("postalCode", s.getString("postcode"))
                            .put("city", s.getString("city")).put("country", "AUT"))
                    .put("evses", evses).toString());
        } else {
            send(exchange, 404, "application/json", "{}");
        }
    }

    // ---- Plugsurfing

    private void plugsurfingSite(HttpExchange exchange, String path) throws Exception {
        if (path.equals("/map"))
            send(exchange, 200, "text/html", "<html><head><script src=\"static/vendor.js\"></script><script src=\"static/map.js\"></script></head><body></body></html>");
        else if (path.equals("/static/vendor.js"))
            send(exchange, 200, "application/javascript", "var vendor={};");
        else if (path.equals("/static/map.js"))
            send(exchange, 200, "application/javascript", "window.config={region:\"eu\",persikApiKey:\"" + plugsurfingKey + "\"};");
        else
            send(exchange, 404, "text/plain", "not found");
    }

    private void plugsurfingApi(HttpExchange exchange, String path, Map<String, List<String>> params) throws Exception {
        if (!plugsurfingKey.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "application/json", "{\"error\":\"unauthorized\"}");
        } else if (path.equals("/persik/map-charging-stations")) {
            final JSONArray refs = new JSONArray();
            for (JSONObject s : inBox(live("plugsurfing"), d(params, "min-lat"), d(params, "min-lon"), d(params, "max-lat"), d(params, "max-lon")))
                refs.put(new JSONObject().put("id", s.getInt("id")).put("latitude", s.getDouble("lat")).put("longitude", s.getDouble("lng")));
            send(exchange, 200, "application/json", refs.toString());
        } else if (path.equals("/persik/charging-stations-by-ids")) {
            final JSONArray result = new JSONArray();
            for (String id : list(params, "ids")) {
                final JSONObject s = find(live("plugsurfing"), id);
                if (s == null) continue;
                final JSONArray connectors = new JSONArray();
                int n = 0;
                for (JSONObject plug : plugs(s))
                    for (int i = 0; i < plug.getJSONArray("status").length(); i++, n++)
                        connectors.put(new JSONObject().put("status", status(plug, i, "AVAILABLE", "OCCUPIED", "OFFLINE", "UNKNOWN"))
                                .put("name", type(plug, "Type2", "Combo", "Chademo", "Schuko")).put("speed", plug.getDouble("power"))
                                .put("lastChange", s.getString("updated")).put("externalId", "AT*PLS*E" + id + "*" + n));
                result.put(new JSONObject().put("id", s.getInt("id")).put("name", s.getString("name")).put("companyName", s.getString("operator"))
                        .put("latitude", s.getDouble("lat")).put("longitude", s.getDouble("lng"))
                        .put("address", new JSONObject().put("street", s.getString("street")).put("zipCode", s.getString("postcode")).put("city", s.getString("city")).put("countryCode", "AT"))
                        .put("connectors", connectors));
            }
            send(exchange, 200, "application/json", new JSONObject().put("stations", result).toString());
        } else {
            send(exchange, 404, "application/json", "{}");
        }
    }

    // ---- Smatrics

    private void smatrics(HttpExchange exchange, String path, Map<String, List<String>> params) throws Exception {
        if (path.equals("/map/chargingpoints")) {
            final JSONArray results = new JSONArray();
            for (JSONObject s : live("smatrics")) {
                int n = 0;
                for (JSONObject plug : plugs(s))
                    for (int i = 0; i < plug.getJSONArray("status").length(); i++, n++) {
                        final double power = plug.getDouble("power");
                        final String facility = plug.getString("type").equals("Typ2") ? "3-Phase \u2264" + Math.round(power / 0.23 / 3) + "A" : "\u2264" + Math.round(power) + " kW";
                        results.put(new JSONObject().put("csId", "AT-SMA-" + s.getInt("id")).put("csName", s.getString("name")).put("csStatus", "operable")
                                .put("geoCoord", new JSONObject().put("latitude", s.getDouble("lat")).put("longitude", s.getDouble("lng")))
                                .put("partnerName", s.getString("operator")).put("postalCode", s.getString("postcode")).put("street", s.getString("street"))
                                .put("city", s.getString("city")).put("country", "AT").put("lastUpdate", s.getString("updated").replace("Z", ".000Z"))
                                .put("evseId", "AT*SMA*E" + s.getInt("id") + "*" + n).put("plugs", new JSONArray().put(type(plug, "Type 2 Socket", "CCS Combo 2", "CHAdeMO", "Schuko")))
                                .put("chargingFacilities", new JSONObject().put("chargingFacility", new JSONArray().put(facility))));
                    }
            }
            send(exchange, 200, "application/json", new JSONObject().put("results", results).toString());
        } else if (path.equals("/map/chargingpointsdetail")) {
            final JSONArray records = new JSONArray();
            final List<String> wanted = params.getOrDefault("evseIds[]", new ArrayList<>());
            for (JSONObject s : live("smatrics")) {
                int n = 0;
                for (JSONObject plug : plugs(s))
                    for (int i = 0; i < plug.getJSONArray("status").length(); i++, n++)
                        if (wanted.contains("AT*SMA*E" + s.getInt("id") + "*" + n))
                            records.put(new JSONObject().put("EvseId", "AT*SMA*E" + s.getInt("id") + "*" + n)
                                    .put("EvseStatus", status(plug, i, "Available", "Occupied", "OutOfService", "Unknown")));
            }
            send(exchange, 200, "application/json", new JSONObject().put("EvseStatusRecords", records).toString());
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    // ---- Wien Energie

    private void wienEnergie(HttpExchange exchange, String path, Map<String, List<String>> params) throws Exception {
        if (path.equals("/")) {
            send(exchange, 200, "text/html", "<html><head><script>var wen_ajax = {\"ajax_url\":\"https://www.tanke-wienenergie.at/wp-admin/admin-ajax.php\",\"security\":\""
                    + wienToken + "\"};</script></head><body>TANKE</body></html>");
        } else if (path.equals("/wp-admin/admin-ajax.php") && "getStationsInBounds".equals(param(params, "action"))) {
            if (!wienToken.equals(param(params, "security"))) {
                send(exchange, 403, "text/plain", "-1");
                return;
            }
            final JSONArray result = new JSONArray();
            for (JSONObject s : inBox(live("wienenergie"), d(params, "b[south]"), d(params, "b[west]"), d(params, "b[north]"), d(params, "b[east]"))) {
                final JSONArray connectors = new JSONArray();
                int n = 0;
                for (JSONObject plug : plugs(s))
                    for (int i = 0; i < plug.getJSONArray("status").length(); i++, n++)
                        connectors.put(new JSONObject().put("plugType", type(plug, "Typ 2", "CCS", "CHAdeMO", "Schuko")).put("connectorMaxCapacity", plug.getDouble("power"))
                                .put("status", status(plug, i, "verfügbar", "besetzt", "nicht verfügbar", "unbekannt")).put("evseId", "AT*WEN*E" + s.getInt("id") + "*" + n));
                result.put(new JSONObject().put("lat", s.getDouble("lat")).put("lng", s.getDouble("lng")).put("name", s.getString("name"))
                        .put("operatorName", s.getString("operator")).put("city", s.getString("city")).put("postcode", s.getString("postcode"))
                        .put("countrycode", "AT").put("address", s.getString("street")).put("connectors", connectors));
            }
            send(exchange, 200, "application/json", result.toString());
        } else {
            send(exchange, 404, "text/plain", "0");
        }
    }

    // ---- Kelag (e-tankstellen-finder)

    private void kelag(HttpExchange exchange, String path) throws Exception {
        if (path.equals("/at/de/elektrotankstellen/filter")) {
            final JSONArray result = new JSONArray();
            for (JSONObject s : live("kelag")) {
                final String statuses = plugs(s).toString();
                final String icon = statuses.contains("\"available\"") ? "available" : statuses.contains("\"occupied\"") ? "occupied" : "outofservice";
                result.put(new JSONObject().put("id", s.getInt("id")).put("lat", s.getDouble("lat")).put("lng", s.getDouble("lng")).put("icon", "/img/marker-" + icon + ".png"));
            }
            send(exchange, 200, "application/json", result.toString());
        } else if (path.startsWith("/at/de/elektrotankstellen/info/") && find(live("kelag"), path.substring(path.lastIndexOf('/') + 1)) != null) {
            final JSONObject s = find(live("kelag"), path.substring(path.lastIndexOf('/') + 1));
            final StringBuilder html = new StringBuilder("<html><body><h1>").append(s.getString("name")).append("</h1>\n");
            for (JSONObject plug : plugs(s))
                for (int i = 0; i < plug.getJSONArray("status").length(); i++)
                    html.append("<div class=\"row spot\">\n <div class=\"col-6\"><span class=\"spot-type\"><img class=\"plug\" src=\"/img/plug.svg\">")
                            .append(type(plug, "Typ 2", "CCS", "CHAdeMO", "Schuko")).append("</span></div>\n <div class=\"col-3 spot-power text-center\">")
                            .append(plug.getDouble("power") % 1 == 0 ? String.valueOf(Math.round(plug.getDouble("power"))) : String.valueOf(plug.getDouble("power")))
                            .append(" KW</div>\n <div class=\"col-3 spot-status text-right\"><div class=\"label ")
                            .append(plug.getJSONArray("status").getString(i)).append("\">").append(plug.getJSONArray("status").getString(i)).append("</div></div>\n</div>\n");
            send(exchange, 200, "text/html", html.append("</body></html>").toString());
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    // ---- helpers

    private List<JSONObject> live(String provider) throws Exception {
        final List<JSONObject> result = new ArrayList<>();
        for (JSONObject s : stations)
            if (s.has("live") && s.getJSONArray("live").toString().contains("\"" + provider + "\""))
                result.add(s);
        return result;
    }

    private static List<JSONObject> inBox(List<JSONObject> list, double south, double west, double north, double east) throws Exception {
        final List<JSONObject> result = new ArrayList<>();
        for (JSONObject s : list)
            if (s.getDouble("lat") >= south && s.getDouble("lat") <= north && s.getDouble("lng") >= west && s.getDouble("lng") <= east)
                result.add(s);
        return result;
    }

    private static JSONObject find(List<JSONObject> list, String id) throws Exception {
        for (JSONObject s : list)
            if (String.valueOf(s.getInt("id")).equals(id))
                return s;
        return null;
    }

    private static List<JSONObject> plugs(JSONObject s) throws Exception {
        final List<JSONObject> result = new ArrayList<>();
        final JSONArray plugs = s.getJSONArray("plugs");
        for (int i = 0; i < plugs.length(); i++)
            result.add(plugs.getJSONObject(i));
        return result;
    }

    /** The source's word for the status of the plug group's i-th connector. */
    private static String status(JSONObject plug, int i, String available, String occupied, String outOfService, String unknown) throws Exception {
        switch (plug.getJSONArray("status").getString(i)) {
            case "available": return available;
            case "occupied": return occupied;
            case "outofservice": return outOfService;
            default: return unknown;
        }
    }

    /** The source's name for the plug type: Typ2, CCS, CHAdeMO or Schuko; other types keep the data's name. */
    private static String type(JSONObject plug, String typ2, String ccs, String chademo, String schuko) throws Exception {
        switch (plug.getString("type")) {
            case "Typ2": return typ2;
            case "CCS": return ccs;
            case "CHAdeMO": return chademo;
            case "Schuko": return schuko;
            default: return plug.getString("type");
        }
    }

    private static String param(Map<String, List<String>> params, String key) {
        final List<String> values = params.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static double d(Map<String, List<String>> params, String key) {
        return Double.parseDouble(param(params, key));
    }

    private static boolean flag(Map<String, List<String>> params, String key) {
        return "true".equals(param(params, key));
    }

    /** A comma-separated parameter, lower-cased. */
    private static List<String> list(Map<String, List<String>> params, String key) {
        return Arrays.asList(param(params, key).toLowerCase(Locale.ROOT).split(","));
    }

    private static Map<String, List<String>> parseQuery(String query) throws IOException {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        if (query != null)
            for (String pair : query.split("&"))
                if (!pair.isEmpty()) {
                    final String[] kv = pair.split("=", 2);
                    params.computeIfAbsent(URLDecoder.decode(kv[0], "UTF-8"), k -> new ArrayList<>()).add(kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        send(exchange, code, type + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
