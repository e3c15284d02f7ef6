/*
 * Adds nothing to FileProviderBase; all behaviour is inherited.
 */
package at.mivania.util.system;

import provider.FileProviderBase;

public final class MivaniaFileProvider extends FileProviderBase {
}
