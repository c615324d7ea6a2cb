/*
 * Declares the operations a drawing context performs on the DrawTarget given to setGraphics:
 * shapes, paths, text, images, whole-image color changes, flood fill, blur and frames, plus
 * factories for fill and stroke styles. BitmapPicture builds one per call and passes
 * fusionnerImage, incrusterCouleur, modifierContraste and modifierTSL through to it. The nested
 * style interfaces share apply, opacity, cloning and release, and the three enums each begin with
 * UNDEF.
 */
package graphics.imaging;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

import app.drawable.Frame;
import oe.Couleur;

public interface GraphicsContext
{
  public static final int MODE_NONE=-1;
  public static final int MODE_FIRST=1;
  public static final int MODE_SECOND=2;
  public static final int MODE_THIRD=3;


  public boolean dessinerArc(double x, double y, double width, double height,
    int startAngle, int endAngle, int closure,
    DrawSettings settings);

  public boolean dessinerRectangleArrondi(double x, double y, double width, double height, double arcWidth,
    double arcHeight, DrawSettings settings);

  public boolean dessinerRectangle(double x, double y, double width, double height, DrawSettings settings);

  public boolean dessinerPoint(double x, double y, DrawSettings settings);

  public boolean dessinerPath(double[] pathInfo, boolean isClosed, DrawSettings settings);

  public boolean dessinerLigne(double x1, double y1, double x2, double y2, DrawSettings settings);

  public boolean dessinerCercle(double x, double y, double width, double height, DrawSettings settings);

  public boolean dessinerTexte(double x, double y, String text, boolean enableEmbeddedCodes, DrawSettings settings, int[] sizes);

  public boolean fusionnerImage(Picture image, double opacity);

  public boolean incrusterCouleur(int rgbColor, double percent);

  public boolean modifierContraste(int level);

  public boolean modifierSaturation(int level);

  public boolean modifierTeinte(int level);

  public boolean modifierTSL(int rotate, int saturate, int luminosity);

  public boolean inverserCouleur();

  public boolean modifierLuminosite(int level);

  public boolean dessinerImageSansRedimensionnement(Picture image, double x, double y, double width, double height);

  public boolean dessinerImageAvecRedimensionnement(Picture image, double x, double y, double width, double height);

  public boolean colorier(int x, int y, int rgbColor, int tolerance);

  public void appliquerPinceau(DrawSettings settings, int settingMode);

  public boolean blur(WDObjet obj, int radius);

  public void dessinerCadre(Frame frame, int x, int y, int width, int height);

  /**
   * Unlike the drawing calls, this returns a size object, measured with the same settings and
   * embedded-code flag that dessinerTexte takes.
   */
  public WDGraphicObjects.Size getTextSize(String s, int width, DrawSettings settings, boolean enableEmbeddedCodes);

  public void setGraphics(DrawTarget graphics);

  public void release();

  public DrawTarget getGraphics();

  /**
   * Returns another context rather than using Object.clone, since this interface does not extend
   * Cloneable.
   */
  public GraphicsContext getClone();

  public FillStyle creerStyleRemplissageDegrade(double x1, double y1,int color1,
    double x2, double y2,int color2);

  public FillStyle creerStyleRemplissageHachure(Couleur rgbColor, int filler);

  public FillStyle creerStyleRemplissageUni(int rgbColor, int opacity);

  public StrokeStyle creerStyleTraceDefaut(int rgbColor);
  public StrokeStyle creerStyleTrace(double thickness,
    DashStyle dashStyle,
    LineCap endStyle,
    LineJoin joinStyle,
    float miterLimit);

  public void setXorMode(boolean enabled);

  public boolean isAntialiasing();

  public void setAntialiasing(boolean enabled);

  /**
   * Cloneable declares no method, so copies are made through getClone, which this interface and
   * FillStyle both declare.
   */
  public interface StrokeStyle extends Cloneable
  {
    public void apply();
    public void setOpacite(int opacity);
    public int getOpacity();
    public DashStyle getDashStyle();
    public LineCap getCap();
    public LineJoin getJoin();
    public double getThickness();

    public void release();

    public StrokeStyle getClone();
  }

  public interface FillStyle extends Cloneable
  {
    public void apply();
    public void setOpacite(int opacity);
    public int getOpacity();
    public boolean isOpaque();
    public FillStyle getClone();

    public void release();
  }

  public interface TextureFillStyle extends FillStyle
  {
    public int getRepeatMode();
  }

  /**
   * UNDEF is listed first in each of these enums, so it always has ordinal 0.
   */
  public enum DashStyle
  {
    UNDEF,
    CONTINUOUS,
    DASH,
    DOTTED,
    DOT_AND_DASH,
    DASH_AND_DOT,
    DASH_AND_DOUBLE_DOT,
    INVISIBLE,
  }

  public enum LineCap
  {
    UNDEF,
    BUTT,
    ROUNDED,
    SQUARE,
  }

  public enum LineJoin
  {
    UNDEF,
    MITER,
    ROUND,
    BEVEL,
  }
}
