/*
 * Runs the game as a MIDlet: it registers itself with x, takes the canvas x supplies, shows it
 * full screen on every start, makes two setup calls on the first start only, and forwards pause
 * and destroy to that canvas.
 */
package com.ea.nfsmw2;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.x;

public final class MonkeyApp
  extends MIDlet
{
  private x gameCanvas;
  private Display display;
  private boolean initialized = false;

  public MonkeyApp()
  {
    this.initialized = false;

    this.display = Display.getDisplay(this);
    x.a(this);
    this.gameCanvas = x.a_3();
  }

  public final void startApp() {
    this.gameCanvas.setFullScreenMode(true);
    this.display.setCurrent(this.gameCanvas);
    this.gameCanvas.setFullScreenMode(true);
    // startApp also runs again after each resume from pause, so this flag keeps the setup calls to
    // the first start.
    if (!this.initialized) {
      this.gameCanvas.a_4();
      this.initialized = true;
      this.gameCanvas.d();
    }
    if (this.gameCanvas.a_5)
      this.gameCanvas.g();
  }

  public final void pauseApp() {
    if (this.gameCanvas != null)
      this.gameCanvas.f();
  }

  public final void destroyApp(boolean unconditional)
  {
    if (this.gameCanvas != null)
      this.gameCanvas.c();
    // Reached even when no canvas exists, so the platform is always told destruction is done.
    notifyDestroyed();
  }
}
