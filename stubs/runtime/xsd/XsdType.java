// Stand-in for the runtime's list of XML Schema simple types, written from its callers in this tree.
package xsd;

public enum XsdType {
    STRING, INTEGER, LONG, DOUBLE, DECIMAL, BOOLEAN, DATE, TIME, DATE_TIME, DURATION, BASE_64, BASE_64_2;

    /** The type of a built-in XML Schema type name ("int", "dateTime"...); STRING for the others. */
    public static XsdType forName(String localName) {
        switch (localName) {
            case "int": case "integer": case "short": case "byte": case "unsignedShort": case "unsignedByte":
            case "positiveInteger": case "nonNegativeInteger": case "negativeInteger": case "nonPositiveInteger":
                return INTEGER;
            case "long": case "unsignedInt": case "unsignedLong": return LONG;
            case "double": case "float": return DOUBLE;
            case "decimal": return DECIMAL;
            case "boolean": return BOOLEAN;
            case "date": return DATE;
            case "time": return TIME;
            case "dateTime": return DATE_TIME;
            case "duration": return DURATION;
            case "base64Binary": return BASE_64;
            case "hexBinary": return BASE_64_2;
            default: return STRING;
        }
    }
}
