// Stand-in for the runtime's error on a query tree that makes no SQL, written from the query classes in this tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {

    public WDInvalidSQLException(String message) {
        super(message);
    }
}
