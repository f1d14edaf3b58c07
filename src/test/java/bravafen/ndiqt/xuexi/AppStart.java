package bravafen.ndiqt.xuexi;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the app's start under Robolectric (see README). Starts the policy server stand-in
 * and points the app's base address at it, launches StartActivity, prints the foreground activity
 * and the texts on screen and saves target/screen-N.png, then taps, in order, the texts given in
 * -Dtaps (separated by |), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final Device device = new Device();
    private int shot;

    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        int port = server.PolicyServer.start(0, new File("src/test/resources/policy.txt")).getAddress().getPort();
        // Must be set before the app starts, so that its base address points at the local server.
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + port + "/m/");
        device.start();
        print();
        String taps = System.getProperty("taps", "");
        // An empty property means no taps; split takes a regex, so the bar is escaped.
        for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            System.out.println(">>> tap " + text);
            if (device.tap(text)) {
                // Two more settles on top of tap's own give later background work and activity
                // changes time to land.
                device.settle();
                device.settle();
                print();
            } else {
                System.out.println("no view on screen shows \"" + text + "\"");
            }
        }
    }

    private void print() throws Exception {
        // top() is null once every activity has finished.
        System.out.println("=== foreground: " + (device.top() == null ? "(none, the app closed)" : device.top().getClass().getName()));
        Bitmap bitmap = device.frame();
        // No bitmap means no activity is shown, so there is nothing to list or save.
        if (bitmap == null) {
            return;
        }
        System.out.print(device.screen());
        // Numbered from 1 in print order, so screen-N is the N-th screen printed.
        File png = new File("target/screen-" + (++shot) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("--- saved " + png);
    }
}
