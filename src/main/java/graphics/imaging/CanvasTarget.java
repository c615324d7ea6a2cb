/*
 * Holds an Android Canvas as a DrawTarget; after release, getCanvas returns null.
 */
package graphics.imaging;

import android.graphics.Canvas;

public class CanvasTarget implements DrawTarget
{
  public Canvas canvas;

  public CanvasTarget(Canvas canvas)
  {
    this.canvas=canvas;
  }

  public final Canvas getCanvas()
  {
    return this.canvas;
  }

  public void release()
  {
    this.canvas=null;
  }
}
