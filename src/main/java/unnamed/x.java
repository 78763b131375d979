/*
 * Repaints a canvas about every 40 ms on its own thread unless paused, filling the screen with the
 * current colour. a_4 must create the thread before d starts it.
 */
package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public final class x
  extends Canvas
  implements Runnable
{
  static MIDlet b;
  volatile Thread e;
  public volatile boolean a_5;

  public static void a(MIDlet midlet) {
    b = midlet;
  }

  public static x a_3() {
    return new x();
  }

  public void a_4() {
    this.e = new Thread(this);
  }

  public void d() {
    this.e.start();
  }

  public void f() {
    this.a_5 = true;
  }

  public void g() {
    this.a_5 = false;
  }

  public void c() {
    this.e = null;
  }

  public void run() {
    // c nulls e, ending this loop after at most one more sleep.
    while (this.e != null) {
      if (!this.a_5)
        repaint();
      try {
        Thread.sleep(40);
      } catch (InterruptedException ie) {}
    }
  }

  protected void paint(Graphics gr) {
    gr.fillRect(0, 0, getWidth(), getHeight());
  }
}
