/*
 * Creates a new Select and sets its type code to selectType before returning it.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectFactory {
  public static WDDescRequeteWDR.Select createSelect(int selectType) {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(selectType);
    return select;
  }
}
