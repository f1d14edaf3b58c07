/*
 * Checks the first-launch consent dialog through a simulated device. Agreeing must open
 * MainActivity with the home tab selected and keep the dialog away on a fresh start. Refusing must
 * leave no activity on top and show the dialog again on the next start.
 */
package bravafen.ndiqt.xuexi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 1: start and consent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void agreeingOpensTheMainScreenAndIsRemembered() throws Exception {
        Device device = new Device().start();
        assertTrue(device.screen().contains("《用户协议》\n《隐私政策》\n不同意\n同意\n"));
        assertTrue(device.tap("同意"));
        assertEquals(MainActivity.class, device.top().getClass());
        assertTrue(device.screen().contains("[tab] 首页 (selected)"));

        // A second Device.start() stands in for a relaunch, so the agreed choice has to survive
        // from one Device instance to the next.
        Device later = new Device().start();
        assertNull(later.dialog());
        assertEquals(MainActivity.class, later.top().getClass());
    }

    @Test
    public void refusingClosesAndAsksAgainNextTime() throws Exception {
        Device device = new Device().start();
        assertTrue(device.tap("不同意"));
        assertNull(device.top());
        assertTrue(new Device().start().screen().contains("同意"));
    }
}
