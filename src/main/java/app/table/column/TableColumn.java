/*
 * Contract for a table column that owns a Champ control. It can build and clone that control, edit
 * a cell from a row number, and expose proxies and its parent table, and it reports one of seven
 * integer type codes. It also extends ParametreFactory.
 */
package app.table.column;

import fr.pcsoft.wdjava.core.WDObjet;

import app.list.Champ;
import expression.ExpressionBuilder;
import parametre.ParametreFactory;

public interface TableColumn extends ParametreFactory
{
// Types de colonnes possibles
  public final static int COLUMN_TYPE_1=1;
  public final static int COLUMN_TYPE_2=2;
  public final static int COLUMN_TYPE_3=3;
  public final static int COLUMN_TYPE_4=4;
  public final static int COLUMN_TYPE_5=5;
  public final static int COLUMN_TYPE_6=6;
  public final static int COLUMN_TYPE_7=7;

  public abstract Champ createChampForColumn();

  public abstract void initColumnForClone(Champ p_oNewChamp);

  public abstract TableColumn cloneColumn(String suffixAppended);

  public abstract boolean editCell(int p_iNumeroLigneInitiale);

  public abstract Champ getChamp();

  public abstract WDObjet getProxy(int typeProxy);

  /**
   * InputColumn returns COLUMN_TYPE_1 here.
   */
  public abstract int getColumnnType();

  public abstract boolean isEditable();

  public abstract boolean isToggleValueOnClick();

  public abstract boolean isVisible();

  public abstract ExpressionBuilder getTable();

}
