// Stand-in for the SOAP library's property type constants under their renamed name, written from their callers in this tree.
package types;

public final class TypeClasses {

    public static final Class<?> booleanClass = Boolean.class;
    public static final Class<?> intClass = Integer.class;
    public static final Class<?> longClass = Long.class;

    private TypeClasses() {
    }
}
