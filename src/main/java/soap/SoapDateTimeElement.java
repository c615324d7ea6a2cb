package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import types.TypedValue;

import java.util.Date;

/**
 * Classe décrivant un élément de type date/heure
 */
public class SoapDateTimeElement extends SoapObjectElement {
	public SoapDateTimeElement() {
	}

	// Le paramètre n'est pas utilisé
	public SoapDateTimeElement(int i) {
	}

	/**
	 * Affecter une valeur à l"élément à partir d"un objet
	 *
	 * @param pValue
	 *            Valeur à affecter
	 * @return <code>true</code> si la valeur a été affectée, sinon
	 *         <code>false</code>
	 */
	@Override
	public boolean setValue(Object pValue) {
		isEmpty = false;
		WDDateHeure wdDH;
		// Null input leaves wdValue null while isEmpty is false, so getValue returns an empty
		// string.
		if (pValue == null) {
			wdValue = null;
		} else if (pValue instanceof Date) {
			wdDH = new WDDateHeure(NumberUtil.dateTimeToString((Date)pValue, null));
			wdValue = wdDH;
		} else if (pValue instanceof TypedValue && ((TypedValue) pValue).getKind() == 0) {
			// A TypedValue of kind 0 gives a default WDDateHeure.
			wdValue = new WDDateHeure();
		} else {
			wdDH = new WDDateHeure();
			NumberUtil.parseDateTime(pValue.toString(), wdDH);
			wdValue = wdDH;
		}
		return true;
	}

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet    Objet WDJava à convertir {@link WDObjet}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet) {
		isEmpty = false;
		// checkType gives null when the object is not a WDDateHeure; it is then converted.
		// Otherwise it is cloned, so the caller's object is not shared.
		WDDateHeure wdDateTime = (WDDateHeure) pWdObjet.checkType(WDDateHeure.class);
		if (wdDateTime == null) {
			wdValue = NumberUtil.toWDDateHeure(pWdObjet, true, true);
		} else {
			wdValue = wdDateTime.getClone();
		}
	}

	/**
	 * Obtenir la valeur de l"élément
	 * @return Valeur de l"élément
	 */
	@Override
	public Object getValue() {
		// Empty string when no value is held.
		return (wdValue != null ? NumberUtil.dateTimeToValue((WDDateHeure)wdValue) : "");
	}

}
