/*
 * Singleton client for a charging-station map API that needs an API key in the Authorization
 * header. The key is fetched lazily: refreshApiKey downloads the map page and collects its script
 * URLs, then findApiKey downloads those scripts in parallel and takes the first key found.
 * requestStations and fetchStationsByIds send a request and, on a non-200 response, refresh the
 * key and try once more. loadStations turns a box query into station references and loads each one
 * in parallel on the app executor.
 */
package at.mivania.android.efs.plugsurfing.api;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.StationSource;
import at.mivania.android.efs.plugsurfing.PlugsurfingStationRef;
import at.mivania.util.http.HttpGet;
import at.mivania.util.http.HttpRequest;
import at.mivania.util.task.TaskGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class PlugsurfingClient {
    private static volatile PlugsurfingClient instance = null;
    /**
     * Cached key: null until first use or after a failed refresh, and changed only inside the
     * synchronized key methods.
     */
    private String apiKey;

    /**
     * Double-checked locking on the volatile field, as in the other provider singletons.
     */
    public static PlugsurfingClient getInstance() {
        if (instance == null)
            synchronized (PlugsurfingClient.class) {
                if (instance == null)
                    instance = new PlugsurfingClient();
            }
        return instance;
    }

    private PlugsurfingClient() {
        this.apiKey = null;
    }

    private static String findApiKey(List<String> scripts) throws Exception {
        if (scripts.isEmpty())
            throw new IllegalArgumentException();
        // There is room for one entry per script plus one, so a probe does not wait on a full
        // queue.
        BlockingQueue<String> results = new ArrayBlockingQueue<>(1 + scripts.size());
        TaskGroup<Void> tasks = new TaskGroup<>();
        try {
            for (String script : scripts) {
                tasks.add(() -> probeScript(results, script));
            }
            tasks.start();
            // Takes one result per script in finish order and returns the first non-empty one. If
            // all are empty, the loop ends and the exception below is thrown.
            for (int i = 0; i < scripts.size(); ++i) {
                String found = results.take();
                // an empty entry marks a script without a key
                if (!found.isEmpty())
                    return found;
            }
        } finally {
            // Runs whether a key was found or not: a separate thread waits for the remaining
            // probes, so this method returns without blocking on them.
            new Thread(() -> awaitAll(tasks)).start();
        }
        throw new Exception("Not found!"); //$NON-NLS-1$
    }

    /**
     * Puts the text after persikApiKey in the script, or an empty string if the download fails or
     * nothing matches. group(1) throws when find() found nothing, and that exception lands in the
     * catch.
     */
    private static void probeScript(BlockingQueue<String> results, String script) {
        try {
            String scriptData = new HttpGet("https://www.plugsurfing.com/" + script).doGet(); //$NON-NLS-1$
            Matcher key = Pattern.compile("persikApiKey:\"(.*?)\"", Pattern.DOTALL).matcher(scriptData); //$NON-NLS-1$
            key.find();
            results.put(key.group(1));
        } catch (Throwable e) {
            results.add("");
        }
    }

    private static void awaitAll(TaskGroup<Void> taskGroup) {
        try {
            taskGroup.await();
        } catch (Exception e) {
            // wurscht
        }
    }

    /**
     * Synchronized with getApiKey, so concurrent callers wait for one refresh instead of starting
     * several. On failure the key is reset to null before the exception is rethrown, so the next
     * getApiKey tries again.
     */
    private synchronized void refreshApiKey() throws Exception {
        try {
            List<String> scripts = new ArrayList<>();
            // Collects each script tag's src value in page order; these are the candidates that
            // findApiKey probes.
            Matcher matcher = Pattern.compile("<script src=\"(.*?.js)\"", Pattern.DOTALL) //$NON-NLS-1$
                    .matcher(new HttpGet("https://www.plugsurfing.com/map").doGet());
            while (matcher.find()) {
                scripts.add(matcher.group(1));
            }

            this.apiKey = PlugsurfingClient.findApiKey(scripts);
        } catch (Exception e) {
            this.apiKey = null;
            throw e;
        }
    }

    private synchronized String getApiKey() throws Exception {
        if (this.apiKey == null)
            refreshApiKey();
        return this.apiKey;
    }

    private String requestStations(double latitude1, double longitude1, double latitude2, double longitude2) throws Exception {
        // At most two attempts: a non-200 response triggers a key refresh and a second request. If
        // that one also fails, the loop exits and throw null raises a NullPointerException.
        for (int i = 0; i < 2; ++i) {
            HttpGet http = new HttpGet("https://api.plugsurfing.com/persik/map-charging-stations"); //$NON-NLS-1$
            HttpRequest request = http
                    .param("min-lat", Double.toString(latitude1)) //$NON-NLS-1$
                    .param("max-lat", Double.toString(latitude2)) //$NON-NLS-1$
                    .param("min-lon", Double.toString(longitude1)) //$NON-NLS-1$
                    .param("max-lon", Double.toString(longitude2)) //$NON-NLS-1$
                    .header("Accept", "application/json, text/plain, */*") //$NON-NLS-1$ //$NON-NLS-2$
                    .header("Authorization", getApiKey()) //$NON-NLS-1$
                    .header("Host", "api.plugsurfing.com") //$NON-NLS-1$ //$NON-NLS-2$
                    .header("Origin", "https://www.plugsurfing.com") //$NON-NLS-1$ //$NON-NLS-2$
                    .header("Referer", "https://www.plugsurfing.com/"); //$NON-NLS-1$ //$NON-NLS-2$
            request.retryOnError = true;
            String data = request.read();
            // http holds the response code after read(); any status other than 200 is treated as a
            // stale key.
            if (http.responseCode == 200)
                return data;
            refreshApiKey();
        }
        throw null;
    }

    /**
     * Same two-attempt key handling as requestStations, for a single station id passed as the ids
     * query parameter. Returns the raw response body.
     */
    public final String fetchStationsByIds(long id) throws Exception {
        for (int i = 0; i < 2; ++i) {
            HttpGet http = new HttpGet("https://api.plugsurfing.com/persik/charging-stations-by-ids?ids=" + String.valueOf(id));
            HttpRequest request = http
                    .header("Accept", "application/json, text/plain, */*") //$NON-NLS-1$ //$NON-NLS-2$
                    .header("Authorization", getApiKey()) //$NON-NLS-1$
                    .header("Host", "api.plugsurfing.com") //$NON-NLS-1$ //$NON-NLS-2$
                    .header("Origin", "https://www.plugsurfing.com") //$NON-NLS-1$ //$NON-NLS-2$
                    .header("Referer", "https://www.plugsurfing.com/"); //$NON-NLS-1$ //$NON-NLS-2$
            request.retryOnError = true;
            String data = request.read();
            if (http.responseCode == 200)
                return data;
            refreshApiKey();
        }
        throw null;
    }

    /**
     * Each array element becomes a PlugsurfingStationRef, and elements its constructor rejects are
     * skipped.
     */
    private List<StationSource> parseStations(double latitude1, double longitude1, double latitude2, double longitude2) throws Exception {
        JSONArray data = new JSONArray(requestStations(latitude1, longitude1, latitude2, longitude2));
        List<StationSource> result = new ArrayList<>();
        for (int i = 0; i < data.length(); ++i) {
            try {
                StationSource source = new PlugsurfingStationRef(data.getJSONObject(i));
                result.add(source);
            } catch (Exception e) {
                // let's try next one
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public final List<Station> loadStations(double latitude1, double longitude1, double latitude2, double longitude2) throws Exception {
        List<StationSource> sources = parseStations(latitude1, longitude1, latitude2, longitude2);
        // An empty box returns at once, without creating a task group.
        if (sources.isEmpty())
            return new ArrayList<>();
        TaskGroup<Void> taskGroup = (TaskGroup<Void>) (TaskGroup<?>) new TaskGroup<>().setExecutor(EfsApp.getInstance().executor);
        final List<Station> result = Collections.synchronizedList(new ArrayList<>());

        for (StationSource s : sources) {
            taskGroup.add(() -> {
                try {
                    result.add(s.loadStation());
                } catch (Exception e) {
                    // don't care if loading this station fails
                }
            });
        }
        // Blocks until every load finishes. Failed loads are left out, and the order follows
        // completion.
        taskGroup.start().await();

        return result;
    }
}
