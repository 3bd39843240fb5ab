/*
 * Composes the photo list of a form with a camera button and a gallery button below it; each
 * result goes through a coroutine task that adds one prepared photo and hands the longer list to
 * onChange. show keeps three cached objects in the composer (a coroutine scope, the file handed to
 * the camera, and the busy flag) and builds both launchers on each call. The buttons never change
 * files directly: the list grows only when the caller applies what onChange gives and calls show
 * again.
 */
package app.talvirio;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.ui.TextLines;

import java.io.File;
import java.util.List;

import photo.PhotoFiles;

/**
 * The photo picker of the scan record and the incident report (also called as photoPicker and as
 * TalvirioListComposables.showItemList): a title and hint, the photos chosen so far (each with its
 * remove button), and while fewer than max are chosen, "Ambil foto" (the camera writes a new file,
 * FileReadyCallback makes it ready) and "Pilih dari galeri" (UriHandler copies the picked one).
 * onChange gets the new list each time.
 */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    public static void show(List files, kotlin.jvm.functions.Function1 onFilesChanged, int max, String title,
            String subtitle, Object composerArg, int changed) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // onChange is what the launchers and thumbnails receive; a Function1 that is already a
        // za.c_2 is used directly, any other is wrapped so its invoke is called.
        za.c_2 onChange = onFilesChanged instanceof za.c_2 ? (za.c_2) onFilesChanged : new za.c_2() {
            @Override
            public Object h(Object value) {
                return onFilesChanged.invoke(value);
            }
        };
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e2.w0_2 empty = e2.n_2.a;
        // On the first pass composer.K returns the marker e2.n_2.a, so the object is created and
        // stored with h0; later passes read it back. The three reads cast to the types made on
        // that first pass, so their order must stay as it is.
        Object cachedScope = composer.K();
        if (cachedScope == empty) {
            cachedScope = e2.b_2.l(composer);
            composer.h0(cachedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
        Object cachedFile = composer.K();
        if (cachedFile == empty) {
            cachedFile = e2.b_2.r(null);
            composer.h0(cachedFile);
        }
        e2.b1_2 fileState = (e2.b1_2) cachedFile;
        Object cachedBusy = composer.K();
        if (cachedBusy == empty) {
            cachedBusy = e2.b_2.r(Boolean.FALSE);
            composer.h0(cachedBusy);
        }
        e2.b1_2 busy = (e2.b1_2) cachedBusy;
        // Both callbacks take files and files.size() from this composition, so a result joins the
        // list as it was when the launcher was last built.
        d.h_2 camera = n8.g2_2.a((androidx.activity.result.contract.ActivityResultContract) new ActivityResultContracts.TakePicture(),
                new FileReadyCallback(scope, fileState, onChange, files, files.size(), busy, context), composer, 0);
        d.h_2 gallery = n8.g2_2.a((androidx.activity.result.contract.ActivityResultContract) new ActivityResultContracts.GetContent(),
                new UriHandler(scope, onChange, files, files.size(), busy, context), composer, 0);

        TextLines.lines(composer, null, 0L, title, subtitle);
        FileThumbnailContent thumbnail = new FileThumbnailContent(files, onChange, files);
        Layouts.layout(composer, null, c1.l1_2.a(c1.i.g(8), q2.c_2.T, composer, 48), () -> {
            for (int index = 0; index < files.size(); index++) {
                composer.W(index);
                thumbnail.l(e1.c_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        // busy is checked first, so while a photo is being prepared the hint replaces the buttons
        // even below max. With max 3: two files and busy false show both buttons, three files show
        // neither. Each branch opens with its own W key and all three close at the p(false) below.
        if (Boolean.TRUE.equals(busy.getValue())) {
            composer.W(-1342177279);
            TextLines.lines(composer, null, 0L, "Menyiapkan foto\u2026");
        } else if (files.size() < max) {
            composer.W(-1342177278);
            za.a_2 takePhoto = new za.a_2() {
                @Override
                public Object a() {
                    // The file is stored in fileState before the camera starts so the result
                    // callback knows where the picture was written; the authority packageName +
                    // ".fileprovider" must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    File file = PhotoFiles.createPhotoFile(context);
                    fileState.setValue(file);
                    camera.a(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                    return kotlin.Unit.INSTANCE;
                }
            };
            za.a_2 pickPhoto = new za.a_2() {
                @Override
                public Object a() {
                    gallery.a("image/*");
                    return kotlin.Unit.INSTANCE;
                }
            };
            Layouts.layout(composer, null, c1.l1_2.a(c1.i.g(8), q2.c_2.T, composer, 48), () -> {
                UiComponents.showTextButton("Ambil foto", takePhoto, null, null, 0L, composer, 6, 28);
                UiComponents.showTextButton("Pilih dari galeri", pickPhoto, null, null, 0L, composer, 6, 28);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.W(-1342177277);
        }
        composer.p(false);
    }

    public static void photoPicker(List files, kotlin.jvm.functions.Function1 onChange, int max, String title,
            String subtitle, Object composer, int changed) {
        show(files, onChange, max, title, subtitle, composer, changed);
    }
}
