/*
 * Contract for an indexed list of untyped elements that can be sorted with a comparator, read,
 * inserted into, replaced, searched and emptied.
 */
package app.list;

import java.util.Comparator;

public interface SortableList
{
  void sort(Comparator p_comparateur);

  Object getItem(int p_positionElement);

  void insertItem(Object p_element, int p_positionElement, boolean p_etatModification);

  int getSize();

  void setItem(Object p_element, int p_positionElement);

  void addItem(Object p_element);

  int indexOf(Object p_element);

  void removeItem(int p_positionElement);

  void supprimerTout();

}
