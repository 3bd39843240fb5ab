package app.ui;

import java.util.List;

/** The fill of the "Titik dikunjungi N dari M" bar (kind 1): visited points of all points, 0..1. */
public final class VisitProgressLambda implements za.a_2 {
    public final int visited;
    public final int kind;
    public final List points;

    public VisitProgressLambda(int visited, int kind, List points) {
        this.visited = visited;
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object a() {
        return points.isEmpty() ? 0.0F : Math.min(1.0F, visited / (float) points.size());
    }
}
