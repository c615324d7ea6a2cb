package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import types.TypeClasses;
import types.TypedValue;

/**
 * Classe d'accès aux éléments SOAP de type entier
 */
public class SoapIntElement extends SimpleElement {
	/**
	 * Valeur de l"élément
	 */
	public int intValue = 0;


	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass() {
		return TypeClasses.intClass;
	}

	/**
	 * Affecter une valeur numérique à l"élément à partir d"un objet
	 *
	 * @param pValue
	 *            Valeur à affecter
	 * @return <code>true</code> si la valeur a été affectée, sinon
	 *         <code>false</code>
	 * @see {@link SoapElement#setValue(Object)} 
	 */
	@Override
	public boolean setValue(Object pValue) {
		// The element counts as set even for null input.
		isEmpty = false;
		if (pValue instanceof Number) {
			intValue = ((Number) pValue).intValue();
		} 
		// A TypedValue of kind 0 gives 0. Any other non-null, non-numeric value is parsed from its
		// text form, and null gives 0.
		else if (pValue instanceof TypedValue && ((TypedValue) pValue).getKind() == 0) {
			intValue = 0;
		} else {
			intValue = pValue != null ? (NumberUtil.parseInt(pValue.toString())) : 0;
		}
		return true;
	}

	/**
	 * Obtenir l"élément sous forme d"objet WDJava. L'élément est convertit en
	 * objet WDJava {@link WDObjet}.
	 *
	 * @return Objet WDJava
	 * @see {@link SoapElement#toWDObjet()} 
	 */
	@Override
	public WDObjet toWDObjet() {
		// A new WDEntier4 is built on each call, so changes to it do not reach intValue.
		return new WDEntier4(intValue);
	}

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet    Objet WDJava à convertir {@link WDObjet}
	 * @see {@link SoapElement#fromWDObjet(WDObjet)}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet) {
		isEmpty = false;
		// isEmpty is cleared before the read, so it stays cleared if the call throws.
		intValue = pWdObjet.getInt();
	}

	/**
	 * Détruire l'élément
	 * @see {@link SoapElement#release()}
	 */
	@Override
	public void release() {
	}

	/**
	 * Réinitialiser l"élément (reset aux valeurs par défaut)
	 * @see {@link SoapElement#reset()}
	 */
	@Override
	public void reset() {
		intValue = 0;
	}

	/**
	 * Obtenir l"élément au format chaîne de caractères
	 * @return Valeur de la variable
	 */
	@Override
	public String toString() {
		return String.valueOf(intValue);
	}
 
	/**
	 * Obtenir la valeur de l'élément
	 * @see {@link SoapElement#getValue()}
	 */
	@Override
	public Object getValue() {
		// Autoboxed to Integer.
		return intValue;
	}


}
