/*
 * Connects a list model to a collection looked up by name at run time, and adds one binding item
 * to the model for each element. initBinding resolves the name with bindTo, counts the elements,
 * then appends the items; refresh clears the binding items, recounts and appends again. The count
 * must be updated before items are appended, because appending loops over the cached sourceCount.
 */
package app.binding;

import app.context.ContexteMoiMeme;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.list.ListModel;

import convert.NumberUtil;

import app.data.StorageModes;
import app.data.Result;
import app.data.Navigator;
import app.data.QueryNode;

import util.AppLog;

import messages.Messages;

import utils.StringUtils;

import app.databinding.Binding;

/**
 * @class CollectionBinding
 * @description Binding for a collection of any object
 */
public class CollectionBinding implements Binding<IWDCollection> {
  public ListModel mListModel = null;
  public String bindingName;
  public IWDCollection mSource = null;
  /**
   * Number of items appended by the latest addBindingItems run. resetCount and bindTo set it back
   * to zero, and findElement uses it as an element index.
   */
  public int boundCount = 0;
  public long sourceCount = 0;
  public boolean ready = false;
  /**
   * Set after initBinding runs, even when no source was found, so later calls return at once.
   */
  public boolean initialized = false;

  public CollectionBinding(ListModel lm, String strSource) {
    mListModel = lm;
    bindingName = strSource;
  }
  
  public void release() {
    mSource = null;
    mListModel = null;
    bindingName = null;
  }
  
  public void updateSourceCount() {
    if (mSource != null)
      sourceCount = mSource.getNbElementTotal();
  }
  
  public StorageModes.Mode getStorageMode() {
    return StorageModes.Mode.MEMORY;
  }
  
  public void onStart() {}
  
  /**
   * Steps through the first navigator's levels with next(el, i) until it finds the object that is
   * mSource itself. It then takes the element at index boundCount and resolves it at level i. Any
   * other result type, a missing navigator or no match gives null.
   */
  public WDObjet findElement(Result rs) {
    if (rs instanceof QueryNode) {
      QueryNode node = (QueryNode) rs;
      Navigator na = node.getNavigator(0);
      WDObjet el = null;

      if (na != null) {
        el = na.first();
        int i = 0;

        // walk up to the level that holds the bound collection
        while (el != null && el.checkType(IWDCollection.class) != mSource) {
          el = na.next(el,i);
          i++;
        }

        if (el != null && el.checkType(IWDCollection.class) == mSource) {
          el = mSource.getElementByIndice(boundCount);
          if (el != null) {
            return na.resolve(el,i);
          }
        }
      }
    }

    return null;
  }
  
  public int getSize() {
    return getItemCount();
  }

  public int getItemCount() {
    return mSource!=null?(int)mSource.getNbElementTotal():0;
  }

  public Object getItem(int posItem) {
    // Bounds come from the model, not the source. With 4 items, posItem 4 logs the out-of-range
    // message giving the range 1 to 4 and returns null. An empty model logs the empty-list message
    // as well.
    int modelItemCount = mListModel.getModelItemCount();
    if (posItem < 0 || posItem >= modelItemCount) {
      if (mListModel.getModelItemCount() == 0) {
        AppLog.error(
          new StringBuilder().append(Messages.get("#LISTE_VIDE")).append("\n"),
          Messages.get("#INDICE_INVALIDE_CHAMP",mListModel.getName(),NumberUtil.toUserIndex(posItem) + ""));
      }

      AppLog.error(
        new StringBuilder().append(Messages.get("#APPEL_OPERATEUR_CROCHET", mListModel.getName())).append("\n"),
        Messages.get("#VALEUR_VALIDE_CHAMP_2",NumberUtil.toUserIndex(posItem)+"",mListModel.getName(),"1",modelItemCount+""));

      return null;
    } else {
      return mListModel.getItemAt(posItem);
    }
  }
  
  public void resetCount() {
    boundCount = 0;
  }
  
  public String getBindingName() {
    return bindingName;
  }
  
  public IWDCollection getSource() {
    return mSource;
  }
  
  public void addBindingItems() {
    if (mSource != null) {
      // Items go after those already present. With 3 existing items and sourceCount 2, positions 3
      // and 4 are added and boundCount ends at 2.
      int prevNbElement = mListModel.getModelItemCount();
      resetCount();
      for (long i=0; i<sourceCount; i++) {
        mListModel.addBindingItem((int) (i + prevNbElement));
        boundCount++;
      }
    }
  }

  /**
   * nbItems is not used.
   */
  public void refresh(int nbItems) {
    mListModel.removeAllBindingItem();
    updateSourceCount();
    addBindingItems();
  }

  public void bindTo(String bindingName) {
    if (mSource != null) {
      resetCount();
      mSource = null;
    }

    if (!StringUtils.isEmpty(bindingName)) {
      // Surrounding spaces and one leading colon are removed, so " :clients " is looked up as
      // "clients".
      String varName = bindingName.trim();
      if (varName.startsWith(":")) varName = varName.substring(1);

      WDObjet src = WDIndirection.get2(varName,5);
      // A name that resolves to a non-collection leaves mSource null and reports an error. A name
      // that resolves to nothing leaves it null silently.
      if (src != null && (mSource = (IWDCollection)src.checkType(IWDCollection.class)) == null) {
        WDErreurManager.v(Messages.get("#OBJET_INVALIDE_BINDING_VARIABLE",varName,mListModel.getName()));
      }
    }
  }
  
  public void onScroll(int first,int last) {
  }

  public boolean hasSource() {
    return mSource != null;
  }

  public void setAutoRefresh(boolean autoRefresh) {
  }
  public boolean isCacheable() {
    return false;
  }

  public boolean isRefreshable() {
    return true;
  }

  public boolean acceptsObject(WDObjet obj) {
    return false;
  }
  public void executeAction(String act) {
    // Every action refreshes. "Reset", matched case-insensitively, first calls appelPCode(14) on
    // the model cast to ContexteMoiMeme.
    if (act.equalsIgnoreCase("Reset")) ((ContexteMoiMeme)mListModel).appelPCode(14);
    
    refresh(0);
  }

  public boolean isItemDeletable(int item) {
    return false;
  }
  public boolean isMultiSelect() {
    return false;
  }
  public boolean isItemSelectable(int item) {
    return false;
  }
  public void setSelection(int event, int item, boolean selected) {
  }

  public void initBinding() throws WDException {
    if (isInitialized()) return;

    bindTo(bindingName);

    if (mSource != null) {
      mListModel.initLiaisonsBinding();
      
      updateSourceCount();
      addBindingItems();
    }

    initialized = true;
  }
  
  public boolean isInitialized() {
    return initialized;
  }

  public boolean canMoveItem(int from, int to) {
    return false;
  }

  public boolean isReady() {
    return ready;
  }

  public final void setReady(boolean readyState) {
    ready = readyState;
  }

  public void setCellState(int id,boolean state,boolean highlight) {
    // not supported
  }

  public void setRowState(int id,boolean state) {
    // not supported
  }

  public void onDetach() {
  }
}
