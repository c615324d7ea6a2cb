/*
 * Implements Picture over one Android Bitmap, with an optional background color used when JPEG
 * output has to flatten transparency. The static loaders decode from a stream, a path or bytes and
 * return null on failure. crop, scale and copy return new pictures, while flip replaces the field
 * in place. Color and blend edits go to a new GraphicsContext built on a BitmapCanvas for the
 * bitmap, and save, encode and writeTo all end in writePng or writeJpeg.
 */
package graphics.imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import messages.Messages;
import fr.pcsoft.wdjava.core.erreur.WDException;
import oe.Couleur;
import files.FileUtils;
import streams.StreamUtils;
import imaging.BitmapLoader;
import imaging.BitmapLoader.SelectFactory;

public class BitmapPicture implements Picture
{
  /**
   * Null after release; hasAlpha copes with that, but the size, pixel, crop, scale and write
   * methods need a non-null bitmap.
   */
  public
  Bitmap bitmap;
  public Couleur background=null;

  public boolean hasAlpha()
  {
    return bitmap!=null?bitmap.hasAlpha():false;
  }

  public int getHeight()
  {
    return bitmap.getHeight();
  }

  public boolean mergeWith(Picture image2, int transparency)
  {
    return getGraphicsContext().fusionnerImage(image2,transparency);
  }

  public BitmapPicture(Bitmap bmp)
  {
    this.bitmap=bmp;
  }

  public void setBackground(Couleur backgroundColor)
  {
    this.background=backgroundColor;
  }

  public static final BitmapPicture loadFromStream(InputStream inputStream, int width, int height)
  {
    // Scaling is requested only when both sizes are positive: 200 by 0 decodes at the source size.
    boolean scaleIsRequired=(width>0&&height>0);

    SelectFactory options=new SelectFactory();
    options.setDensityScaling(true);
    if (scaleIsRequired)
    {
      options.setTargetSize(width,height,true);
    }

    final Bitmap b=BitmapLoader.decodeStream(inputStream,options);
    return b!=null?new BitmapPicture(b):null;
  }

  public static final BitmapPicture loadFromPath(final String path, SelectFactory options)
  {
    if (options==null)
    {
      options=new SelectFactory();
    }
    // The caller's options object is changed here; unlike BitmapCanvas.load, its useCache setting
    // is left as passed.
    options.setDensityScaling(true);
    Bitmap b=BitmapLoader.decodeFile(path,options,fr.pcsoft.wdjava.core.application.b_2.e0.r.getResources());
    return b!=null?new BitmapPicture(b):null;
  }

  public static BitmapPicture loadFromBytes(final byte[] bytes, SelectFactory options)
  {
    if (options==null)
    {
      options=new SelectFactory();
    }
    options.setDensityScaling(true);
    Bitmap b=BitmapLoader.decodeBytes(bytes,options);
    return b!=null?new BitmapPicture(b):null;
  }

  public Picture copy()
  {
    // Pixels go into a new mutable bitmap with the same config, but the background Couleur object
    // is shared with the original.
    BitmapPicture bitmapPicture=new BitmapPicture(bitmap!=null?bitmap.copy(bitmap.getConfig(),true):null);
    bitmapPicture.background=background;
    return bitmapPicture;
  }

  public Picture crop(int x, int y, int width, int height, boolean isScreenDensity)
  {
    // Without screen density, coordinates go through toPixels first; negative values are clamped
    // to 0 only after that conversion.
    if (!isScreenDensity)
    {
      x=toPixels(x);
      y=toPixels(y);
    }
    if (x<0)
    {
      x=0;
    }
    if (y<0)
    {
      y=0;
    }
    if (!isScreenDensity)
    {
      width=toPixels(width);
      height=toPixels(height);
    }
    // Clips the size to what remains right of and below the origin: on a bitmap 100 wide, x 80
    // with width 50 gives 20. An origin past the edge makes the size zero or negative, and the
    // method returns null.
    width=Math.min(width,bitmap.getWidth()-x);
    height=Math.min(height,bitmap.getHeight()-y);
    return (width>0&&height>0)?new BitmapPicture(Bitmap.createBitmap(bitmap,x,y,width,height)):null;
  }

  public int getWidth()
  {
    return bitmap.getWidth();
  }

  public final boolean writeTo(OutputStream ostream, String format, int quality)
  {
    // The match on JPG_FORMAT is case-sensitive, so any other string, including "JPG", produces a
    // PNG.
    if (format.equals(JPG_FORMAT))
    {
      return writeJpeg(ostream,quality);
    }
    else
    {
      return writePng(ostream);
    }
  }

  public boolean save(String filename, int quality, int unused, String format) throws WDException
  {
    // This check comes before any file is opened, so a null bitmap never leaves an empty file
    // behind.
    if (bitmap==null)
    {
      throw new WDException(Messages.format("#SAUVEGARDE_IMAGE_IMPOSSIBLE",filename));
    }
    FileOutputStream fout=null;
    boolean saved=false;
    try
    {
      if (filename==null)
      {
        // An empty name has no dot, so it becomes just the extension, for example ".png".
        filename="";
      }
      // The extension is added only if the file's own name has no dot: "dir.v2/photo" gets one.
      if (new File(filename).getName().indexOf('.')==-1)
      {
        filename+="."+format;
      }
      File f=FileUtils.toFile(filename);
      fout=new FileOutputStream(f);
      saved=format.equals(JPG_FORMAT)?writeJpeg(fout,quality):writePng(fout) ;
      if (saved)
      {
        // Only a successful write registers the path with the loader instance.
        BitmapLoader.getInstance().registerFile(f.getPath(),1,0);
      }
    }
    catch (FileNotFoundException e)
    {
      // Before this exception leaves, the finally block still runs and deletes the target, because
      // saved is still false.
      throw new WDException(Messages.format("#IMPOSSIBLE_CREER_FICHIER",filename),e.getMessage());
    }
    finally
    {
      StreamUtils.closeQuietly(fout);
      // Cas où l'image n'a pas été sauvegardé
      if (!saved)
      {
        try
        {
          // Failures to delete are swallowed so they never replace the return value or an
          // exception already in flight.
          new File(filename).delete();
        }
        catch (Exception ignore)
        {
        }
      }
    }
    return saved;
  }

  public byte[] encode(int quality, int unused, String format) throws WDException
  {
    if (bitmap==null)
    {
      throw new WDException(Messages.format("#SAUVEGARDE_IMAGE_IMPOSSIBLE",""));
    }
    byte[] result=null;
    ByteArrayOutputStream bstream=null;
    try
    {
      bstream=new ByteArrayOutputStream();
      // A failed compress leaves result null instead of returning a partial array.
      if (writeTo(bstream,format,quality))
      {
        result=bstream.toByteArray();
      }
    }
    finally
    {
      StreamUtils.closeQuietly(bstream);
    }
    return result;
  }

  public int getPixel(int x, int y) throws IllegalArgumentException
  {
    return bitmap.getPixel(x,y);
  }

  public boolean incrusterCouleur(int rgbColor, double percent)
  {
    return getGraphicsContext().incrusterCouleur(rgbColor,percent);
  }

  public final int toPixels(int value)
  {
    // Treats 160 as the baseline density: at density 320 a value of 10 becomes 20, and fractional
    // results are truncated toward zero.
    return (int)(value*(((float)bitmap.getDensity())/160));
  }

  public void flip(boolean horizontal, boolean vertical)
  {
    // Codes: 3 for both axes, 2 for horizontal, 1 for vertical, 0 for none; the field takes
    // whatever BitmapUtils.flip returns.
    int vf=horizontal&&vertical?3:horizontal?2:vertical?1:0;
    // The returned bitmap replaces the field, so a reference taken earlier through getNativeImage
    // keeps the old object if the helper returns a different one.
    bitmap=fr.pcsoft.wdjava.ui.utils.BitmapUtils.flip(bitmap,vf);
  }

  public boolean modifierContraste(int level)
  {
    return getGraphicsContext().modifierContraste(level);
  }

  public boolean modifierTSL(int rotate, int saturate, int luminosity)
  {
    return getGraphicsContext().modifierTSL(rotate,saturate,luminosity);
  }

  public Picture scale(int width, int height)
  {
    // Both sizes always go through toPixels, unlike crop; a result below one pixel returns null,
    // and scaling is done without filtering.
    width=toPixels(width);
    height=toPixels(height);
    return (width>0&&height>0)?new BitmapPicture(Bitmap.createScaledBitmap(bitmap,width,height,false)):null;
  }

  public final boolean writePng(OutputStream ostream)
  {
    // PNG is lossless, so compress ignores the quality value 0.
    return bitmap.compress(Bitmap.CompressFormat.PNG,0,ostream);
  }

  public final boolean writeJpeg(OutputStream ostream, int quality)
  {
    Bitmap tmp=bitmap;
    // JPEG has no alpha, so an image with alpha is first drawn onto an RGB_565 bitmap of the same
    // size and density, over background when one is set.
    if (tmp.hasAlpha())
    {
      tmp=Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(),Bitmap.Config.RGB_565);
      tmp.setDensity(bitmap.getDensity());
      Canvas c=new Canvas(tmp);
      if (background!=null)
      {
        c.drawColor(background.getArgb());
      }
      c.drawBitmap(bitmap,0,0,null);
    }
    // Quality is clamped to the range 0 to 100: 150 becomes 100 and -5 becomes 0.
    return tmp.compress(Bitmap.CompressFormat.JPEG,Math.min(100,Math.max(0,quality)),ostream);
  }

  public GraphicsContext getGraphicsContext()
  {
    // A new context is built on each call around BitmapCanvas.wrap, so it draws on whatever bitmap
    // toMutable returns for the current field.
    return new FirstColumnFactory(BitmapCanvas.wrap(bitmap),true);
  }

  public void release()
  {
    // Only drops the reference; later size, pixel or write calls need a bitmap to be set again.
    bitmap=null;
  }

  public final Object getNativeImage()
  {
    return bitmap;
  }
}
