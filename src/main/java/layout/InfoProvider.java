package layout;

import app.list.ListModel;

/**
 * Interface qui fournit une valeur d'info à une position donnée.
 */
public interface InfoProvider extends ListModel
{
	/**
	 * fournit une info d'après une position
	 * @param pos : position de l'info
	 * @param subPos : position secondaire
	 * @param direct : option de lecture de la valeur
	 * @return valeur de l'info
	 */
	int getInfoXY(int pos, int subPos, boolean direct);
}
