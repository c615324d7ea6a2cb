/*
 * Rebuilds its children from scratch on every assignment: setValue first releases and drops the
 * current children, then uses the subclass's createChild to make one child per accepted item.
 */
package soap;

import util.AppLog;
import ii.e_2;
import ii.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public abstract class RepeatingElement extends CompositeElement implements e_2, Cloneable
{

	public RepeatingElement()
	{
		super(0);
	}

	public RepeatingElement(int capacity)
	{
		super(capacity);
	}

	public abstract SoapElement createChild();
	
	public final void clearChildren()
	{
		if ( children != null ) {
			for ( SoapElement child : children )
				child.release();
			children.clear(); 
			children = null;
		}
	}
	
	public Class<?> getValueClass()
	{
		return l_2.h;
	}
	
	/**
	 * An e_2 holding a single Vector is unwrapped and handled as that Vector. Otherwise a new
	 * child is first offered the whole e_2. If it accepts, it becomes the sole child; if not, one
	 * child per item is tried, and children that reject their item are dropped.
	 */
	public boolean setValue(Object value)
	{
		clearChildren();
		// The list was just cleared, so the parent's setValue simply adopts the donor's list.
		if ( value instanceof CompositeElement )
			return super.setValue(value);
		else if ( value instanceof e_2 ) {
			e_2 data = (e_2)value;
			int n = data.q();
			if (( n == 1 ) && ( data.n(0) instanceof Vector<?> ))
				return setValue(data.n(0));
			if ( children == null )
				children = new ArrayList<SoapElement>();
			SoapElement newChild = createChild();
			if ( newChild.setValue(value) ) {
				children.add(newChild);
			} else {
				for ( int i = 0; i < n; i++ ) {
					newChild = createChild();
					if ( newChild.setValue(data.n(i)) )
						children.add(newChild);
				}
			}
			// Returns true even when no child accepted a value.
			return true;
		} else if ( value instanceof Vector<?> ) {
			if ( children == null )
				children = new ArrayList<SoapElement>();
			Vector<?> list = (Vector<?>)value;
			Iterator<?> objects = list.iterator();
			while ( objects.hasNext() ) {
				Object o = objects.next();
				SoapElement newChild = createChild();
				if ( newChild.setValue(o) )
					children.add(newChild);
			}
			return true;
		}
		AppLog.fail("Affectation invalide.");
		return false;
	}
}
