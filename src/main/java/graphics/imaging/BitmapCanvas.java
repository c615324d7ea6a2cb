/*
 * Pairs an Android Bitmap with a Canvas that draws onto it, so drawing code gets a DrawTarget
 * backed by real pixels. Instances come from create (a new bitmap, optionally pre-filled with one
 * color), wrap (an existing bitmap passed through toMutable) or load (decoded from a file).
 * createView adds a second canvas over the same bitmap, toPicture hands the pixels to a
 * BitmapPicture, and release drops both the canvas and the bitmap reference.
 */
package graphics.imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import color.ColorUtils;
import imaging.BitmapLoader;
import imaging.BitmapLoader.SelectFactory;

public class BitmapCanvas extends CanvasTarget
{
  /**
   * Shared with the canvas held by the superclass; once release clears it, getWidth and getHeight
   * report 0 and hasAlpha reports false.
   */
  public Bitmap bitmap;

  public BitmapCanvas(Canvas c, Bitmap b)
  {
    super(c);
    bitmap=b;
  }

  public final boolean hasAlpha()
  {
    return bitmap!=null?bitmap.hasAlpha():false;
  }

  public static final BitmapCanvas create(int width, int height, int density, int argbColor,
    boolean includeAlphaChannel)
  {
    // RGB_565 stores no alpha, so a canvas made without the alpha channel reports hasAlpha false
    // and a bit depth of 24.
    final Bitmap.Config config=includeAlphaChannel?Bitmap.Config.ARGB_8888:Bitmap.Config.RGB_565;
    Bitmap b=Bitmap.createBitmap(width,height,config);
    b.setDensity(density);
    // A color with alpha 0 skips the fill and leaves the new bitmap's initial pixels; any other
    // alpha paints the whole bitmap with one filled rectangle, before wrap builds the returned
    // canvas.
    if (ColorUtils.getAlpha(argbColor)>0)
    {
      Canvas c=new Canvas(b);
      Paint paint=new Paint();
      paint.setColor(argbColor);
      paint.setStyle(Paint.Style.FILL);
      c.drawRect(0,0,b.getWidth(),b.getHeight(),paint);

    }
    return wrap(b);
  }

  /**
   * The canvas and the field both use the bitmap BitmapUtils.toMutable returns, not the argument,
   * so they always share one bitmap.
   */
  public static final BitmapCanvas wrap(Bitmap bitmap)
  {
    bitmap=fr.pcsoft.wdjava.ui.utils.BitmapUtils.toMutable(bitmap);
    return new BitmapCanvas(new Canvas(bitmap),bitmap);
  }

  public static BitmapCanvas load(String filename, SelectFactory options)
  {
    if (options==null)
    {
      options=new SelectFactory();
    }
    // The caller's options object is changed: density scaling is forced on and useCache is set to
    // false before decoding.
    options.setDensityScaling(true);
    options.useCache=false;
    Bitmap bmp=BitmapLoader.decodeFile(filename,options,fr.pcsoft.wdjava.core.application.b_2.e0.r.getResources());
    // A failed decode returns null rather than an empty canvas.
    return bmp!=null?wrap(bmp):null;
  }

  public final Picture toPicture(boolean copy)
  {
    // With copy false the picture and this canvas hold the same bitmap, so later drawing here
    // shows up in the picture.
    return new BitmapPicture(copy?fr.pcsoft.wdjava.ui.utils.BitmapUtils.copy(bitmap,-1,-1):bitmap);
  }

  /**
   * Second canvas on the same bitmap, without going through toMutable; drawing through either one
   * changes both.
   */
  public BitmapCanvas createView()
  {
    return new BitmapCanvas(new Canvas(bitmap),bitmap);
  }

  public final Bitmap getBitmap()
  {
    return this.bitmap;
  }

  public final int getHeight()
  {
    return bitmap!=null?bitmap.getHeight():0;
  }

  public final int getWidth()
  {
    return bitmap!=null?bitmap.getWidth():0;
  }

  public final int getBitDepth()
  {
    // Derived only from hasAlpha: 32 when the bitmap has alpha, otherwise 24, including after
    // release.
    return hasAlpha()?32:24;
  }

  /**
   * The superclass clears the canvas first, then the bitmap reference is dropped; the bitmap
   * itself is not recycled here.
   */
  public void release()
  {
    super.release();
    if (bitmap!=null)
    {
      bitmap=null;
    }
  }

}
