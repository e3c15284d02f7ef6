/*
 * Stand-in for the app store's licence server, which is not rebuilt here: it refuses every licence
 * check.
 */
package storeservice;

public final class LicenseServer {

    private LicenseServer() {
    }

    /** Whether the install of the app with this package and key is licensed: never. */
    public static boolean isLicensed(String packageName, String publicKey) {
        return false;
    }
}
