/*
 * Keeps a string value in text, which starts empty and is what toString, getValue and toWDObjet
 * expose.
 */
package soap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import ii.l_2;
import ii.m_2;

public class StringElement extends SimpleElement
{
	public String text= "";

	public Class<?> getValueClass()
	{
		return l_2.i;
	}

	public boolean setValue(Object value)
	{
		super.setValue(value);
		// Null and an m_2 whose q returns 0 both give an empty string; any other value is stored
		// through its toString.
		if ( value instanceof m_2 && ((m_2) value).q() == 0 )
			text = "";
		else
			text= (value != null ? value.toString() : "");
		return true;
	}

	public WDObjet toWDObjet()
	{
		return new WDChaine(text);
	}
	
	public void fromWDObjet(WDObjet value)
	{
		super.fromWDObjet(value);
		text = value.getString();
	}

	public void release()
	{
		text		= null;
	}

	/**
	 * Only the text is cleared; the isEmpty flag keeps its current state.
	 */
	public void reset()
	{
		text = "";
	}

	public String toString()
	{
		return text;
	}

	public Object getValue() {
		return text;
	}
}
