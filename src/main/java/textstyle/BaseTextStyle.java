package textstyle;

import colors.ColorDefaults;
import oe.ColorResolver;
import font.Brush;
import font.DynamicBrush;
import font.StaticBrush;
import util.AppLog;

/**
 * classe abstraite qui met en place les methodes en utilisant les autres methodes à notre disposition
 */
public abstract class BaseTextStyle implements TextStyle
{
    public BaseTextStyle()
    {
    }

    public BaseTextStyle(int ignored)
    {
    }

    /**
     * A dynamic local brush is changed in place, and only the four single flags are recognised.
     * Any other value, a combination included, is logged and still returns true.
     */
    @Override
    public final boolean applyStyleFlag(int flags, boolean enable)
    {
        Brush ts = (Brush) getInfo(INFO_STYLE_INDEX, false);
        if (ts != null && ts.isDynamic()) {
            DynamicBrush tsf = (DynamicBrush) ts;
            switch (flags) {
                case BOLD:
                    tsf.setBold(enable);
                    break;
                case ITALIC:
                    tsf.setItalic(enable);
                    break;
                case UNDERLINE:
                    tsf.setUnderline(enable);
                    break;
                case STRIKE_THROUGH:
                    tsf.setStrikeThrough(enable);
                    break;
                default:
                    AppLog.warn("Attribut de style de police inconnu : " + flags);
                    break;
            }
            return true;
        } else {

            // Nothing is stored locally, so the inherited brush is used. At the root this is
            // StaticBrush.getDefault().
            if (ts == null) {
                ts = (Brush) getInfo(TextStyle.INFO_STYLE_INDEX, true);
            }
            if (ts != null) {
                int v = ts.getStyle();
                if (enable) {
                    // Example: style 0x1 with ITALIC (0x2) enabled gives 0x3, and disabling BOLD
                    // from 0x3 gives 0x2.
                    v |= flags;
                } else {
                    v &= ~flags;
                }
                // The result is stored on this style through setInfo, so the parent's brush is not
                // replaced. The cast requires a non-dynamic brush.
                setInfo(TextStyle.INFO_STYLE_INDEX, ((StaticBrush) ts).withStyle(v));
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void remapColors(ColorResolver resolver)
    {
        /* rien par défaut */
    }

    @Override
    public Object getInfoOrDefault(int infoIndex, Object defaultValue)
    {
        Object info = getRawInfo(infoIndex);
        return info != null ? info : defaultValue;
    }

    @Override
    public void setInfo(int infoIndex, Object o)
    {
        // This class stores nothing, so every key reaching here is logged as unsupported.
        // Subclasses handle their own keys and pass the rest here.
        AppLog.report("L'info de style n°" + infoIndex + " n'est pas supporté par le style courant.");
    }

    /**
     *
     * @param create si <code>false</code>, aucun style n'est renvoyé
     * @return le style racine obtenu depuis les parents, ou le style par défaut
     */
    public final Brush getRootStyle( boolean create )
    {
        // With create false the result is always null. Otherwise the walk goes up while parents
        // are BaseTextStyle, so a non-null result is always StaticBrush.getDefault().
        if( create )
        {
            TextStyle lastStyle = getParent();
            if( (lastStyle != null) && (lastStyle instanceof BaseTextStyle) )
            {
                return ((BaseTextStyle)lastStyle).getRootStyle(create);
            } else
            {
                return StaticBrush.getDefault();
            }
        } else
        {
            return null;
        }
    }

    public void attachStyle( Brush attachedTextStyle ) {}
    public Brush getAttachedStyle() { return null; }

    @Override
    public TextStyle getParent()
    {
        return null;
    }

    /**
     * For a dynamic local brush, an attribute set explicitly answers directly and an unset one is
     * asked of the parent. With no parent, or with a static brush, the bits of the brush are
     * tested.
     */
    @Override
    public final boolean hasStyle(int index)
    {
        boolean result = false;
        Brush ts = (Brush) getInfo(INFO_STYLE_INDEX, false);

        if (ts != null && ts.isDynamic()) {
            DynamicBrush _ts = (DynamicBrush) ts;
            switch (index) {
                case BOLD:
                    if (_ts.isBoldSet()) {
                        return _ts.isBold();
                    }
                    break;
                case ITALIC:
                    if (_ts.isItalicSet()) {
                        return _ts.isItalic();
                    }
                    break;
                case UNDERLINE:
                    if (_ts.isUnderlineSet()) {
                        return _ts.isUnderline();
                    }
                    break;
                case STRIKE_THROUGH:
                    if (_ts.isStrikeThroughSet()) {
                        return _ts.isStrikeThrough();
                    }
                    break;
                default:
                    AppLog.warn("Attribut de style de police inconnu : " + index);
                    break;
            }
            TextStyle pTs = getParent();
            if (pTs != null) {
                return pTs.hasStyle(index);
            }
        }

        if (ts == null) {
            ts = (Brush) getInfo(INFO_STYLE_INDEX, true);
        }
        // The test is true if any bit of index is set. For example index 0x3 with style 0x2 gives
        // true.
        if (ts != null && (index & ts.getStyle()) > 0) {
            result = true;
        }

        return result;
    }

    /**
     * Retourne la valeur associée à la clé spécifiée.<br>
     * L'attribut peut provenir de la classe elle-même ou de la classe mère si
     * la recherche dans cette dernière est encouragée (<i>rec</i> à <code>
     * true</code>)
     * @param infoIndex une des constantes INFO_ de {@link TextStyle}
     * @param rec Si <code>true</code> la valeur est récupérée à partir des
     * styles parents dans le cas où cette classe ne la possèderait pas.
     * @return La valeur associée à la clé spécifiée. <code>null</code> si celler-ci
     * est introuvable dans cet objet et <code>rec</code> vaut false.
     */
    @Override
    public Object getInfo(int infoIndex, boolean rec)
    {
        // Lookup order: a missing value goes to the parent, and at the root INFO_STYLE_INDEX still
        // yields the default brush. A dynamic brush is resolved against this style. The
        // DEFAULT_COLOR marker becomes the parent's value or FALLBACK.
        Object info = getRawInfo(infoIndex);
        if (info == null && rec) {
            TextStyle ts = getParent();
            if (ts != null) {
                return ts.getInfo(infoIndex, rec);
            } else {
                if (infoIndex == INFO_STYLE_INDEX) {
                    return StaticBrush.getDefault();
                }
                return null;
            }
        } else if (rec && infoIndex == INFO_STYLE_INDEX && ((Brush)info).isDynamic()) {
            return ((DynamicBrush) info).resolveFor(this);
        } else if (rec && info == DEFAULT_COLOR) {
            TextStyle ts = getParent();
            if (ts != null) {
                return ts.getInfo(infoIndex, true);
            } else {
                return ColorDefaults.FALLBACK;
            }
        } else {
            return info;
        }
    }

    /**
     * Retourne la donnée brute stockée à une certaine position.<br>
     * @param infoIndex Le numéro de la position correspondant à l'information voulue.
     * @return La donnée correspondante ou <code>null</code> si elle n'est pas trouvée.
     */
    @Override
    public Object getRawInfo(int infoIndex)
    {
        // Always null here; subclasses return their own fields and delegate unknown keys.
        AppLog.report("L'info de style n°" + infoIndex + " n'est pas supporté par le style courant.");
        return null;
    }

    /**
     * Donne la taille du texte par rapport au style courant.<br>
     * Une taille fixée dans un style dynamique local est prioritaire, sinon
     * la taille est recherchée dans les styles de textes parent.
     * @return La taille du texte dans le style courant, 0 si aucun style n'est trouvé.
     */
    @Override
    public float getSize()
    {
        // A dynamic brush without a size defers to the parent. With no parent it falls through and
        // reads getSizeF from that same dynamic brush.
        Brush sd = (Brush) getInfo(INFO_STYLE_INDEX, false);
        if (sd != null && sd.isDynamic()) {
            DynamicBrush dsd = (DynamicBrush) sd;
            if (dsd.isSizeSet() == true) {
                return dsd.size;
            } else {
                TextStyle ts = getParent();
                if (ts != null) {
                    return ts.getSize();
                }
            }
        }

        if (sd == null) {
            sd = (Brush) getInfo(INFO_STYLE_INDEX, true);
        }
        if (sd != null) {
            return sd.getSizeF();
        }
        return 0.0f;
    }
    
    /**
     * Ajuste la taille du texte par rapport au style courant.<br>
     * @param size
     */
    @Override
    public void setSize(float size)
    {
        //passe par le style dynamique s'il existe
        Brush sd = (Brush) getInfo(INFO_STYLE_INDEX, false);
        // A dynamic brush is resized in place. Otherwise the local or inherited static brush is
        // rewritten with the new size and stored on this style, leaving the parent unchanged.
        if (sd != null && sd.isDynamic()) {
            DynamicBrush dsd = (DynamicBrush) sd;
            dsd.setSize(size);
        } else
        {

            if (sd == null) {
                sd = (Brush) getInfo(INFO_STYLE_INDEX, true);
            }
            if (sd != null) {
                setInfo(INFO_STYLE_INDEX, ((StaticBrush) sd).withSize(size));
            }
        }
    }
}
