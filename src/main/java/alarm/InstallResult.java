package alarm;

/** The outcome of preparing an update: {@link Siap} (downloaded and checked, ready to install) or {@link Gagal} (with its message). */
public sealed interface InstallResult permits Siap, Gagal {
}
