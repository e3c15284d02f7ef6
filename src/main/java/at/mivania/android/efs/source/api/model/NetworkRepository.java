/*
 * Keeps one process-wide sorted set of charge networks, served first from a private networks.json
 * file and refreshed by a background download. getInstance returns the current instance, or else
 * submits fetchNetworks unless a download is pending, then reads the file synchronously and
 * publishes what it finds. fetchNetworks publishes the downloaded set when it completes. fetchLock
 * guards instance and loadTask, and fileLock serialises access to networks.json, following the
 * same locking as CardRepository.
 */
package at.mivania.android.efs.source.api.model;

import android.content.Context;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.source.api.parser.ChargeJsonParser;
import at.mivania.util.http.HttpGet;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.NavigableSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

public final class NetworkRepository {
    public final NavigableSet<ChargeNetwork> networks;

    public static NetworkRepository getInstance() {
        try {
            // The finally releases this permit on every path, including the early return.
            fetchLock.acquireUninterruptibly();
            if (instance != null) {
                return instance;
            } else if (loadTask == null) {
                final ExecutorService executor = EfsApp.getInstance().executor;
                loadTask = executor.submit(NetworkRepository::fetchNetworks);
            }
        } finally {
            fetchLock.release();
        }

        NetworkRepository networkRepository;
        try {
            // Fails when networks.json is missing or unreadable or gives an empty set, leaving
            // instance unchanged.
            networkRepository = loadNetworks();
            try {
                fetchLock.acquireUninterruptibly();
                instance = networkRepository;
            } finally {
                fetchLock.release();
            }
        } catch (final Exception ignored) {
        }

        // Can be null on the first call, before any file exists and before the download completes.
        return instance;
    }

    private static void fetchNetworks() {
        boolean locked = false;
        try {
            try {
                // Throws on a failed request or an empty set; the outer catch ignores it and
                // instance keeps its value.
                final NetworkRepository result = downloadNetworks();

                // lock and store the new instance atomically, even if we have been interrupted
                fileLock.acquireUninterruptibly();
                // With the acquire just above, this waits until any read or write of networks.json
                // by another thread is done before publishing.
                fileLock.release();
                fetchLock.acquireUninterruptibly();
                // Marks fetchLock as held so the finally block does not acquire the single,
                // non-reentrant permit a second time and block.
                locked = true;
                instance = result;
            } finally {
                if (!locked) {
                    fetchLock.acquireUninterruptibly();
                }
                // Cleared on success and on failure alike, so a later getInstance can start a new
                // download.
                loadTask = null;
                fetchLock.release();
            }
        } catch (final Exception ignored) {
        }
    }

    private NetworkRepository(final NavigableSet<ChargeNetwork> networks) {
        this.networks = networks;
    }

    private static NetworkRepository downloadNetworks() throws Exception {
        // The raw response is saved to networks.json only after it parses into a non-empty set; a
        // failed write is ignored and the set is still returned.
        final String str = new HttpGet("https://api.goingelectric.de/chargepoints/networklist")
                .param("key", "YOUR_API_KEY")
                .read();

        final NavigableSet<ChargeNetwork> networks = ChargeJsonParser.parseNetworks(str);
        if (!networks.isEmpty()) {
            final NetworkRepository result = new NetworkRepository(networks);
            try {
                fileLock.acquireUninterruptibly();

                try {
                    final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(
                            EfsApp.getInstance().openFileOutput("networks.json", Context.MODE_PRIVATE),
                            "utf8"
                    ));
                    try {
                        writer.write(str);
                    } finally {
                        writer.close();
                    }
                } finally {
                    fileLock.release();
                }
            } catch (final Exception ignored) {
            }

            return result;
        }

        // An empty set counts as failure, so it never replaces a usable list.
        throw new NullPointerException();
    }

    private static NetworkRepository loadNetworks() throws Exception {
        try {
            // Held for the whole read so a download cannot rewrite the file while it is being
            // parsed.
            fileLock.acquireUninterruptibly();
            final NavigableSet<ChargeNetwork> networks = readNetworksFile();
            if (!networks.isEmpty()) {
                return new NetworkRepository(networks);
            } else {
                throw new NullPointerException();
            }
        } finally {
            fileLock.release();
        }
    }

    private static NavigableSet<ChargeNetwork> readNetworksFile() throws Exception {
        // Lines are rejoined with the system line separator, or a newline if the property is
        // unset, before parsing.
        String lineSeparator = System.getProperty("line.separator");
        if (lineSeparator == null) {
            lineSeparator = "\n";
        }

        final BufferedReader reader = new BufferedReader(
                new InputStreamReader(
                        EfsApp.getInstance().openFileInput("networks.json"),
                        "utf8"
                )
        );
        try {
            final StringBuilder json = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                json.append(line);
                json.append(lineSeparator);
            }

            return ChargeJsonParser.parseNetworks(json.toString());
        } finally {
            reader.close();
        }
    }

    /**
     * Non-null while a download is pending; accessed only under fetchLock.
     */
    private static Future loadTask;

    private static volatile NetworkRepository instance;

    /**
     * One permit each with fair ordering, so waiting threads take them in arrival order.
     */
    private static final Semaphore fetchLock = new Semaphore(1, true);
    private static final Semaphore fileLock = new Semaphore(1, true);
}
