/*
 * Describes a native image so callers can copy, crop, scale, flip, change colors, read pixels, and
 * write or save it as JPG or PNG without depending on the bitmap type. getNativeImage exposes the
 * underlying object as a plain Object.
 */
package graphics.imaging;

import java.io.OutputStream;

import fr.pcsoft.wdjava.core.erreur.WDException;
import oe.Couleur;

/**
 * Interface for native image.
 */
public interface Picture
{
  /**
   * BitmapPicture compares formats against JPG_FORMAT only and writes PNG for any other string.
   */
  public final static String JPG_FORMAT="jpg";
  public final static String PNG_FORMAT="png";

  public Picture copy();

  public boolean mergeWith(Picture image2, int transparency);

  public boolean hasAlpha();

  public boolean writeTo(OutputStream ostream, String format, int quality);

  public int getHeight();

  public int getWidth();

  /**
   * BitmapPicture accepts resolution here but does not use it.
   */
  public boolean save(String filename, int quality, int resolution, String format)
    throws WDException;

  public void setBackground(Couleur backgroundColor);

  public byte[] encode(int quality, int resolution, String format) throws WDException;

  public int getPixel(int x, int y) throws IllegalArgumentException ;

  public boolean incrusterCouleur(int rgbColor, double percent);

  public void flip(boolean horizontal, boolean vertical);

  public boolean modifierContraste(int level);

  public boolean modifierTSL(int rotate, int saturate, int luminosity);

  /**
   * In BitmapPicture, isScreenDensity false means the arguments still go through density
   * conversion before cropping.
   */
  public Picture crop(int x, int y, int width, int height,boolean isScreenDensity);

  public Object getNativeImage();

  public Picture scale(int width, int height);

  public void release();
}
