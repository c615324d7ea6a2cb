package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import types.TypeClasses;
import types.TypedValue;

/**
 * Classe d'accès aux éléments WDJava de types long
 */
public class SoapLongElement extends SimpleElement {
	/**
	 * Valeur de l"élément
	 */
	public long longValue = 0;

	public SoapLongElement() {
	}

	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass() {
		return TypeClasses.longClass;
	}

	/**
	 * Affecter une valeur numérique à l"élément à partir d"un objet
	 *
	 * @param pValue
	 *            Valeur à affecter
	 * @return <code>true</code> si la valeur a été affectée, sinon
	 *         <code>false</code>
	 */
	@Override
	public boolean setValue(Object pValue) {
		// The element counts as set even for null input.
		isEmpty = false;
		if (pValue instanceof Number) {
			longValue = ((Number)pValue).longValue();
		}
		// A TypedValue of kind 0 gives 0. Any other non-null, non-numeric value is parsed from its
		// text form, and null gives 0.
		else if (pValue instanceof TypedValue && ((TypedValue) pValue).getKind() == 0) {
			longValue = 0;
		} else {
			longValue = pValue != null ? (NumberUtil.parseLong(pValue.toString())) : 0;
		}
		return true;
	}

	/**
	 * Obtenir l"élément sous forme d"objet WDJava. L'élément est convertit en
	 * objet WDJava {@link WDObjet}.
	 *
	 * @return Objet WDJava
	 */
	@Override
	public WDObjet toWDObjet() {
		// A new WDEntier8 is built on each call, so changes to it do not reach longValue.
		return new WDEntier8(longValue);
	}

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet    Objet WDJava à convertir {@link WDObjet}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet) {
		isEmpty = false;
		// isEmpty is cleared before the read, so it stays cleared if the call throws.
		longValue = pWdObjet.getLong();
	}

	/**
	 * Détruire l'élément
	 */
	@Override
	public void release() {
	}

	/**
	 * Réinitialiser l"élément (reset aux valeurs par défaut)
	 */
	@Override
	public void reset() {
		longValue = 0;
	}

	/**
	 * Obtenir l"élément au format chaîne de caractères
	 * @return Valeur de la variable
	 */
	@Override
	public String toString() {
		return String.valueOf(longValue);
	}

	/**
	 * Obtenir la valeur de l'élément
	 */
	@Override
	public Object getValue() {
		// Autoboxed to Long.
		return longValue;
	}   
}
