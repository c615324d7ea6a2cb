/*
 * Holds the display settings of one chart: its type, captions, fonts and colours, brushes, axis
 * ranges and units, number and time formats, an icon and a 64-bit flags word. Bits and small bit
 * fields inside that word encode most on/off options and several packed modes. Many getters return
 * a shared value from ColorDefaults or BrushDefaults when the field is null, and several range
 * fields use -2e9 both as the start value and as what their setters store for non-positive input.
 * The constructor runs initDefaults before any setter can change the flags, and copyParams gives a
 * copy whose colour map no longer shares entries with this instance.
 */
package chart.params;

import android.graphics.drawable.Drawable;

import axes.AxisScale;
import axes.TimeUnit;
import axes.ValueFormatter;
import brushes.Brush;
import brushes.BrushDefaults;
import charts.ChartType;
import colors.ColorDefaults;
import oe.Couleur;
import formats.NumberFormat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.ChartSettings;
import fr.pcsoft.wdjava.ui.image.svg.SvgDrawable;
import fr.pcsoft.wdjava.ui.image.svg.SvgImage;
import fr.pcsoft.wdjava.ui.utils.Fonts;
import imaging.BitmapLoader;
import layout.LayoutDefaults;
import util.AppLog;
import util.ColorTable;
import utils.StringUtils;

public final class GraphParams implements ChartSettings, Cloneable
{
  public boolean enabled;
  public ChartType chartType = ChartType.LINE;
  public String label = null;
  public Fonts.Font titleFont = null;
  public Brush fillBrush = null;
  public Couleur legendFont = null;
  public Fonts.Font subtitleFont = null;
  public Brush gridBrush = null;
  public Couleur axisFont = null;
  public Couleur tickFont = null;
  public Couleur labelFont = null;
  public String unitText = null;
  /**
   * These three start at -2e9, as do the axis bounds and padding below; setMinValue, setYMin and
   * setYStart also store -2e9 for any input that is zero or negative.
   */
  public double minValue = -2e9;
  public double maxValue = -2e9;
  public double tickStep = -2e9;

  // Axes
  public int xSpacing = 2;
  /**
   * The same enum is kept twice: scaleMode and xScaleMode are set and read through separate
   * accessors and do not affect each other.
   */
  public AxisScale.Mode scaleMode = AxisScale.Mode.CONTINUOUS;
  public String yUnit = null;
  public double yMin = -2e9;
  public double yMax = -2e9;
  public double xMin = -2e9;
  public double xMax = -2e9;
  public double padding = -2e9;
  public NumberFormat xFormat = null;

  // Graduations
  public int ySpacing = 2;

  public String yUnitAlt = null;
  public AxisScale.Mode xScaleMode = AxisScale.Mode.CONTINUOUS;

  // Libellés
  public int labelAlign = LayoutDefaults.LABEL_ALIGN;

  // Séries
  public int seriesCount = 1;
  public int lineStyle = LayoutDefaults.LINE_STYLE;
  public int scatterStyle = LayoutDefaults.SCATTER_STYLE;

  // Couleurs
  public Brush borderBrush = null;
  public Couleur captionFont = null;
  public Brush backgroundBrush = null;
  public Couleur xAxisFont = null;
  public Brush plotBrush = null;
  public Couleur dataFont = null;
  public Couleur footerFont = null;
  public Couleur headerFont = null;
  public Couleur tooltipFont = null;

  public NumberFormat yFormat = null;
  public int seriesIndex = 0;

  /**
   * Returned by getColorAt whenever the colour map has no usable entry, so it must hold a real
   * colour before colours are read.
   */
  public int fallbackColor = 0;
  /**
   * Sparse colour table keyed by series index and filled by putColor; copyParams copies it, so
   * copies do not share it.
   */
  public ColorTable.ColorMap colorMap = null;

  public NumberFormat xFormatAlt = null;

  public int gridCount = 0;
  public Drawable icon = null;
  public double zoom = 100.;
  /**
   * Set together with the icon in setIcon, even when the icon is cleared.
   */
  public int opacity = 255;
  public ChartSettings.Style chartStyle = ChartSettings.Style.SIMPLE;
  public String caption = null;
  public String xUnit = null;
  public String subCaption = null;
  public ValueFormatter formatter = null;
  public int maxPoints = 100;

  /**
   * One pattern string per TimeUnit, read and written only through getFormatFor and setFormatFor,
   * which map YEAR to yearFormat, MONTH to monthFormat and so on.
   */
  public String millisecondFormat = "CCC";
  public String secondFormat = "SS";
  public String minuteFormat = "mm";
  public String hourFormat = "HHh";
  public String dayFormat = "JJ";
  public String monthFormat = "MMMM";
  public String yearFormat = "AAAA";
  public long timestamp = 0;
  public boolean dirty = false;
  /**
   * Stays at -1 until setMinTicksFloor runs, and that setter never stores less than 1.
   */
  public int minTicks = -1;
  public TimeUnit timeUnit = TimeUnit.YEAR;
  public Couleur[] seriesFonts = null;
  /**
   * Bit layout read by the getters: 0x1F decimals, 0x20 bold, 0x40 underline, 0x80 italic, 0x700
   * border mode, 0x3000 X axis, 0xC000 Y axis, 0x10000 axis line, 0x20000 grid, 0x40000 antialias,
   * 0x80000 inverted, 0x300000 label mode, 0xC00000 tick mode, 0x1000000 markers, 0x2000000 title,
   * 0x4000000 values, 0x8000000 wrap, 0x10000000 legend, 0x20000000 labels, 0x40000000 axes,
   * 0x100000000 multi-axis, 0x200000000 log, 0x1000000000 auto range, 0x4000000000 zoomable,
   * 0x8000000000 smooth.
   */
  public long flags = 0;

  public GraphParams()
  {
    initDefaults();
  }

  public final int getDecimals()
  {
    // Takes the five lowest bits, so the result is 0 to 31; for example, flags ending in 0x23 give
    // 3, because bit 0x20 is the bold flag and is masked out.
    return (int) (flags & 0x1fL);
  }

  public final Couleur getHeaderFont()
  {
    return headerFont == null ? ColorDefaults.DEFAULT : headerFont;
  }

  public void setAutoRange(boolean b)
  {
    // This is the same bit that initDefaults turns on and isAutoRangeSet reads, so auto range is
    // on until this is called with false.
    if (b)
      flags |= 0x1000000000L;
    else
      flags &= ~0x1000000000L;
  }

  public final void setXFormat(String format)
  {
    // An empty format keeps the previous xFormat in place instead of clearing it.
    if (!StringUtils.isEmpty(format))
      xFormat = parseFormat(format);
  }

  public final double getXMax()
  {
    return xMax;
  }

  public final NumberFormat parseFormat(String format)
  {

    // The second argument is true when '$' or '€' occurs at index 1 or later in the pattern.
    NumberFormat result = new NumberFormat(null, format.indexOf('$') > 0 || format.indexOf('€') > 0);

    int len = format.length();

    // Inserts a '+' before the first '9', unless a '+' comes before it
    for (int i = 0; i < len; ++i)
    {
      char c = format.charAt(i);
      if (c == '+')
        break;

      // Worked cases: "999.99" becomes "+999.99", "x9" becomes "x+9", and "+99" is left as it is
      // because the loop stops at the '+'; a pattern without any '9' passes through unchanged.
      if (c == '9')
      {
        StringBuilder s = new StringBuilder();
        s.append(format.substring(0, i));
        s.append('+');
        s.append(format.substring(i));
        format = s.toString();
        break;
      }
    }

    // The pattern is stored only after the '+' has been inserted, so the NumberFormat sees the
    // rewritten string.
    result.setPattern(format);
    return result;
  }

  public final int getMinTicks()
  {
    return minTicks;
  }

  public final void setDataFont(Couleur font)
  {
    this.dataFont = font;
  }

  public final Fonts.Font getSubtitleFont()
  {
    return subtitleFont;
  }

  public void setZoom(double zoom)
  {
    this.zoom = zoom;
  }

  public final boolean isShowLegend()
  {
    // Every mask in this class lies below bit 63, so the AND can never be negative, and "> 0"
    // works the same as "!= 0" in all the flag tests.
    return (flags & 0x10000000L) > 0;
  }

  public final boolean isShowGrid()
  {
    return (flags & 0x20000L) > 0;
  }

  public final int getColorAt(int index)
  {
    // Worked cases: with no map, or with index -1, or with an index at or past size(), the result
    // is 0 and the fallback is returned; a stored 0 also gives the fallback, so 0 cannot be used
    // as a real series colour.
    int result = colorMap != null && index >= 0 && index < colorMap.size() ? colorMap.get(index) : 0;
    return result == 0 ? fallbackColor : result;
  }

  public final void setFallbackColor(int color)
  {
    fallbackColor = color;
  }

  public final void addFlags(long value)
  {
    flags |= value;
  }

  public final void setYUnit(String unit)
  {
    yUnit = unit;
  }

  public final Brush getFillBrush()
  {
    return fillBrush == null ? BrushDefaults.getDefault() : fillBrush;
  }

  public final void replaceFlags(long value, long mask)
  {
    // Clears the mask bits, then ORs in value; for example, flags 0x300 with mask 0x700 and value
    // 0x200 give 0x200. Bits of value that lie outside the mask are set as well.
    flags = (flags & ~(mask) | value);
  }

  public final boolean isAnimated()
  {
    // True when either the title bit or the markers bit is set; isShowTitle and isShowMarkers read
    // the same two bits.
    return (flags & 0x2000000L) > 0 || (flags & 0x1000000L) > 0;
  }

  public final NumberFormat getXFormat()
  {
    return xFormat;
  }

  public final void setFlag(long flag, boolean value)
  {
    if (value)
      flags |= flag;
    else
      flags &= ~flag;
  }

  public int getSpacingFor(Axis axis)
  {
    // X and X2 share xSpacing, and Y and Y2 share ySpacing; any other kind logs a warning and
    // yields 1.
    switch (axis.kind)
    {
      case X:
      case X2:
        return xSpacing;
      case Y:
      case Y2:
        return ySpacing;
      default:
        AppLog.warn("Type d'axe non supporté.");
        break;
    }

    return 1;
  }

  public final void setLineStyle(int style)
  {
    lineStyle = style;
  }

  public final Couleur getLabelFont()
  {
    return labelFont == null ? ColorDefaults.DEFAULT : labelFont;
  }

  public void setIcon(WDObjet src, int opacity)
  {

    // A null source clears the icon, but the opacity below is still replaced.
    if (src != null)
      icon = BitmapLoader.load(src, null);
    else
      icon = null;

    this.opacity = opacity;
  }

  public final int getBorderMode()
  {
    // The border mode is returned without shifting, so its values are 0 or multiples of 0x100 up
    // to 0x700.
    return (int) (flags & 0x700L);
  }

  public final double getXMin()
  {
    return xMin;
  }

  public final void setChartStyle(ChartSettings.Style style)
  {
    chartStyle = style;
  }

  public final void setMinValue(double value)
  {

    // For example, 0 and -5 both store -2e9, while 0.5 is kept.
    minValue = value > 0 ? value : -2e9;
  }

  public final void initDefaults()
  {
    // Each call ORs in the antialias, zoomable and auto-range bits and never clears any bit; it
    // also resets enabled to false.
    addFlags(0x40000L);
    addFlags(0x4000000000L);
    enabled = false;
    addFlags(0x1000000000L);
  }

  public final double getYMax()
  {
    return yMax;
  }

  public final void setChartType(ChartType type)
  {
    chartType = type;
  }

  public int getSeriesCount()
  {
    return seriesCount;
  }

  public final void setHeaderFont(Couleur color)
  {
    headerFont = color;
  }

  public final void setSubCaption(String caption)
  {
    subCaption = caption;
  }

  public void setScatterStyle(int style)
  {
    // Maps 1 to 1, 2 to 3 and 3 to 5; 0 or any negative style gives -1, which the next line clamps
    // to 0.
    scatterStyle = 2 * style - 1;
    scatterStyle = Math.max(0, scatterStyle);
  }

  public final AxisScale.Mode getXScaleMode()
  {
    return xScaleMode;
  }

  public final void setFormatFor(TimeUnit element, String value)
  {
    // Any TimeUnit not listed leaves every format unchanged.
    switch (element)
    {
      case YEAR:
        yearFormat = value;
        break;
      case MONTH:
        monthFormat = value;
        break;
      case DAY_OF_MONTH:
        dayFormat = value;
        break;
      case HOUR:
        hourFormat = value;
        break;
      case MINUTE:
        minuteFormat = value;
        break;
      case SECOND:
        secondFormat = value;
        break;
      case MILLISECOND:
        millisecondFormat = value;
        break;
      default:
        break;
    }
  }

  public final void setTooltipFont(Couleur font)
  {
    this.tooltipFont = font;
  }

  public final void setSeriesIndex(int sequence)
  {
    this.seriesIndex = sequence;
  }

  public final int getTickMode()
  {
    // The tick mode is returned unshifted: 0, 0x400000, 0x800000 or 0xC00000.
    return (int) (flags & 0xc00000L);
  }

  public void setFormatter(ValueFormatter formatter)
  {
    this.formatter = formatter;
  }

  public final void setFillBrushRef(Brush value)
  {
    this.fillBrush = value;
  }

  public final Fonts.Font getTitleFont()
  {
    return titleFont;
  }

  public final void setScaleMode(AxisScale.Mode value)
  {
    scaleMode = value;
  }

  public final void setMinTicksFloor(int value)
  {
    // For example, 0 or -3 store 1, so after this call minTicks is never -1 again.
    minTicks = Math.max(1, value);
  }

  public final boolean isLogScale()
  {
    return (flags & 0x200000000L) > 0;
  }

  public final void setBorderBrush(Brush value)
  {
    borderBrush = value;
  }

  public final Couleur getLegendFont()
  {
    return legendFont == null ? ColorDefaults.DEFAULT : legendFont;
  }

  public final void setXSpacing(int spacing)
  {
    xSpacing = spacing;
  }

  public final boolean isAntialiased()
  {
    return (flags & 0x40000L) > 0;
  }

  public void setEnabled(boolean value)
  {
    this.enabled = value;
  }

  public final String getSubCaption()
  {
    return subCaption;
  }

  public final boolean isInverted()
  {
    return (flags & 0x80000L) > 0;
  }

  public final void setYSpacing(int spacing)
  {
    ySpacing = spacing;
  }

  public final int getMaxPoints()
  {
    return maxPoints;
  }

  public final Couleur getFooterFont()
  {
    return footerFont == null ? ColorDefaults.DEFAULT : footerFont;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setSeriesFonts(Couleur[] fonts)
  {
    this.seriesFonts = fonts;
  }

  public final boolean isMultiAxis()
  {
    return (flags & 0x100000000L) > 0;
  }

  public ValueFormatter getFormatter()
  {
    return formatter;
  }

  public final int getFallbackColor()
  {
    return fallbackColor;
  }

  public final boolean isShowValues()
  {
    return (flags & 0x4000000L) > 0;
  }

  public final GraphParams copyParams()
  {
    GraphParams copy;
    try
    {
      // The inherited clone copies fields one by one, so brushes, fonts, formats, the icon and the
      // seriesFonts array are shared between both objects; only colorMap is copied below.
      copy = (GraphParams) clone();
      if (colorMap != null)
        copy.colorMap = colorMap.copy();

    }
    catch (CloneNotSupportedException e)
    {
      AppLog.error("Impossible de cloner les paramètres du graphe.", e);
      // On failure the method returns this same instance, so changes made to the result would then
      // change the original.
      copy = this;
    }

    return copy;
  }

  public final boolean isShowLabels()
  {
    return (flags & 0x20000000L) > 0;
  }

  /**
   * For X and X2 the start comes from minValue, not from xMin; any other kind returns 0 without
   * logging.
   */
  public final double getRangeStart(Axis axis)
  {
    switch (axis.kind)
    {
      case X:
      case X2:
        return minValue;
      case Y:
      case Y2:
        return yMin;
      default:
        return 0;
    }
  }

  public final Brush getBorderBrush()
  {
    return borderBrush == null ? BrushDefaults.getDefault() : borderBrush;
  }

  public final int getGridCount()
  {
    return gridCount;
  }

  public final NumberFormat getXFormatAlt()
  {
    return xFormatAlt;
  }

  public final void setPadding(double value)
  {
    this.padding = value;
  }

  public final ChartSettings.Style getChartStyle()
  {
    return chartStyle;
  }

  public final boolean isDirty()
  {
    return dirty;
  }

  public final void setTickStep(double tickStep)
  {
    this.tickStep = tickStep;
  }

  public final void setXUnit(String unit)
  {
    xUnit = unit;
  }

  public final int getLabelMode()
  {
    // The label mode is returned unshifted: 0, 0x100000, 0x200000 or 0x300000.
    return (int) (flags & 0x300000L);
  }

  public int getOpacity()
  {
    return opacity;
  }

  public final void putColor(int index, int color)
  {
    // A negative index is mapped to its absolute value, so putColor(-3, c) and putColor(3, c)
    // write the same entry.
    int key = Math.abs(index);
    if (colorMap == null)
      colorMap = new ColorTable.ColorMap(key + 1, 0);

    // The colour is the first argument and the key the second.
    colorMap.set(color, key);
  }

  public final void setXAxisFont(Couleur font)
  {
    xAxisFont = font;
  }

  public final String getXUnit()
  {
    return xUnit;
  }

  public final Brush getBackgroundBrush()
  {
    return backgroundBrush == null ? BrushDefaults.getDefault() : backgroundBrush;
  }

  public final boolean hasNoHighBits()
  {
    // The mask covers bits 31 to 63, so the auto-range, zoomable, multi-axis, log and smooth bits
    // all make this false; a new instance already returns false because initDefaults sets two of
    // these bits.
    return (flags & 0xFFFFFFFF80000000L) == 0;
  }

  public final void setTimestamp(long value)
  {
    this.timestamp = value;
  }

  public final void setPlotBrush(Brush value)
  {
    this.plotBrush = value;
  }

  public final Couleur getTooltipFont()
  {
    // Tooltip and axis fonts fall back to ColorDefaults.NONE, and the tick font to FALLBACK; the
    // other colour getters use DEFAULT.
    return tooltipFont == null ? ColorDefaults.NONE : tooltipFont;
  }

  public final void setSubtitleFont(Fonts.Font value)
  {
    this.subtitleFont = value;
  }

  public final TimeUnit getTimeUnit()
  {
    return timeUnit;
  }

  public final String getCaption()
  {
    return caption;
  }

  public final Couleur getDataFont()
  {
    return dataFont == null ? ColorDefaults.DEFAULT : dataFont;
  }

  public double getZoom()
  {
    return this.zoom;
  }

  @Override
  public final boolean isSupported()
  {
    return true;
  }

  public final Couleur getXAxisFont()
  {
    return xAxisFont == null ? ColorDefaults.DEFAULT : xAxisFont;
  }

  public final void setXMax(double value)
  {
    this.xMax = value;
  }

  public final ChartType getChartType()
  {
    return chartType;
  }

  public final Brush getPlotBrush()
  {
    return plotBrush == null ? BrushDefaults.getDefault() : plotBrush;
  }

  public final boolean isShowAxes()
  {
    return (flags & 0x40000000L) > 0;
  }

  public final void setXFormatAlt(String format)
  {
    if (!StringUtils.isEmpty(format))
      xFormatAlt = parseFormat(format);
  }

  public final void setLabelAlign(int align)
  {
    labelAlign = align;
  }

  public final boolean isWrapText()
  {
    return (flags & 0x8000000L) > 0;
  }

  public final void setCaptionFont(Couleur value)
  {
    this.captionFont = value;
  }

  public final void setCaption(String caption)
  {
    this.caption = caption;
  }

  public final Couleur getTickFont()
  {
    return tickFont == null ? ColorDefaults.FALLBACK : tickFont;
  }

  public final int getStyle()
  {
    // SCATTER charts read scatterStyle, which setScatterStyle has remapped; every other chart type
    // reads lineStyle.
    return chartType == ChartType.SCATTER ? scatterStyle : lineStyle;
  }

  public final void setTickFont(Couleur font)
  {
    this.tickFont = font;
  }

  public final boolean isShowMarkers()
  {
    return (flags & 0x1000000L) > 0;
  }

  public final boolean isZoomable()
  {
    return (flags & 0x4000000000L) > 0;
  }

  public Couleur[] getSeriesFonts()
  {
    return this.seriesFonts;
  }

  public final void setTimeUnit(TimeUnit value)
  {
    this.timeUnit = value;
  }

  public final int getLabelAlign()
  {
    return labelAlign;
  }

  public final boolean isUnderline()
  {
    return (flags & 0x40L) > 0;
  }

  public final void setXScaleMode(AxisScale.Mode value)
  {
    this.xScaleMode = value;
  }

  public final void setYMin(double value)
  {
    // Same rule as setYStart and setMinValue: only a positive value is kept.
    yMin = value > 0 ? value : -2e9;
  }

  public final void setBackgroundBrush(Brush value)
  {
    this.backgroundBrush = value;
  }

  public void setSeriesCount(int value)
  {
    this.seriesCount = value;
  }

  public final boolean isBoldText()
  {
    return (flags & 0x20L) > 0;
  }

  public final void setYFormat(String format)
  {
    if (!StringUtils.isEmpty(format))
      yFormat = parseFormat(format);
  }

  public final void setAxisFont(Couleur value)
  {
    this.axisFont = value;
  }

  public final int getSeriesIndex()
  {
    return seriesIndex;
  }

  public final void setDirty(boolean value)
  {
    this.dirty = value;
  }

  public final boolean isSmooth()
  {
    return (flags & 0x8000000000L) > 0;
  }

  public final boolean isItalicText()
  {
    return (flags & 0x80L) > 0;
  }

  public boolean isAutoRangeSet()
  {
    return (flags & 0x1000000000L) > 0;
  }

  public final void setXMin(double value)
  {
    this.xMin = value;
  }

  public final void setGridCount(int value)
  {
    this.gridCount = value;
  }

  public final NumberFormat getYFormatRef()
  {
    return yFormat;
  }

  public final long getTimestamp()
  {
    return timestamp;
  }

  public final String getAxisLabel(Axis axis)
  {
    // Worked cases: X gives unitText, X2 always gives an empty string, Y gives yUnit and Y2 gives
    // yUnitAlt; any other kind logs a warning and falls back to unitText.
    switch (axis.kind)
    {
      case X:
        return unitText;
      case X2:
        return "";
      case Y:
        return yUnit;
      case Y2:
        return yUnitAlt;
    }

    AppLog.warn("Type d'axe non supporté.");
    return unitText;
  }

  public final void setUnitText(String unit)
  {
    unitText = unit;
  }

  public final Couleur getAxisFontDefault()
  {
    return axisFont == null ? ColorDefaults.NONE : axisFont;
  }

  @Override
  public final boolean isAvailable()
  {
    return true;
  }

  public final Couleur getCaptionFont()
  {
    return captionFont == null ? ColorDefaults.DEFAULT : captionFont;
  }

  public final void setLabelFont(Couleur value)
  {
    this.labelFont = value;
  }

  /**
   * Clears only these references; captions, the brushes other than fill and grid, the other fonts,
   * the icon, the colour map and the flags keep their values, and getters on cleared fields then
   * return their defaults.
   */
  public void release()
  {
    label = null;
    titleFont = null;
    fillBrush = null;
    legendFont = null;
    subtitleFont = null;
    gridBrush = null;
    axisFont = null;
    tickFont = null;
    labelFont = null;
    formatter = null;
  }

  public final double getTickStep()
  {
    return tickStep;
  }

  public final String getLabel()
  {
    return label;
  }

  public final double getMaxValue()
  {
    return maxValue;
  }

  public final void setMaxValue(double value)
  {
    maxValue = value;
  }

  public final boolean isShowTitle()
  {
    return (flags & 0x2000000L) > 0;
  }

  public final Brush getGridBrush()
  {
    return gridBrush == null ? BrushDefaults.getDefault() : gridBrush;
  }

  public final void setTitleFont(Fonts.Font value)
  {
    this.titleFont = value;
  }

  public final void setYMax(double value)
  {
    yMax = value;
  }

  public final AxisScale.Mode getScaleMode()
  {
    return scaleMode;
  }

  public final void setLabel(String value)
  {
    this.label = value;
  }

  public final void setYUnitAlt(String unit)
  {
    yUnitAlt = unit;
  }

  public final int getAxisMask(Axis axis)
  {
    switch (axis.kind)
    {
      case X:
      case X2:
        // Both axis masks are returned unshifted: the X mask is within 0x3000 and the Y mask
        // within 0xC000.
        return (int) (flags & 0x3000L);
      case Y:
      case Y2:
        return (int) (flags & 0xC000L);
    }

    AppLog.warn("Type d'axe non supporté.");
    return (int) (flags & 0x3000L);
  }

  public final void setLegendFont(Couleur value)
  {
    this.legendFont = value;
  }

  public final double getPadding()
  {
    return padding;
  }

  public final boolean isShowAxisLine()
  {
    return (flags & 0x10000L) > 0;
  }

  public Drawable getTintedIcon(Fonts.Font fontStyle)
  {
    // For an SVG icon the field itself is replaced by a SizedDrawable built from the font style's
    // width and height, so fontStyle must not be null in that case; any other icon is returned
    // unchanged.
    if (icon instanceof SvgDrawable)
    {
      SvgImage d = ((SvgDrawable) icon).image;
      int width = fontStyle.getWidth();
      int height = fontStyle.getHeight();
      icon = d.new SizedDrawable(width, height, null);
    }

    return icon;
  }

  public final void setFooterFont(Couleur value)
  {
    this.footerFont = value;
  }

  public final void setYStart(double value)
  {
    yMin = value > 0 ? value : -2e9;
  }

  public final String getFormatFor(TimeUnit element)
  {

    String format;
    switch (element)
    {
      case YEAR:
        format = yearFormat;
        break;
      case MONTH:
        format = monthFormat;
        break;
      case DAY_OF_MONTH:
        format = dayFormat;
        break;
      case HOUR:
        format = hourFormat;
        break;
      case MINUTE:
        format = minuteFormat;
        break;
      case SECOND:
        format = secondFormat;
        break;
      case MILLISECOND:
        format = millisecondFormat;
        break;
      default:
        // Unknown units give an empty string, which matches setFormatFor ignoring them.
        format = "";

    }

    return format;
  }

  public final void setGridBrush(Brush value)
  {
    this.gridBrush = value;
  }

  public final void setMaxPoints(int value)
  {
    this.maxPoints = value;
  }
}
