/*
 * Describes a query that counts the MIMDESC rows whose IDDESC equals the ParamIDDESC parameter and
 * returns the count in a single column named nbDesc. A count of 0 means no matching description
 * exists. initArbre builds a Select holding one COUNT(*) expression, a From on MIMDESC and a Where
 * holding one equality, with no AND nesting because there is only one condition.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DescImmeubleExiste extends WDDescRequeteWDR {

    public GWDRREQ_DescImmeubleExiste() {
        super();
    }

    @Override
    public String getAliasFichier(int i) {
        // There is only one file, so index 0 alone maps to MIMDESC and every other index returns
        // null.
        if (i != 0) return null;
        return "MIMDESC";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  COUNT(*) AS nbDesc  FROM  MIMDESC  WHERE   MIMDESC.IDDESC = {ParamIDDESC#0}";
    }

    @Override
    public int getIdWDR() {
        return app.res.ResourceIds.Strings.req_descimmeubleexiste;
    }

    @Override
    public String getNomFichier(int i) {
        if (i != 0) return null;
        return "MIMDESC";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_descimmeubleexiste";
    }

    @Override
    public String getNomLogique() {
        return "REQ_DescImmeubleExiste";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        final Select nouveauSelect = SelectFactory.createSelect(1);
        // The COUNT(*) node is marked as a select item and aliased nbDesc, so the result column
        // has the name used in the SQL text.
        final Expression expressionsCountStar = new Expression(31, "COUNT", "COUNT(*)");
        expressionsCountStar.ajouterOption(EWDOptionRequete.SELECT, "1");
        expressionsCountStar.setAlias("nbDesc");
        nouveauSelect.ajouterElement(expressionsCountStar);
        // The From node starts empty and gets its file through the builder call on the next line.
        final From nouveauFrom = new WDDescRequeteWDR.From();
        final Requete nouvelleRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMDESC", "MIMDESC", nouveauFrom, 1, nouveauSelect);
        final Expression expressionMaitre = RequeteFromExpressionBuilder.addFromAndCreateExpression(nouvelleRequete, nouveauFrom, 9, "=", "MIMDESC.IDDESC = {ParamIDDESC}");
        // The single Parametre is bound to IDDESC and named ParamIDDESC to match the placeholder,
        // without the #0 suffix.
        final Parametre parametreIddesc = ParametreBuilder.createParametre("MIMDESC.IDDESC", "IDDESC", "MIMDESC", "MIMDESC", expressionMaitre);
        parametreIddesc.setNom("ParamIDDESC");
        expressionMaitre.ajouterElement(parametreIddesc);
        final Clause clauseWhere = new WDDescRequeteWDR.Where();
        clauseWhere.ajouterElement(expressionMaitre);
        nouvelleRequete.ajouterClause(clauseWhere);
        return nouvelleRequete;
    }

    public GWDRREQ_DescImmeubleExiste(int i) {
    }
}
