package soap;

import util.AppLog;

/**
 * Classe de base des éléments SOAP portant un nom.
 */
abstract public class SoapNamedElement implements SoapElement {
	/**
	 * Nom
	 */
	public String name = "";


	/*
			Réponse à un interface SoapElement
	 */

	/**
	 * Obtenir le nom de l"élément WSDL
	 *
	 * @return Nom de l'élément
	 */
	@Override
	public final String getName() {
		return name;
	}

	@Override
	public SoapElement getClone() {
		try {
			// Object.clone makes a shallow copy, so array and object fields stay shared with the
			// source. A subclass that does not implement Cloneable gets null here.
			return (SoapElement) clone();
		} catch (CloneNotSupportedException e) {
			AppLog.error("Impossible de cloner l'élément SOAP.", e);
			return null;
		}
	}

	@Override
	public void release() {
		// After release, getName returns null until setNom is called again.
		name = null;
	}

	@Override
	public final void setNom(String pName) {
		name = pName;
	}
}
