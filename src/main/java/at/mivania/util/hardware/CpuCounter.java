package at.mivania.util.hardware;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class CpuCounter {

    public static int getCpuCount() {
        try {
            // Get directory containing CPU info
            File dir = new File("/sys/devices/system/cpu/");
            // Filter to only list the devices we care about
            File[] files = dir.listFiles(new CpuDirFilter());
            // listFiles returns null if the directory cannot be read; the resulting exception
            // leads to the fallback.
            return files.length;
        } catch (Throwable t) {
            // Fall back to the runtime's processor count, then to 1 core
            try {
                return Runtime.getRuntime().availableProcessors();
            } catch (Throwable t2) {
                return 1;
            }
        }
    }

    /**
     * Private Class to display only CPU devices in the directory listing
     */
    private static final class CpuDirFilter implements FileFilter {
        @Override
        public final boolean accept(File pathname) {
            // Check if filename is "cpu", followed by a number
            return Pattern.matches("cpu[0-9]+", pathname.getName());
        }
    }


}
