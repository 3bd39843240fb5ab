/**
 * Stand-in for androidx.core.content.FileProvider (AndroidX is not served here): a file under one of the
 * folders that the provider's FILE_PROVIDER_PATHS names (cache-path, files-path) is handed out as
 * content://AUTHORITY/NAME/PATH, and opened again from that address.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String folder = canonical(root.getValue()) + "/";
            if (path.startsWith(folder)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath("/" + Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(folder.length()), "/")).build();
            }
        }
        throw new IllegalArgumentException("no root of " + authority + " holds " + path);
    }

    /** Each root's name and folder, as the provider's paths file gives them. */
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                if (xml.getEventType() != XmlResourceParser.START_TAG) continue;
                // Only cache-path and files-path elements become roots here, whereas the library
                // also reads root-path and the external path kinds.
                File base = "cache-path".equals(xml.getName()) ? context.getCacheDir()
                        : "files-path".equals(xml.getName()) ? context.getFilesDir() : null;
                if (base != null) {
                    String folder = xml.getAttributeValue(null, "path");
                    roots.put(xml.getAttributeValue(null, "name"), folder == null ? base : new File(base, folder));
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("paths of " + authority + " cannot be read", e);
        }
        return roots;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException(file.getPath(), e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        String rest = uri.getPath().substring(uri.getPathSegments().get(0).length() + 2);
        File file = root == null ? null : new File(root, rest);
        if (file == null || !canonical(file).startsWith(canonical(root) + "/")) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null here, whereas the library's FileProvider answers with a cursor of the
        // file's display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null for every file here, whereas the library guesses the MIME type from the file's
        // extension and falls back to application/octet-stream.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and returns 0, whereas the library deletes the file and returns 1 when
        // that succeeds.
        return 0;
    }
}
