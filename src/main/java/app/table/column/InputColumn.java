/*
 * Abstract table column whose control is a ChampSaisie input field. It reports the column type
 * code COLUMN_TYPE_1, and its final input-option setters cast the inherited champ field to
 * ChampSaisie and pass each flag on unchanged.
 */
package app.table.column;

import fr.pcsoft.wdjava.ui.champs.saisie.ChampSaisie;

/**
 * Classe intermédiaire ajoutant des fonctionnalités spécifiques aux
 * colonnes de type zone de saisie.
 */
abstract public class InputColumn<T extends ChampSaisie>
    extends
      AbstractColumn<T>
{

  public InputColumn()
  {
  }

  // Le paramètre n'est pas utilisé.
  public InputColumn(int p_i)
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getColumnnType()
  {
    return TableColumn.COLUMN_TYPE_1;
  }

  @Override
  public boolean isMultiline()
  {
    // Reads the field through getChamp() rather than the champ field, so an override of getChamp
    // changes the answer.
    return ((ChampSaisie)getChamp()).isChampSaisieMultiLigne();
  }

  @Override
  public final boolean isWithNumericValues()
  {
    // True when the parent already reports numeric values or when the field's input type has a
    // nonzero typeNumerique; being final, subclasses cannot narrow this rule.
    return super.isWithNumericValues()||((ChampSaisie)champ).getTypeSaisie().typeNumerique!=0;
  }

  public final void setClavierEnSaisie(boolean p_iNumeriqueSeulement)
  {
    ((ChampSaisie)champ).setClavierEnSaisie(p_iNumeriqueSeulement);
  }

  public final void setDefilementHorizontal(boolean p_bDefilement)
  {
    ((ChampSaisie)champ).setDefilementHorizontal(p_bDefilement);
  }

  public final void setEffacementAutomatique(boolean p_bEffacementAuto)
  {
    ((ChampSaisie)champ).setEffacementAutomatique(p_bEffacementAuto);
  }

  public final void setFinSaisieAutomatique(boolean p_bFinAuto)
  {
    ((ChampSaisie)champ).setFinSaisieAutomatique(p_bFinAuto);
  }

  public final void setMiseABlancSiZero(boolean p_bSqueezeZero)
  {
    ((ChampSaisie)champ).setMiseABlancSiZero(p_bSqueezeZero);
  }

  public final void setMotDePasse(boolean p_bMotDePasse)
  {
    ((ChampSaisie)champ).setMotDePasse(p_bMotDePasse);
  }

}
