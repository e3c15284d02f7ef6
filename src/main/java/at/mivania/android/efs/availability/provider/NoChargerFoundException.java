package at.mivania.android.efs.availability.provider;

/**
 * No provider station matches the one asked for.
 */
public final class NoChargerFoundException extends Exception {
}
