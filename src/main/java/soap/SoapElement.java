package soap;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface décrivant un élément SOAP
 */
public interface SoapElement {

	/**
	 * Returns the value in the element's own form, as opposed to toWDObjet, which gives a WDJava
	 * object. getValueClass is expected to describe this value: for example, the duration element
	 * returns itself and reports its own class.
	 */
	Object getValue();

	/**
	 * Obtenir le nom de l"élément WSDL
	 * @return 			Nom de l'élément
	 */
	String getName();
	
	/**
	 * Changer le nom de l'élément dans le WSDL
	 * @param pName Nom de l'élément
	 */
	void setNom(String pName);

	/**
	 * Réinitialiser l'élément (reset aux valeurs par défaut)
	 */
	void reset();

	/**
	 * Détruire l'élément (rend l'élément utilisable par le garbage collector)
	 */
	void release();

	/**
	 * Pour un élément de type complexe (e.g. un objet WDJava), vérifier que
	 * l'élément contient les éléments nécessaires pour être valide pour la
	 * transmission. Cette méthode doit être implémentée par les classes de type
	 * Complex.
	 * 
	 * @return <code>true</code> si la valeur est valide pour une transmission
	 *         SOAP, sinon <code>false</code>.
	 */
	boolean isValid();

	/**
	 * Retourner la classe de la valeur associée à l'élément SOAP
	 * @return	Classe de l'élément
	 */
	Class getValueClass();

	/**
	 * Affecter une valeur à l"élément à partir d"un objet
	 * @param pValue	Valeur à affecter à l"élément
	 * @return 			<code>true</code> si la valeur a été affectée, <code>false</code> si un problème est survenu
	 */
	boolean setValue(Object pValue);

	/**
	 * Construire une copie de l'élément
	 * @return		Copie de l'élément
	 */
	SoapElement getClone();

	/**
	 * Obtenir l"espace de noms associé au type de l"élément
	 * @return		Espace de noms
	 */
	String getNamespace();

	/**
	 * Obtenir l"élément sous forme d"objet WDJava. L'élément est converti en objet WDJava
	 * @return		Objet WDJava
	 */
	WDObjet toWDObjet();

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava
	 * @param pWdObjet		Objet WDJava à convertir
	 */
	void fromWDObjet(WDObjet pWdObjet);

	/**
	 * Indique si l"élément ne contient pas une valeur significative
	 * @return		<code>true</code> si l"élément ne contient pas une valeur significative, sinon <code>false</code>
	 */
	boolean isEmpty();

	/**
	 * Vérifier si l"élément est défini (non <code>null</code>) dans le WSDL
	 * @return		<code>true</code> si l"élément est défini, sinon <code>false</code>
	 */
	boolean isDefined();
}
