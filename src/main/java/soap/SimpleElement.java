/*
 * Base for single-value elements. createForType maps an XSD type to a concrete element, and
 * isEmpty starts true and is cleared by any setValue or fromWDObjet call, whatever the value.
 */
package soap;

import fr.pcsoft.wdjava.core.WDObjet;
import xsd.XsdType;

public abstract class SimpleElement extends SoapNamedElement implements Cloneable
{
	public boolean isEmpty = true;
	
	public static final SimpleElement createForType(XsdType type)
	{
		SimpleElement element = null;
		switch ( type )
		{
			case INTEGER:		element = new SoapIntElement();			break;
			case DOUBLE:		
			// DOUBLE and DECIMAL share the double element, and both base-64 variants share the
			// binary one. Types without a case fall through to StringElement.
			case DECIMAL:		element = new SoapDoubleElement();		break;
			case DATE_TIME:		element = new SoapDateTimeElement(0);
								break;
			case DATE:			element = new SoapDateElement(0);
								break;
			case TIME:			element = new TimeElement(0);
								break;
			case LONG:			element = new SoapLongElement();		break;
			case BOOLEAN:		element = new SoapBooleanElement();		break;
			case BASE_64:		
			case BASE_64_2: 	element = new SoapBinaryElement();		break;
			case DURATION:		element = new SoapDurationElement();	break;
			default:			element = new StringElement();			break;

		}
		return element;
	}
	
	public boolean isValid()
	{
		return true;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	public boolean setValue(Object value)
	{
		isEmpty = false;
		return true;
	}

	public String getNamespace()
	{
		return "";
	}

	public void fromWDObjet(WDObjet value)
	{
		isEmpty = false;
	}

	/**
	 * Simple values never report defined, so indexOfChild with defined true never skips them.
	 */
	public boolean isDefined()
	{
		return false;
	}
	
	public boolean isEmpty()
	{
		return isEmpty;
	}
}
