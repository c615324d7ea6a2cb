package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import types.TypedValue;

import java.util.Date;

/**
 * Classe décrivant un élément de type date
 */
public class SoapDateElement extends SoapObjectElement {
	public SoapDateElement() {
	}

	// Le paramètre n'est pas utilisé
	public SoapDateElement(int i) {
	}

	/**
	 * Affecter une valeur à l'élément à partir d'un objet
	 *
	 * @param pValue
	 *            Valeur à affecter
	 * @return <code>true</code> si la valeur a été affectée, sinon
	 *         <code>false</code>
	 */
	@Override
	public boolean setValue(Object pValue) {
		isEmpty = false;
		if (pValue instanceof Date) {
			// A java.util.Date goes through its string form into a new WDDate.
			wdValue = new WDDate(NumberUtil.dateToString((Date)pValue));
		} else if (pValue instanceof TypedValue && ((TypedValue) pValue).getKind() == 0) {
			// A TypedValue of kind 0 gives a default WDDate.
			wdValue = new WDDate();
		} else {
			WDDate wdDate = new WDDate();;
			// Null is parsed as an empty string, so wdValue is never null after setValue.
			NumberUtil.parseDate(pValue != null ? (pValue.toString()) : "", wdDate);
			wdValue = wdDate;
		}
		return true;
	}

	/**
	 * Initialiser la valeur de la variable à partir d'un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet    Objet WDJava à convertir {@link WDObjet}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet) {
		isEmpty = false;
		// checkType gives null when the object is not a WDDate; it is then converted. Otherwise it
		// is cloned, so the caller's object is not shared.
		WDDate wdDate = (WDDate) pWdObjet.checkType(WDDate.class);
		if (wdDate == null) {
			wdValue = NumberUtil.toWDDate(pWdObjet, true, true);
		} else {
			wdValue = wdDate.getClone();
		}
	}

	/**
	 * Obtenir la valeur de l"élément
	 * @return Valeur de l"élément
	 */
	@Override
	public Object getValue() {
		// Empty string when no value is held.
		return (wdValue != null ? NumberUtil.dateToValue((WDDate)wdValue) : "");
	}

}
