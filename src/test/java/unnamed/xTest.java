/*
 * Starts the MIDlet headlessly, waits for an x canvas, then checks that pause and start toggle a_5
 * and that destroying the app ends its thread.
 */
package unnamed;

import static org.junit.Assert.*;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.*;

public class xTest
{
  @Test(timeout = 9000)
  public void startPauseResumeExit() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "com.ea.nfsmw2.MonkeyApp"});
    MIDletAccess host = MIDletBridge.getMIDletAccess();
    Display d = Display.getDisplay(host.midlet);
    while (!(d.getCurrent() instanceof x))
      Thread.sleep(50);
    x game = (x) d.getCurrent();
    Thread t = game.e;
    assertTrue(t.isAlive());
    host.pauseApp();
    assertTrue(game.a_5);
    host.startApp();
    assertFalse(game.a_5);
    host.destroyApp(true);
    // Blocks until run exits; the 9000 ms timeout turns a hang into a failure.
    t.join();
  }
}
