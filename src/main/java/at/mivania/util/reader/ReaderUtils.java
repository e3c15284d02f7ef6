/*
 * Reads a character stream to its end and returns its text.
 */
package at.mivania.util.reader;

import java.io.BufferedReader;
import java.io.Reader;

public final class ReaderUtils {

    /**
     * Read all data from a {@link Reader}
     *
     * @param reader data source
     * @return all data from the source
     */
    public static String readAll(final Reader reader) throws Exception {
        final String LINE_SEPARATOR = System.getProperty("line.separator");
        final StringBuilder builder = new StringBuilder();
        final BufferedReader bufferedReader = new BufferedReader(reader);
        final String result;
        try {
            String line;
            // Every line, the last one included, gets the platform separator appended, so "a\r\nb"
            // becomes "a", separator, "b", separator, and empty input gives "". The reader is
            // closed both on success and on error, and the original error is rethrown.
            while (null != (line = bufferedReader.readLine())) {
                builder.append(line).append(LINE_SEPARATOR);
            }
            result = builder.toString();
        } catch (Throwable throwable) {
            try {
                bufferedReader.close();
            } catch (Throwable closeError) {
            }
            throw throwable;
        }
        bufferedReader.close();
        return result;
    }
}
