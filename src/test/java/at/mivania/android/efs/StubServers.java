package at.mivania.android.efs;

import at.mivania.util.http.HttpRequest;

import java.io.File;

import stubserver.ChargingStubServer;

/**
 * Starts the charging stub server once for the test run, on 127.0.0.1, and points the app's
 * hosts at it. It stays up, since the providers keep its keys and tokens.
 */
public final class StubServers {
    private static ChargingStubServer server;

    public static synchronized void start() throws Exception {
        if (server == null) {
            server = ChargingStubServer.start(0, new File("stubs/charging-stations.json"));
            HttpRequest.hosts.putAll(server.hosts());
        }
    }
}
