package textstyle;

import oe.Couleur;
import dd.Remappable;

/**
 * Interface qui définit un attribut de style de texte<br>
 */
public interface TextStyle extends Remappable
{
    //flags
    int BOLD = 0x1;
    /**
     * STYLE_MASK (0x3f) is BOLD|ITALIC|UNDERLINE|STRIKE_THROUGH|FLAG_16|FLAG_32, i.e.
     * 0x1+0x2+0x4+0x8+0x10+0x20.
     */
    int ITALIC = 0x2;
    int UNDERLINE = 0x4;
    int STRIKE_THROUGH = 0x08;
    int FLAG_16 = 0x10;
    int FLAG_32 = 0x20;

    //masks
    int STYLE_MASK = 0x3f;

    /**
     * These flags lie above STYLE_MASK, so masking a value with 0x3f clears them, e.g. 0x81 & 0x3f
     * gives 0x1.
     */
    int FLAG_128 = 0x80;
    int FLAG_256 = 0x100;
    int FLAG_512 = 0x200;

    // clés des infos de style
    int INFO_FONT_FAMILY = 0x01;

    int INFO_FONT_STYLE = 0x02;

    int INFO_FONT_WEIGHT = 0x03;

    int INFO_STYLE_INDEX = 0x04;

    int INFO_SIZE = 0x05;

    int INFO_SIZE_OPTION = 0x06;

    int INFO_BACKGROUND = 0x07;

    int INFO_INTEGER = 0x0A;

    int INFO_SHADOW = 0x0B;

    int INFO_OUTLINE = 0x0C;

    /**
     * Zero means no key; the INFO_ keys start at 0x01, and 0x08 and 0x09 are not assigned.
     */
    int NO_INFO = 0x00;

    /**
     * couleur marqueur : la couleur effective est reprise du style parent
     */
    Couleur DEFAULT_COLOR = new Couleur(0);

    /**
     * active ou désactive des flags de style
     * @param flags flags de style concernés
     * @param enable <code>true</code> pour activer, <code>false</code> pour désactiver
     * @return <code>true</code> si un style a pu être modifié
     */
    boolean applyStyleFlag(int flags, boolean enable);

    /**
     *
     * @param infoIndex une des constantes INFO_
     * @param rec si <code>true</code>, recherche aussi dans les styles parents
     * @return valeur de l'info
     */
    Object getInfo(int infoIndex, boolean rec) ;
    /**
     *
     * @param infoIndex une des constantes INFO_
     * @return valeur brute stockée
     */
    Object getRawInfo(int infoIndex) ;
    /**
     *
     * @param infoIndex une des constantes INFO_
     * @return valeur brute stockée, ou <code>defaultValue</code> si absente
     */
    Object getInfoOrDefault(int infoIndex, Object defaultValue) ;

    /**
     *
     * @param infoIndex une des constantes INFO_
     * @param o Object to associate with the given key.
     */
    void setInfo(int infoIndex, Object o) ;

    /**
     * i is a style flag tested against the effective brush; see BaseTextStyle.
     */
    boolean hasStyle(int i) ;

    TextStyle getParent() ;

    float getSize();

    void setSize(float size);

    void release();

}
