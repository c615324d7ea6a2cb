package textstyle;

import oe.ColorResolver;
import oe.Couleur;
import font.Brush;

/**
 * classe qui représente un attribut de style qui contient un style principal,
 * une couleur, et une couleur d'arrière-plan<br>
 */
public class ColoredTextStyle extends BaseTextStyle {
    /**
     * style de base du texte
     */
    public Brush textStyle;
    /**
     * couleur de la police
     */
    public Couleur textColor;
    /**
     * analogue à {@link #textColor couleur de la police} mais pour la couleur d'arrière plan
     */
    public Couleur backgroundColor;

    /**
     * constructeur vide
     */
    public ColoredTextStyle() {
        // Both base constructors do nothing; the int is ignored.
        super(0);
        textStyle = null;
        textColor = null;
        backgroundColor = null;
    }

    /**
     * constructeur universel
     * @param style
     * @param tColor couleur du texte
     * @param bgColor couleur d'arrière plan
     */
    public ColoredTextStyle(Brush style, Couleur tColor, Couleur bgColor) {
        super(0);
        textStyle = style;
        textColor = tColor;
        backgroundColor = bgColor;
    }

    @Override
    public void setInfo(int key, Object value) {
        // The background colour is kept under INFO_FONT_WEIGHT and the text colour under
        // INFO_FONT_STYLE. getRawInfo and the view subclasses use the same keys.
        switch (key) {
            case INFO_FONT_WEIGHT:
                backgroundColor = (Couleur) value;
                break;
            case INFO_FONT_STYLE:
                textColor = (Couleur) value;
                break;
            case INFO_STYLE_INDEX:
                textStyle = (Brush) value;
                break;
            default:
                super.setInfo(key, value);
                break;
        }
    }

    @Override
    public void remapColors(ColorResolver resolver) {
        // Only the colours go through the resolver, even when null; textStyle is left as it is.
        backgroundColor = resolver.resolve(backgroundColor);
        textColor = resolver.resolve(textColor);
    }

    @Override
    public Object getRawInfo(int infoIndex) {
        switch(infoIndex){
            case INFO_STYLE_INDEX:
                return textStyle;
            case INFO_FONT_WEIGHT:
                return backgroundColor;
            case INFO_FONT_STYLE:
                return textColor;                
        }
        // Called only for its log of an unsupported key; its result is always null.
        super.getRawInfo(infoIndex);
        return null;
    }
    /**
     * récupère la couleur d'arrière plan
     * @return couleur d'arrière plan
     */
    public final Couleur getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * affecte la couleur du texte
     * @param i couleur pour le texte
     */
    public final void setTextColor(Couleur i) {
        this.textColor = i;
    }

    /**
     * affecte le style de texte
     * @param str nouveau style de texte
     */
    public final void setTextStyle(Brush str) {
        textStyle = str;
    }

    @Override
    public void release() {
        // Only the references are dropped; the brush and colours are not released themselves.
        textStyle = null;
        textColor = null;
        backgroundColor = null;
    }

    /**
     * affecte la couleur d'arrière plan
     * @param i couleur d'arrière plan
     */
    public final void setBackgroundColor(Couleur i) {
        backgroundColor = i;
    }

    /**
     * récupère le style de texte
     * @return style de texte
     */
    public final Brush getTextStyle() {
        return textStyle;
    }

    /**
     * récupère la couleur de texte
     * @return couleur de texte
     */
    public final Couleur getTextColor() {
        return textColor;
    }
}
