/*
 * Checks that the app_name string resource resolves to the expected display name.
 */
package id.zaltatro.regujaga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameComesFromTheResources() {
        assertEquals("Regu Jaga KPR", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
