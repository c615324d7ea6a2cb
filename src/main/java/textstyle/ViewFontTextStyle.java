package textstyle;

import oe.ColorResolver;
import oe.Couleur;
import app.drawable.Frame;
import font.Brush;
import formats.StructureFormat;

 /**
  * classe identique à {@link ViewTextStyle}, mais basée sur {@link FontTextStyle}
  */
 public class ViewFontTextStyle extends FontTextStyle
 {
     /**
      * indicateur dynamique, initialisé d'après {@link Frame#isSimple()}
      */
     public boolean hasDynamicFlag = false;
     /**
      * objet frame (une vue) à proprement parler qui est associé
      */
     public Frame view = null;
     /**
      * couleur d'arrière plan
      */
     public Couleur backgroundColor = null;
     /**
      * constructeur vide
      */
     public ViewFontTextStyle()
     {
         super();
         view = null;
         backgroundColor = null;
     }
     /**
      * constructeur universel
      *
      * @param frame vue associée
      * @param style
      * @param ic couleur du texte
      * @param bgColor couleur d'arrière plan
      * @param z index du positionnement
      * @param cc index du positionnement
      */
     public ViewFontTextStyle( Frame frame, Brush style, Couleur ic, Couleur bgColor, int z, int cc)
     {
         super(style, ic, z, cc);
         // Unlike ViewTextStyle, a null frame is accepted and leaves the flag false.
         if( frame!= null && frame.isSimple() )
         {
             hasDynamicFlag = true;
         }
         view = frame;
         // The constructor does not push bgColor onto the view; only setInfo does that.
         backgroundColor = bgColor;
     }
     @Override
     public void setInfo(int key, Object value)
     {
         switch( key )
         {
             // INFO_FONT_FAMILY holds the view, INFO_FONT_WEIGHT the background and INFO_SIZE the
             // flag. Other keys go to FontTextStyle, which ignores those it does not know.
             case INFO_FONT_FAMILY:
                 view = (Frame) value;
                 {
                     //la couleur d'arrière plan déjà connue est appliquée à la nouvelle vue
                     StructureFormat platform = StructureFormat.ANDROID;
                     // The view is assigned first, so a background already known is applied to the
                     // new view. A null value detaches the view.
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
                 hasDynamicFlag = (Boolean) value;
                 break;
             default:
                 super.setInfo(key, value);
                 break;
         }
     }
 
     @Override
     public void remapColors(ColorResolver resolver)
     {
         // The order is text colour, then the view, then backgroundColor. In ViewTextStyle both
         // colours are resolved before the view.
         super.remapColors(resolver);
         if( view != null )
         {
             view.remapColors(resolver);
         }
         backgroundColor = resolver.resolve(backgroundColor);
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
             if( key == INFO_FONT_FAMILY && rec && backgroundColor == TextStyle.DEFAULT_COLOR && o != null )
             {
                 // backgroundColor is the marker, so this returns the parent's background or
                 // ColorDefaults.FALLBACK, and it does not re-enter this branch.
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
         if( view != null )
         {
             view.release();
             view = null;
         }
         // The background is cleared after the view has been released.
         backgroundColor = null;
     }
 
     @Override
     public Object getRawInfo(int infoIndex)
     {
         switch(infoIndex)
         {
             case INFO_FONT_FAMILY:
                 return view;
             case INFO_SIZE:
                 // The flag is returned boxed as a Boolean, matching what setInfo expects for
                 // INFO_SIZE.
                 return hasDynamicFlag;               
             case INFO_FONT_WEIGHT:
                 return backgroundColor;
             default:
                 return super.getRawInfo(infoIndex);
         }
     }
 }
