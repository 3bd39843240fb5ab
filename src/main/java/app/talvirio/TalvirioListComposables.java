package app.talvirio;

import java.util.List;

/** The photo picker (PhotoPicker.show) under the name the incident photo list calls it by. */
public final class TalvirioListComposables {
    private TalvirioListComposables() {
    }

    public static void showItemList(List files, kotlin.jvm.functions.Function1 onChange, int max, String title,
            String subtitle, Object composer, int changed) {
        PhotoPicker.show(files, onChange, max, title, subtitle, composer, changed);
    }
}
