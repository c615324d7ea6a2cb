/*
 * Holds an ordered list of named child elements and maps incoming values onto them by name.
 * setValue and fromWDObjet walk the incoming data and route each item to the child with the
 * matching name. When more items share a name than there are children, an existing child is cloned
 * as a template; when no child has the name, a new one is built from the schema. The changed flag,
 * read through isDefined, is cleared by every add, insert and assignment, and is set only through
 * setChanged. capacity records how many children the constructor was sized for, and reset later
 * keeps at most that many leading children and drops the rest.
 */
package soap;

import util.AppLog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import ii.e_2;
import ii.l_2;
import xsd.ComplexType;
import schema.SchemaElement;
import schema.SchemaType;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class CompositeElement extends SoapNamedElement implements e_2, Cloneable
{
	public final static Class<?>	elementClass	= CompositeElement.class;
	public ArrayList<SoapElement>	children;
	public String					namespace;
	/**
	 * Number of children the element was built for. reset treats the first capacity children as
	 * the originals to keep.
	 */
	public int 						capacity; 
	/**
	 * Type complexe des enfants de l'élément
	 */
	public ComplexType 				schema;
	
	/**
	 * Etat de l'élément, défini ou non
	 */
	public boolean 					changed;
	
	public final void setSchema(ComplexType schema)
	{
		this.schema = schema;
	}

	public final void setChanged(boolean b)
	{
		this.changed = b;
	}
	@Override
	public boolean isValid()
	{
		return false;
	}

	public CompositeElement(int capacity) {
		super();
		changed = false;
		this.namespace = null;
		this.schema = null;
		// A capacity of 0 uses ArrayList's default initial size; any other value presizes the
		// list.
		this.children = (capacity == 0)?new ArrayList<SoapElement>():new ArrayList<SoapElement>(capacity);
		this.capacity = capacity;
	}



	/**
	 * Counts matches by chaining indexOfChild calls, each search starting one past the previous
	 * hit. When children is true, children whose isDefined is true are not counted. E.g. names [a,
	 * b, a] with name "a" give hits at 0 and 2, so the result is 2.
	 */
	public int countChildren(String name, boolean children) {
		int count = 0;
		for ( int i = indexOfChild(name, 0, children); i >= 0; i = indexOfChild(name, ++i, children) )
			count++;
		return count;
	}
	
	public final String getNamespace()
	{
		return namespace;
	}
	
	/**
	 * Returns the first position at or after start whose child has the given name, or -1 if there
	 * is none. A start at or past the size returns -1 at once. When defined is true, children
	 * reporting isDefined are passed over.
	 */
	public int indexOfChild(String name, int start, boolean defined)
	{
		int count = children.size();
		while ( start < count ) {
			SoapElement element = children.get(start);
			if ( element.getName().equals(name) && !( defined && element.isDefined() ) ) {
				return start;
			}
			start++;
		}
		return -1;
	}

	/**
	 * Returns 0 once release has dropped the list.
	 */
	public int q()
	{
		return (children!=null)? children.size():0;
	}

	/**
	 * For the child at childIndex, writes its name into info.a and its value class into info.e. It
	 * also writes this element's namespace into info.b when one is set, and sets bit 1 of info.c
	 * when the child is empty or clears it otherwise. An out-of-range index leaves info untouched,
	 * and props is not read.
	 */
	public void k(int childIndex, Hashtable props, l_2 info)
	{
		if ( (children!=null) && (childIndex>=0) && (childIndex<children.size())) {
			SoapElement element = children.get(childIndex);
			info.a = element.getName();
			info.e = element.getValueClass();
			if ( namespace != null )
				info.b = namespace;
			if ( element.isEmpty() )
				info.c |= 1;
			else
				info.c &= ~1;
		}
	}

	/**
	 * The index is not range-checked here, so the list's own bounds check applies.
	 */
	public Object n(int index)
	{
		return (children!=null)? children.get(index).getValue():null;
	}

	public boolean isDefined()
	{
		return changed;
	}

	/**
	 * Releases every child before dropping the list, so q then reports 0 and n returns null.
	 */
	public void release()
	{
		name = null;
		if ( children != null ) {
			for ( SoapElement e : children )
				e.release();
			children.clear(); 
			children = null;
		}
		schema = null;
	}

	public Object getValue() {
		return this;
	}

	public void reset() {
		if ( children != null ) {
			Iterator<SoapElement> i = children.iterator();
			// no counts positions in the original order, so the capacity test is against each
			// child's starting position even while the iterator removes entries.
			for ( int no = 0; i.hasNext(); no++ ) {		
				SoapElement element = i.next();
				// Les éléments d'origine sont réinitialisés
				if ( no < capacity )
					element.reset();
				// Les éléments ajoutés au-delà de la capacité initiale sont retirés
				else
					i.remove();
			}
		}
	}
	
	/**
	 * Searches this level first. On a miss it descends only into the first child, and only when
	 * that child is itself composite, so a name nested under any later child is not found.
	 */
	public SoapElement findChild(String name, boolean defined) {
		int i = indexOfChild(name, 0, defined);
		if ( i >= 0 )
			return getChild(i);
		if ( ! children.isEmpty() ) {
			SoapElement element = children.get(0);
			if ( element instanceof CompositeElement )
				return ((CompositeElement)element).findChild(name, defined);
		}
		return null;
	}
	
	public void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	public void removeChildren(String name)
	{
		// Walks from the end so that a removal does not shift indices still to be visited.
		for ( int i = children.size() - 1; i >= 0; i-- )
			if ( children.get(i).getName().equals(name) )
				children.remove(i);
	}

	public void addChild(SoapElement element)
	{
		// Any structural change clears the defined state, so isDefined reports false until
		// setChanged(true) is called again.
		changed = false;
		AppLog.assertNotEmpty(element.getName(), "Le sous élément ajouté n'a pas de nom.");
		children.add(element);
	}
	
	public void insertChild(SoapElement element, int index)
	{
		changed = false;
		AppLog.assertNotEmpty(element.getName(), "Le sous élément ajouté n'a pas de nom.");
		// The index is clamped into 0..size, so -3 inserts at the front and an index past the end
		// appends.
		index = Math.min(index, children.size());
		index = Math.max(0, index);
		children.add(index, element);
	}
	
	public void replaceChild(SoapElement element, int index)
	{
		boolean valid = (children != null) && (index >= 0) && (index < children.size());
		AppLog.assertTrue(valid, "Sous élément invalide.");
		if ( valid ) {
			// A replacement with an empty name takes the name of the child it replaces, so lookups
			// by name still find that slot.
			if ( element.getName().equals("") )
				element.setNom(children.get(index).getName());
			children.set(index, element);
		}
	}
	
	public SoapElement getChild(int index)
	{
		boolean valid = (children != null) && (index >= 0) && (index < children.size());
		// An out-of-range index is reported through AppLog.assertTrue and yields null instead of
		// throwing.
		AppLog.assertTrue(valid, "Sous élément invalide.");
		return valid ? children.get(index) : null;
	}
	
	/**
	 * value must be a SoapElement since it is cast; an out-of-range index is ignored without any
	 * report.
	 */
	public void c(int index, Object value)
	{
		if ( (children != null) && (index >= 0 && index < children.size()) )
			children.set(index,(SoapElement)value);
	}
	
	@SuppressWarnings("unchecked")
	public Object clone() throws CloneNotSupportedException
	{
		CompositeElement instance = (CompositeElement)super.clone();
		if ( children != null ) {
			// The list copy is refilled with each child's getClone result, so the clone's list
			// does not share its entries with this element.
			instance.children = (ArrayList<SoapElement>)children.clone();
			for ( int i = 0, count = children.size(); i < count; i++ )
				instance.children.set(i, children.get(i).getClone());
		}
		return instance;
	}

	public Class<?> getValueClass()
	{
		return elementClass;
	}

	/**
	 * Accepts three kinds of value. A CompositeElement hands over its own list, so both elements
	 * then share the same children. An e_2 is walked item by item, filling children by name. A
	 * Vector is handled through its first entry only. Returns whether anything was assigned.
	 */
	public boolean setValue(Object value)
	{	
		changed = false;
		if ( value instanceof CompositeElement ) {
			CompositeElement data = (CompositeElement)value;
			children = data.children;
			return true;
		}
		else if ( value instanceof e_2 ) {
			e_2 data = (e_2)value;
			int count = children.size();
			// match marks the original children already filled in this call. Children appended
			// during the loop lie at or past count and are skipped by the search below, so they
			// are never reused.
			boolean[] match = new boolean[count];
			boolean hasChanged = false;
			l_2 info = new l_2();
			for ( int i = 0, n = data.q(); i < n; i++ ) {
				SoapElement element = null;
				data.k(i, null, info);
				int first = indexOfChild(info.a, 0, false);
				if ( first >= 0 ) {
					int pos = first;
					// Recherche un enfant de même nom qui n'a pas encore reçu de valeur
					while ( (pos >= 0) && ( (pos >= count) || (match[pos]) ) )
						pos = indexOfChild(info.a, ++pos, false);
					// Example: with children [x, x] and incoming items x, x, x, the first two
					// items fill positions 0 and 1. The third finds both marked, so a reset clone
					// of position 0 is appended.
					if ( pos >= 0 ) {
						element = getChild(pos);
						if ( pos < count )
							match[pos] = true;
					} else {
						SoapElement model = getChild(first);
						element = model.getClone();
						element.reset();
						addChild(element);
					}
				}
				if ( element != null ) {
					// A child that rejects its value is skipped, so hasChanged is not set for that
					// item.
					if ( ! element.setValue(data.n(i) ) ) 
						continue;
				} else {
					// With no child of that name and only one incoming item, that item's value is
					// assigned to this element itself, and the result is returned.
					if ( n == 1 )
						return setValue(data.n(0));
					else if ( schema == null )
						continue;					
					// Otherwise the schema declaration for the name supplies the type. An unknown
					// name, a missing type or an abstract type leaves the item unassigned.
					SchemaElement declaration = schema.findElement(info.a);
					if ( declaration == null )
						continue;
					SchemaType type = declaration.getType();
					if ( ( type == null ) || type.isAbstract() )
						continue;
					element = type.createElement();
					element.setNom(declaration.qname.localName);
					element.setValue(data.n(i));
					addChild(element);
				}
				hasChanged = true;
			}
			return hasChanged;
		}
		else if ( value instanceof Vector ) {
			Vector<?> values = (Vector<?>)value;
			// An empty Vector assigns nothing and returns false.
			return ! values.isEmpty() ? setValue(values.get(0)) : false;
		}
		else
			AppLog.fail("Affectation invalide.");
		return false;

	}

	public WDObjet toWDObjet()
	{
		// A single child is converted directly; with any other number of children an empty
		// WDChaine is returned.
		return children.size() == 1 ? children.get(0).toWDObjet() : new WDChaine();
	}

	/**
	 * A collection fills a lone child: its first entry goes into child 0. If that child is then
	 * valid, each further entry goes into a clone of the previous child and is appended, so with
	 * one starting child a 3-entry collection ends with 3 children. A non-collection value goes
	 * directly into a lone valid child; with several children, each child is looked up in the
	 * value by its own name.
	 */
	public void fromWDObjet(WDObjet value)
	{
		changed = false;
		IWDCollection values = value.checkType(IWDCollection.class);
		if ( values != null ) {
			if (q() == 1)
				if ( values.getNbElementTotal() > 0 ) {
					SoapElement child = getChild(0);
					child.fromWDObjet(values.getElementByIndice(0));
					if ( child.isValid() ) {
						for ( long i = 1; i < values.getNbElementTotal(); i++ ) {
							child = child.getClone();
							child.fromWDObjet(values.getElementByIndice(i));
							addChild(child);
						}
					}
				}
		} else {
			if ( q() == 1 ) {
				SoapElement child = getChild(0);
				if (( child != null ) && child.isValid() )
					child.fromWDObjet(value);
			} else {
				int count = q();
				for ( int i = 0; i < count; i++ ) {
					SoapElement child = getChild(i);
					if ( child != null ) {
						WDObjet wb = value.getElement(child.getName());
						if ( wb != null )
							child.fromWDObjet(wb);
					}
				}
			}
		}
	}

	public boolean isEmpty()
	{
		// Returns true only when at least one child exists and every child is empty; a null or
		// empty list counts as not empty.
		if ( children != null && ! children.isEmpty() ) {
			int i = 0, count = children.size();
			while ( i < count ) {
				if ( ! children.get(i).isEmpty() )
					return false;
				i++;
			}
			return true;
		}
		return false;
	}

}
