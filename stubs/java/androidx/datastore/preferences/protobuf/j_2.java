package androidx.datastore.preferences.protobuf;

/** Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (R8 places it under this name; Compose is not served here): one text's part of a selection: a = selectableId, b/c = raw start/end handle offsets, d = raw previous handle offset, e = its text layout. */
public final class j_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final a4.o0_2 e;

    public j_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, a4.o0_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + a + ", range=(" + b + "-" + c + "), prevOffset=" + d + ")";
    }
}
