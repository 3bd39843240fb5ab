/** Stand-in for Coil's DiskLruCache (R8 name; Coil is not served here): files under a directory, a size limit and a journal of the clean entries; B trims, E rewrites the journal. */
package q6;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final File directory;
    public final long maxSize;
    /** Entry sizes by key, least recently used first. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long size;
    /** operationsSinceRewrite */
    public int S;
    /** journalWriter */
    public okio.BufferedSink T;
    /** initialized */
    public boolean V;
    /** closed */
    public boolean W;
    /** mostRecentTrimFailed */
    public boolean X;
    /** mostRecentRebuildFailed */
    public boolean Y;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** trimToSize: removes the least recently used entries until the cache fits; an IOException passes through unchecked. */
    public void B() {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw sneaky(new IOException("failed to delete " + file));
            }
            size -= eldest.getValue();
            it.remove();
            S++;
        }
        X = false;
    }

    /** rebuildJournal: writes the clean entries to a new journal and appends to it from then on; an IOException passes through unchecked. */
    public void E() {
        try {
            if (T != null) {
                T.close();
            }
            File journal = new File(directory, "journal");
            File temporary = new File(directory, "journal.tmp");
            try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(temporary))) {
                for (Map.Entry<String, Long> entry : entries.entrySet()) {
                    sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
                }
            }
            if (!temporary.renameTo(journal)) {
                throw new IOException("failed to rename " + temporary);
            }
            T = okio.Okio.buffer(okio.Okio.appendingSink(journal));
            S = 0;
            Y = false;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
