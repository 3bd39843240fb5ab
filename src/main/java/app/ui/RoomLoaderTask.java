package app.ui;

/** IdStateInit under the name the incident detail screen makes its loader by (kind 0). */
public final class RoomLoaderTask extends IdStateInit {
    public RoomLoaderTask(int id, kotlin.coroutines.Continuation continuation, int kind) {
        super(id, continuation, kind);
    }
}
