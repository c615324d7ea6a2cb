// Stand-in for the runtime's options of a query tree node, written from the query classes in this tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    /** Sort of an ORDER BY item: "0" ascending, "1" descending. */
    TRI,
    /** Position (from 0) of an ORDER BY item in the select list. */
    INDEX_RUB,
    /** "1" on an aggregate that is a column of the select list. */
    SELECT,
    NOT_IN,
    NB_EXPRESSIONS_IN,
    NOT_BETWEEN,
    NOT_LIKE,
    /** LIKE %value%, value%, %value: the parameter's text is taken literally. */
    LIKE_CONTIENT,
    LIKE_COMMENCE_PAR,
    LIKE_FINI_PAR,
    LIKE_CASE_SENSITIVE,
    /** Code of the escape character of the pattern. */
    LIKE_CARACT_ECHAP
}
