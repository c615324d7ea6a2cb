package soap;

import datetime.DateTimeUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;
import ii.m_2;

import java.util.Date;

public class TimeElement extends SoapObjectElement
{

	public TimeElement()
	{
	}

	/**
	 * The argument is ignored.
	 */
	public TimeElement(int i)
	{
	}

	public boolean setValue(Object o)
	{
		isEmpty = false;
		// A Date is converted. Null, or an m_2 for which q is 0, gives a default time. Anything else
		// is parsed from its toString.
		if ( o instanceof Date )
			wdValue = new WDHeure(DateTimeUtils.fromDate((Date)o));
		else if ( o == null || ( o instanceof m_2 && ((m_2) o).q() == 0 ) )
			wdValue = new WDHeure();
		else {
			wdValue = new WDHeure();
			DateTimeUtils.parseTime(o.toString(), (WDHeure)wdValue);
		}
		return true;
	}

	public void fromWDObjet(WDObjet value)
	{
		isEmpty = false;
		// A WDHeure is cloned so later changes to the caller's value do not reach this element.
		// Other types are converted.
		WDObjet time = value.checkType(WDHeure.class);
		if ( time == null )
			wdValue = DateTimeUtils.toTime(value, true);
		else
			wdValue = time.getClone();
	}

	public Object getValue()
	{
		// An unset value gives "".
		return (wdValue != null) ? DateTimeUtils.formatTime((WDHeure)wdValue) : "";
	}
}
