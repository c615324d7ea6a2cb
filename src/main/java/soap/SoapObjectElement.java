package soap;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Element SOAP contenant un objet Windev (date, etc.).
 */
abstract public class SoapObjectElement extends SimpleElement {
	/**
	 * La valeur de l"élément sous forme d"objet WDJava
	 */
	public WDObjet wdValue = null;


	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass() {
		// Reports the element's own class, not the class of wdValue.
		return this.getClass();
	}

	/**
	 * Obtenir l"élément sous forme d"objet WDJava
	 */
	@Override
	public WDObjet toWDObjet() {
		return wdValue;
	}

	@Override
	public void release() {
		if (wdValue != null) {
			// Releases the held WDJava object before dropping it; reset only drops the reference.
			wdValue.release();
			wdValue = null;
		}
	}

	@Override
	public void reset() {
		wdValue = null;
	}

	@Override
	public String toString() {
		// The date subclasses return an empty string when wdValue is null.
		return getValue().toString();
	}
}
