/*
 * Compresses and decompresses whole byte arrays in the zlib format with java.util.zip, copying
 * output through a 4096-byte buffer into a growing stream until the codec reports it has finished.
 */
package at.mivania.util.zip;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class Compression {
    public static byte[] deflate(byte[] src) throws IOException {
        Deflater deflater = new Deflater();

        deflater.setInput(src);
        deflater.finish();

        byte[] buffer = new byte[4096];

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        while (!deflater.finished())
            out.write(buffer, 0, deflater.deflate(buffer));

        // end() frees the codec's native memory.
        deflater.end();

        byte[] res = out.toByteArray();

        out.close();

        return res;
    }

    public static byte[] inflate(byte[] src) throws Exception {
        Inflater inflater = new Inflater();

        inflater.setInput(src);

        byte[] buffer = new byte[4096];

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                // Zero output while the inflater wants more input or a preset dictionary means the
                // data stops early; without this check the loop would spin forever on truncated
                // input.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary()))
                    throw new DataFormatException("incomplete zlib stream");
                out.write(buffer, 0, n);
            }
        } finally {
            inflater.end();
        }

        byte[] res = out.toByteArray();

        out.close();

        return res;
    }
}
