/** The device's package installer (Robolectric's own session answers a commit with no status at all): a committed update waits for the user's confirmation. */
package device

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.util.ReflectionHelpers

/**
 * A session an app commits for its own package: the installer answers [PackageInstaller.STATUS_PENDING_USER_ACTION]
 * with the screen that asks the user to confirm ([Intent.EXTRA_INTENT]), as Android does for an app that is not
 * a privileged installer.
 */
@Implements(PackageInstaller.Session::class)
class InstallerSession : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        if (ReflectionHelpers.getField<Boolean>(this, "outputStreamOpen")) throw SecurityException("OutputStream still open")
        val sessionId = ReflectionHelpers.getField<Int>(this, "sessionId")
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL").putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
        statusReceiver.sendIntent(
            RuntimeEnvironment.getApplication(), 0,
            Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm),
            null, null,
        )
    }
}
