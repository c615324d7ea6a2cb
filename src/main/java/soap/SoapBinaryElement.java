package soap;

import binary.BinaryTypes;
import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import utils.StringUtils;

/**
 * Classe décrivant un élément SOAP de type binaire
 */
public class SoapBinaryElement extends SimpleElement {
	/**
	 * Valeur de l"élément
	 */
	public byte[] bytes = null;


	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass() {
		return BinaryTypes.bytesClass;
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
		if (pValue instanceof byte[]) {
			// The array is stored as given, not copied, so later changes by the caller show
			// through.
			bytes = (byte[]) pValue;
		} else if (pValue != null) {
			// Any other non-null value goes through its text form, then binary text, then bytes.
			bytes = StringUtils.toBytes(NumberUtil.toBinaryText(pValue.toString()));
		} else {
			// Null input gives an empty array rather than null.
			bytes = new byte[0];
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
		return new WDBuffer(bytes, 0);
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
		bytes = pWdObjet.getDonneeBinaire();
	}

	/**
	 * Détruire l'élément
	 */
	@Override
	public void release() {
		bytes = null;
	}

	/**
	 * Réinitialiser l"élément (reset aux valeurs par défaut)
	 */
	@Override
	public void reset() {
		bytes = null;
	}

	/**
	 * Obtenir l"élément au format chaîne de caractères.
	 * N'a pas de sens pour un binaire : retourne une chaîne vide.
	 * @return Valeur de la variable
	 */
	@Override
	public String toString() {
		return "";
	}

	/**
	 * Obtenir la valeur de l"élément
	 * @return Valeur de l"élément
	 */
	@Override
	public Object getValue() {
		return bytes;
	}
}
