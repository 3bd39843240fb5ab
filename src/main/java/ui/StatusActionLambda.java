package ui;

import app.talvirio.StatusMapper;

/** "Coba lagi" after a failed load (kind 0): raises the loader's revision, which loads again. */
public final class StatusActionLambda implements za.a_2 {
    public final StatusMapper statusMapper;
    public final int kind;

    public StatusActionLambda(StatusMapper statusMapper, int kind) {
        this.statusMapper = statusMapper;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        statusMapper.setValue(statusMapper.revision.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
