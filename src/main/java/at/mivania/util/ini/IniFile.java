/*
 * Holds INI-style data in memory as named sections of key=value entries. load parses a reader
 * section by section, with each IniSection consuming lines up to the next header. Values that were
 * parsed or set are read back with getString and getInt, and toString writes everything out again
 * in INI form. Sections and entries are kept in TreeMaps, so both are ordered by key, and a
 * repeated section name or key replaces the earlier one; flush writes nothing.
 */
package at.mivania.util.ini;

import java.io.BufferedReader;
import java.io.Flushable;
import java.io.IOException;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

@SuppressWarnings({"NullableProblems", "unused"})
public class IniFile implements Flushable {

    private final boolean sorted = false;
    // sorted is false, so a plain TreeMap is used, which is not thread-safe.
    private final NavigableMap<String, IniSection> sections = sorted ? new ConcurrentSkipListMap<String, IniSection>() : new TreeMap<String, IniSection>();
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    final class IniSection {

        final NavigableMap<String, IniEntry> entries = sorted ? new ConcurrentSkipListMap<String, IniEntry>() : new TreeMap<String, IniEntry>();
        String name;

        /**
         * Parses one section from the reader's current position and stops before the next header,
         * using mark and reset to leave that header for the next section. Throws if no header is
         * read, which is how load detects the end of input.
         */
        public IniSection(final BufferedReader reader) throws Exception {
            boolean success = false;
            try {
                parse_loop:
                while (true) {
                    // Allows a reset back over one line of up to 65536 characters.
                    reader.mark(65536);
                    final String s;
                    if (null == (s = reader.readLine())) {
                        break parse_loop;
                    }
                    final String trimmed = s.trim();
                    final int len = trimmed.length();
                    // Lines shorter than two characters after trimming, such as blank lines, are
                    // skipped.
                    if (len >= 2) {
                        if (trimmed.charAt(0) == '[' && trimmed.charAt(len - 1) == ']') {
                            if (success) {
                                // the next section starts here, leave it for the next parser
                                reader.reset();
                                break parse_loop;
                            } else {
                                // "[net]" gives the name "net"; "[]" gives an empty name.
                                name = trimmed.substring(1, len - 1);
                                success = true;
                                continue;
                            }
                        }
                        try {
                            // key=value lines that come before this section's header are also
                            // stored in this section.
                            final IniEntry entry = new IniEntry(trimmed);
                            entries.put(entry.key, entry);
                        } catch (Exception ex) {
                            // skip lines that are not key=value pairs
                            continue;
                        }

                    }
                }
            } catch (IOException e) {
            }
            if (!success || null == name) {
                throw new Exception("error on parsing IniSection");
            }
        }

        public IniSection(final String s) {
            this.name = s;
        }

        public final String getString(final String s) throws Exception {
            final IniEntry entry;
            if (null != (entry = entries.get(s))) {
                return entry.value;
            }
            throw new Exception("key " + s + " not found!");
        }

        public final void setString(final String key, final String value) {
            final IniEntry entry = new IniEntry(key, value);
            entries.put(key, entry);
        }

        public final void write(final Appendable appendable) throws Exception {
            appendable.append('[').append(name).append(']').append(LINE_SEPARATOR);
            for (IniEntry e : entries.values()) {
                appendable.append(e.key).append('=').append(e.value).append(LINE_SEPARATOR);
            }
            // Each section is followed by a blank line.
            appendable.append(LINE_SEPARATOR);
        }
    }

    final class IniEntry {

        final String key;
        final String value;

        /**
         * Splits at the first '=' without trimming either side, so "a = b=c" gives key "a " and
         * value " b=c".
         */
        public IniEntry(final String s) throws Exception {
            final int i = s.indexOf('=');
            if (i < 0) {
                throw new Exception("error on parsing IniEntry");
            }
            key = s.substring(0, i);
            value = s.substring(i + 1);
        }

        public IniEntry(final String key, final String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final String toString() {
            return String.format("%s=%s", key, value);
        }
    }

    // Parse errors are swallowed, so bad input is loaded only partly and without notice. The
    // reader is closed whether loading succeeds or fails.
    public final void load(final BufferedReader reader) {
        try {
            // reads sections until one cannot be parsed, e.g. at the end of the input
            while (true) {
                final IniSection section = new IniSection(reader);
                sections.put(section.name, section);
            }
        } catch (Exception ex) {
        } finally {
            try {
                reader.close();
            } catch (Exception e) {
            }
        }
    }

    // A missing section causes a NullPointerException; a missing key causes the Exception thrown
    // by IniSection.getString.
    public final String getString(final String section, final String key) throws Exception {
        return sections.get(section).getString(key);
    }

    // Creates the section on first use and returns this so calls can be chained.
    public final IniFile setString(final String section, final String key, final String value) {
        IniSection iniSection = sections.get(section);
        if (null == iniSection) {
            iniSection = new IniSection(section);
            sections.put(section, iniSection);
        }
        iniSection.setString(key, value);
        return this;
    }

    // Returns 0 for a missing section, a missing key, or a value that is not an int, e.g. "a= 12"
    // stores " 12", which Integer.parseInt rejects.
    public final int getInt(final String section, final String key) {
        try {
            final IniEntry iniEntry = sections.get(section).entries.get(key);
            if (iniEntry != null) {
                return Integer.parseInt(iniEntry.value);
            }
            throw new Exception("key " + key + " not found!");
        } catch (Exception ex) {
            return 0;
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Sections are written in key order, and a failure while writing one section is skipped.
        for (final IniSection section : sections.values()) {
            try {
                section.write(sb);
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    @Override
    public void flush() throws IOException {

    }

}
