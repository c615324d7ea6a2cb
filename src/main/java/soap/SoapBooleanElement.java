package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import types.TypeClasses;
import types.TypedValue;

/**
 * Classe décrivant un élément SOAP de type booléen
 */
public class SoapBooleanElement extends SimpleElement {
	/**
	 * Valeur de l"élément
	 */
	public boolean booleanValue = false;


	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass() {
		return TypeClasses.booleanClass;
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
		// The element counts as set even for null input.
		isEmpty = false;
		if (pValue instanceof Boolean) {
			booleanValue = ((Boolean) pValue).booleanValue();
		}
		// A TypedValue of kind 0 gives false. Any other non-null value is parsed from its text
		// form, and null gives false.
		if (pValue instanceof TypedValue && ((TypedValue) pValue).getKind() == 0) {
			booleanValue = false;
		} else {
			booleanValue = pValue != null ? (NumberUtil.parseBoolean(pValue.toString())) : false;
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
		// A new WDBooleen is built on each call, so changes to it do not reach booleanValue.
		return new WDBooleen(booleanValue);
	}

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet    Objet WDJava à convertir {@link WDObjet}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet) {
		isEmpty = false;
		booleanValue = pWdObjet.getBoolean();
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
		booleanValue = false;
	}

	/**
	 * Obtenir l"élément au format chaîne de caractères
	 * @return Valeur de la variable
	 */
	@Override
	public String toString() {
		return String.valueOf(booleanValue);
	}

	/**
	 * Obtenir la valeur de l'élément
	 */
	@Override
	public Object getValue() {
		// Autoboxed to Boolean.
		return booleanValue;
	}
}
