package app.ui;

public final class PermissionLauncher implements za.a_2 {
    public final int mode;
    public final d.h_2 launcher;

    public PermissionLauncher(d.h_2 launcher, int i) {
        this.mode = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        switch (i) {
            case 0:
                this.launcher.a("android.permission.CAMERA");
                break;
            default:
                this.launcher.a("image/*");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
