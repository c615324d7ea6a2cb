package textstyle;

import oe.ColorResolver;
import oe.Couleur;
import font.Brush;

/**
 * classe qui représente un attribut de style qui contient un style de texte,
 * une couleur et deux valeurs entières de positionnement<br>
 */
public class FontTextStyle extends BaseTextStyle
{

    /**
     * valeur z par défaut
     */
    public static final Integer DEFAULT_Z_VALUE = 0;
    /**
     * valeur cc par défaut
     */
    public static final Integer DEFAULT_CC_VALUE = 1;
    /**
     * style de base du texte
     */
    public Brush textStyle;
    /**
     * couleur de la police
     */
    public Couleur textColor;
    /**
     * valeur de positionnement en z du texte
     */
    public Integer zValue;
    /**
     * deuxième valeur de positionnement
     */
    public Integer ccValue;

    /**
     * constructeur vide
     */
    public FontTextStyle()
    {
        super(0);
        textStyle = null;
        textColor = null;
        zValue = DEFAULT_Z_VALUE;
        ccValue = DEFAULT_CC_VALUE;
    }

    /**
     * constructeur universel
     *
     * @param style style du texte
     * @param tColor couleur
     */
    public FontTextStyle(Brush style, Couleur tColor)
    {
        super(0);
        textStyle = style;
        textColor = tColor;
        zValue = DEFAULT_Z_VALUE;
        ccValue = DEFAULT_CC_VALUE;
    }

    /**
     * constructeur universel
     *
     * @param style style du texte
     * @param tColor couleur
     * @param z index du positionnement
     */
    public FontTextStyle(Brush style, Couleur tColor, int z)
    {
        super(0);
        zValue = DEFAULT_Z_VALUE;
        ccValue = DEFAULT_CC_VALUE;
        textStyle = style;
        textColor = tColor;
        // z is compared with intValue. A non-default z gets its own Integer, while 0 keeps the
        // shared DEFAULT_Z_VALUE.
        if (z != DEFAULT_Z_VALUE.intValue()) {
            zValue = new Integer(z);
        }
    }

    /**
     * constructeur universel
     *
     * @param style style du texte
     * @param tColor couleur
     * @param z index du positionnement
     * @param cc index du positionnement
     */
    public FontTextStyle(Brush style, Couleur tColor, int z, int cc)
    {
        super(0);
        zValue = DEFAULT_Z_VALUE;
        ccValue = DEFAULT_CC_VALUE;

        textStyle = style;
        textColor = tColor;
        if (z != DEFAULT_Z_VALUE.intValue()) {
            zValue = new Integer(z);
        }
        // ccValue still holds DEFAULT_CC_VALUE here, so cc is compared with 1. For example cc 1
        // keeps the shared constant and cc 3 stores a new Integer.
        if (cc != ccValue.intValue()) {
            ccValue = new Integer(cc);
        }
    }

    @Override
    public void setInfo(int key, Object value)
    {
        // z travels under INFO_SIZE_OPTION and cc under INFO_BACKGROUND. Other keys are ignored
        // without the log written by BaseTextStyle.
        switch (key) {
            case INFO_STYLE_INDEX:
                textStyle = (Brush) value;
                break;
            case INFO_FONT_STYLE:
                textColor = (Couleur) value;
                break;
            case INFO_SIZE_OPTION:
                // Null is accepted and later returned as it is.
                zValue = (Integer) value;
                break;
            case INFO_BACKGROUND:
                ccValue = (Integer) value;
                break;
        }
    }

    @Override
    public void remapColors(ColorResolver resolver)
    {
        textColor = resolver.resolve(textColor);
    }

    @Override
    public Object getRawInfo(int infoIndex)
    {
        switch (infoIndex) {
            case INFO_STYLE_INDEX:
                return textStyle;
            case INFO_FONT_STYLE:
                return textColor;
            case INFO_SIZE_OPTION:
                return zValue;
            case INFO_BACKGROUND:
                return ccValue;
            default:
                // Unknown keys return null here without reaching BaseTextStyle, so nothing is
                // logged.
                return null;
        }
    }

    @Override
    public void release()
    {
        // zValue becomes null, while ccValue keeps its value.
        textStyle = null;
        textColor = null;
        zValue = null;
    }
}
