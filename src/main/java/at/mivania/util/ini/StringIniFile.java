/*
 * An IniFile filled by parsing a string at construction, or left empty when built without one.
 */
package at.mivania.util.ini;

import java.io.BufferedReader;
import java.io.StringReader;

public final class StringIniFile extends IniFile {

    public StringIniFile(final String source) {
        super();
        load(new BufferedReader(new StringReader(source)));
    }

    public StringIniFile() {
        super();
    }

}
