/*
 * Runs MainActivity on the JVM under Robolectric and checks the title it ends up with.
 */
package website.telecare.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity drives create, start and resume before getTitle is read.
        Assert.assertEquals("Telecare", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
