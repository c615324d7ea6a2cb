package textstyle;

import oe.ColorResolver;
import oe.Couleur;
import app.drawable.Frame;
import font.Brush;
import formats.StructureFormat;

/**
 * style de texte associé à une vue ; la couleur d'arrière plan est répercutée sur la vue
 */
public class ViewTextStyle extends ColoredTextStyle
{
    
    /**
     * indicateur dynamique, initialisé d'après {@link Frame#isSimple()}
     */
    public boolean dynamic = false;
    /**
     * objet frame (une vue) à proprement parler qui est associé
     */
    public Frame view = null;
    /**
     * constructeur universel
     *
     * @param frame vue associée
     * @param style
     * @param ic couleur du texte
     * @param bgColor couleur d'arrière plan
     */
    public ViewTextStyle( Frame frame, Brush style, Couleur ic, Couleur bgColor)
    {
        super(style, ic, bgColor);
        // frame must be non-null. dynamic becomes true only for a simple view and is never reset
        // to false here.
        if( frame.isSimple() )
        {
            dynamic = true;
        }
        view = frame;
    }

    /**
     * constructeur vide
     */
    public ViewTextStyle()
    {
        // ColoredTextStyle() runs implicitly, so the brush and both colours start null.
        view = null;
    }

    @Override
    public void setInfo(int key, Object value)
    {
        switch( key )
        {
            // INFO_FONT_FAMILY carries the view and INFO_SIZE carries the dynamic flag, not a font
            // family or a size.
            case INFO_FONT_FAMILY:
                view = (Frame) value;
                {
                    //la couleur d'arrière plan déjà connue est appliquée à la nouvelle vue
                    StructureFormat platform = StructureFormat.ANDROID;
                    // The view is assigned first, so a background set earlier is pushed onto the
                    // new view. A null value detaches the view without touching the old one.
                    if( backgroundColor != null  && view != null )
                    {
                        view.setBackgroundColor(backgroundColor);
                    }
                }
                break;
            case INFO_FONT_WEIGHT:
                backgroundColor = (Couleur) value;
                {
                    //la nouvelle couleur est répercutée sur la vue
                    StructureFormat platform = StructureFormat.ANDROID;
                    if( backgroundColor != null && view != null )
                    {
                        view.setBackgroundColor(backgroundColor);
                    }
                }
                break;
            case INFO_SIZE:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Boolean.
                dynamic = (Boolean) value;
                break;
            default:
                super.setInfo(key, value);
                break;
        }
    }

    @Override
    public void remapColors(ColorResolver resolver)
    {
        // The colours are resolved before the view.
        super.remapColors(resolver);
        if( view != null )
        {
            view.remapColors(resolver);
        }
    }

    @Override
    public Object getInfo(int key, boolean rec)
    {
        // Reading the view with rec true while the background is the DEFAULT_COLOR marker paints
        // the inherited background on that view.
        Object o = super.getInfo(key, rec);
        StructureFormat platform = StructureFormat.ANDROID;
        {
            //couleur par défaut : la couleur héritée est appliquée à la vue
            if( rec && key == INFO_FONT_FAMILY && backgroundColor == TextStyle.DEFAULT_COLOR && o != null )
            {
                // The marker makes this return the parent's background or ColorDefaults.FALLBACK.
                // The key differs from INFO_FONT_FAMILY, so the call cannot re-enter this branch.
                Couleur bgc = (Couleur)getInfo(INFO_FONT_WEIGHT, true);
                if( bgc != null )
                ((Frame)o).setBackgroundColor(bgc);
            }
        }
        return o;
    }

    @Override
    public void release()
    {
        super.release();
        // The view is released and then dropped, so a second release does not touch it again.
        if( view != null )
        {
            view.release();
            view = null;
        }
    }

    @Override
    public Object getRawInfo(int infoIndex)
    {
        switch(infoIndex)
        {
            case INFO_FONT_FAMILY:
                return view;
            case INFO_SIZE:
                return dynamic;
               
            default:
                return super.getRawInfo(infoIndex);
        }
    }
}
