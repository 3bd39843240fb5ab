package rows;

import app.ui.ScreenContent2;

import java.util.List;

/** The block row of Topics.locationPicker (LazyRow content): one block chip per block, ScreenContent2 kind 1 drawing each, then "Lokasi lain" (j4/a_2.kt kind 4). kind is not read. */
public final class BlockRowContent implements za.c_2 {
    public final List blocks;
    public final String blok;
    public final za.c_2 pilihBlok;

    public BlockRowContent(Iterable blocks, String blok, za.c_2 pilihBlok, int kind) {
        this.blocks = (List) blocks;
        this.blok = blok;
        this.pilihBlok = pilihBlok;
    }

    @Override
    public final Object h(Object scope) {
        ((e1.h_2) scope).a.a(blocks.size(), new a4.m0_2(null, null, new ScreenContent2(blocks, blok, pilihBlok), 4));
        ((e1.h_2) scope).item(new j4.a_2(4, blok, pilihBlok));
        return kotlin.Unit.INSTANCE;
    }
}
