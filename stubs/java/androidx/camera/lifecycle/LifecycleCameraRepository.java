/*
 * Keeps the bound use cases without duplicates; boundUseCases returns a copy.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository (CameraX, not served): the use cases bound to the camera; I = unbindAll. */
public final class LifecycleCameraRepository {
    private final List<UseCase> bound = new ArrayList<>();

    public synchronized void bind(Object lifecycleOwner, y.CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : Arrays.asList(useCases)) {
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
    }

    public synchronized void I() {
        bound.clear();
    }

    public synchronized List<UseCase> boundUseCases() {
        return new ArrayList<>(bound);
    }
}
