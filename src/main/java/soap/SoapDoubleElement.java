package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import types.TypedValue;

/**
 * Classe décrivant un élément SOAP de type double
 */
public class SoapDoubleElement extends SimpleElement
{
	/**
	 * Valeur de l"élément
	 */
	public double doubleValue = 0;

	public SoapDoubleElement()
	{
	}

	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass()
	{
		return Double.class;
	}

	/**
	 * Affecter une valeur numérique à l"élément à partir d"un objet
	 *
	 * @param pValue Valeur à affecter
	 * @return <code>true</code> si la valeur a été affectée,
	 * sinon <code>false</code>
	 */
	@Override
	public boolean setValue(Object pValue)
	{
		// The element counts as set even for null input.
		isEmpty = false;
		if (pValue instanceof Number)
		{
			doubleValue = ((Number) pValue).doubleValue();
		}
		// A TypedValue of kind 0 gives 0. Any other non-null value is parsed from its text form,
		// and null gives 0.
		if (pValue instanceof TypedValue && ((TypedValue) pValue).getKind() == 0)
		{
			doubleValue = 0d;
		} else
		{
			doubleValue = pValue != null ? (NumberUtil.parseDouble(pValue.toString())) : 0d;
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
	public WDObjet toWDObjet()
	{
		// A new WDReel is built on each call, so changes to it do not reach doubleValue.
		return new WDReel(doubleValue);
	}

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet Objet WDJava à convertir {@link WDObjet}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet)
	{
		isEmpty = false;
		doubleValue = pWdObjet.getDouble();
	}

	/**
	 * Détruire l'élément
	 */
	@Override
	public void release()
	{

	}

	/**
	 * Réinitialiser l"élément (reset aux valeurs par défaut)
	 */
	@Override
	public void reset()
	{
		doubleValue = 0d;
	}

	/**
	 * Obtenir l"élément au format chaîne de caractères
	 *
	 * @return Valeur de la variable
	 */
	@Override
	public String toString()
	{
		// Java's double text form, for example 1.5 or 1.0E10.
		return String.valueOf(doubleValue);
	}

	/**
	 * Obtenir la valeur de l'élément
	 */
	@Override
	public Object getValue()
	{
		// Autoboxed to Double, matching getValueClass.
		return doubleValue;
	}
}
