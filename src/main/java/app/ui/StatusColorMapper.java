/*
 * Turns a status string into an x2.s_2 wrapping one AppColors value; variant chooses which strings
 * are recognised, and three shared instances cover variants 0, 1 and 2.
 */
package app.ui;

import app.talvirio.AppColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a status string to a display color; {@link #variant} selects which mapping is used.
 */
public final class StatusColorMapper implements Function1 {

    public static final StatusColorMapper DANJAGA_MAPPER = new StatusColorMapper(0);

    /**
     * Variant 2 has no case of its own and runs the default branch, as does any variant other than
     * 0 or 1.
     */
    public static final StatusColorMapper TEMUAN_MAPPER = new StatusColorMapper(2);

    public static final StatusColorMapper MERAH_MAPPER = new StatusColorMapper(1);

    public final int variant;

    public StatusColorMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch casts its input to String and throws on null through checkNotNullParameter.
        // Matching is exact and case-sensitive, so with variant 1, "Merah" gives
        // colorOnBackground.
        return switch (this.variant) {
            case 0 -> {
            String status = (String) value;
            Intrinsics.checkNotNullParameter(status, "it");
            yield new x2.s_2(status.equals("danjaga") ? AppColors.colorTertiary : AppColors.colorPrimary);
            }
            case 1 -> {
            String s = (String) value;
            Intrinsics.checkNotNullParameter(s, "it");
            yield new x2.s_2(s.equals("merah") ? AppColors.colorOutline : s.equals("oranye") ? AppColors.colorScrim : AppColors.colorOnBackground);
            }
            default -> {
            String status2 = (String) value;
            Intrinsics.checkNotNullParameter(status2, "it");
            yield new x2.s_2(status2.equals("temuan") ? AppColors.colorOutline : AppColors.colorOnBackground);
            }
        };
    }
}
