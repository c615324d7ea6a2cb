/*
 * Describes a query over the MIMVISCONSTAT table that returns 23 listed columns for one visit id,
 * keeping only rows whose DATE_SYNCHRO_SORTIE equals the SQL's '' literal or is older than
 * DATEMODIFICATION. The query is given twice: as SQL text from getCodeSQLOriginal and as an
 * expression tree built by initArbre, so edits must keep both forms in step. The remaining methods
 * return constant names and a resource id that identify the query and its single table. No method
 * keeps state; initArbre builds a new tree on each call.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_ConstatsPourVisiteAvecId extends WDDescRequeteWDR {

    public GWDRREQ_SYNC_ConstatsPourVisiteAvecId() {
    }

    @Override
    public String getAliasFichier(int nmIndice) {
        switch(nmIndice) {
        case 0: return "MIMVISCONSTAT";
        default: return null;
        }
    }

    @Override
    public String getCodeSQLOriginal() {
        return "SELECT\r\n\tMIMVISCONSTAT.IDMIMVISCONSTAT AS IDMIMVISCONSTAT,\r\n\tMIMVISCONSTAT.IDMIMVISDESC AS IDMIMVISDESC,\r\n\tMIMVISCONSTAT.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISCONSTAT.CODESOC AS CODESOC,\r\n\tMIMVISCONSTAT.CODEAG AS CODEAG,\r\n\tMIMVISCONSTAT.CODEGEST AS CODEGEST,\r\n\tMIMVISCONSTAT.CODEIM AS CODEIM,\r\n\tMIMVISCONSTAT.NIVEAU AS NIVEAU,\r\n\tMIMVISCONSTAT.EMPLACEMENT AS EMPLACEMENT,\r\n\tMIMVISCONSTAT.CODEETAT AS CODEETAT,\r\n\tMIMVISCONSTAT.TITRE AS TITRE,\r\n\tMIMVISCONSTAT.OBSERVATIONS AS OBSERVATIONS,\r\n\tMIMVISCONSTAT.ACTIONS AS ACTIONS,\r\n\tMIMVISCONSTAT.COMMENTAIRES AS COMMENTAIRES,\r\n\tMIMVISCONSTAT.DMCLEUNIK AS DMCLEUNIK,\r\n\tMIMVISCONSTAT.DMCLEMOBILE AS DMCLEMOBILE,\r\n\tMIMVISCONSTAT.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISCONSTAT.COLCREATION AS COLCREATION,\r\n\tMIMVISCONSTAT.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISCONSTAT.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISCONSTAT.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISCONSTAT.CODESUP AS CODESUP,\r\n\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n\tMIMVISCONSTAT\r\nWHERE\r\n\tMIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
    }

    @Override
    public int getIdWDR() {
        return ResourceIds.Strings.req_sync_constatspourvisiteavecid;
    }

    @Override
    public String getNomFichier(int nmIndice) {
        switch(nmIndice) {
        case 0: return "MIMVISCONSTAT";
        default: return null;
        }
    }

    @Override
    public String getNomFichierWDR() {
        return "req_sync_constatspourvisiteavecid";
    }

    @Override
    public String getNomLogique() {
        return "REQ_SYNC_ConstatsPourVisiteAvecId";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Columns are added in the order of the SQL SELECT list; each builder call receives the
        // node made just before it, so reordering calls changes the chain.
        final WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
        final WDDescRequeteWDR.Rubrique colonne_0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONSTAT", "IDMIMVISCONSTAT", "MIMVISCONSTAT", "MIMVISCONSTAT", select);
        // The pattern from here alternates a created column node with a chained node whose names
        // or aliases are set by a separate call, two columns per step, all under the table alias
        // MIMVISCONSTAT.
        RubriqueSetter.setRubriqueNames(colonne_0, "IDMIMVISDESC", "IDMIMVISDESC", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_1 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_0, "IDMIMVISITE", "IDMIMVISITE", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_1_ = RubriqueChainBuilder.chainRubrique(colonne_1, "MIMVISCONSTAT", select, colonne_1, "CODESOC");
        RubriqueAliasSetter.setRubriqueAliases(colonne_1_, "CODESOC", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_2 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_1_, "CODEAG", "CODEAG", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_2_ = RubriqueChainBuilder.chainRubrique(colonne_2, "MIMVISCONSTAT", select, colonne_2, "CODEGEST");
        RubriqueAliasSetter.setRubriqueAliases(colonne_2_, "CODEGEST", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_3 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_2_, "CODEIM", "CODEIM", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_3_ = RubriqueChainBuilder.chainRubrique(colonne_3, "MIMVISCONSTAT", select, colonne_3, "NIVEAU");
        RubriqueAliasSetter.setRubriqueAliases(colonne_3_, "NIVEAU", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_4 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_3_, "EMPLACEMENT", "EMPLACEMENT", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_4_ = RubriqueChainBuilder.chainRubrique(colonne_4, "MIMVISCONSTAT", select, colonne_4, "CODEETAT");
        RubriqueAliasSetter.setRubriqueAliases(colonne_4_, "CODEETAT", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_5 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_4_, "TITRE", "TITRE", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_5_ = RubriqueChainBuilder.chainRubrique(colonne_5, "MIMVISCONSTAT", select, colonne_5, "OBSERVATIONS");
        RubriqueAliasSetter.setRubriqueAliases(colonne_5_, "OBSERVATIONS", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_6 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_5_, "ACTIONS", "ACTIONS", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_6_ = RubriqueChainBuilder.chainRubrique(colonne_6, "MIMVISCONSTAT", select, colonne_6, "COMMENTAIRES");
        RubriqueAliasSetter.setRubriqueAliases(colonne_6_, "COMMENTAIRES", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_7 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_6_, "DMCLEUNIK", "DMCLEUNIK", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_7_ = RubriqueChainBuilder.chainRubrique(colonne_7, "MIMVISCONSTAT", select, colonne_7, "DMCLEMOBILE");
        RubriqueAliasSetter.setRubriqueAliases(colonne_7_, "DMCLEMOBILE", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_8 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_7_, "DATE_CREATION", "DATE_CREATION", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_8_ = RubriqueChainBuilder.chainRubrique(colonne_8, "MIMVISCONSTAT", select, colonne_8, "COLCREATION");
        RubriqueAliasSetter.setRubriqueAliases(colonne_8_, "COLCREATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_9 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_8_, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_9_ = RubriqueChainBuilder.chainRubrique(colonne_9, "MIMVISCONSTAT", select, colonne_9, "COLMODIFICATION");
        RubriqueAliasSetter.setRubriqueAliases(colonne_9_, "COLMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
        final WDDescRequeteWDR.Rubrique colonne_10 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_9_, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISCONSTAT");
        WDDescRequeteWDR.Rubrique colonne_10_ = RubriqueChainBuilder.chainRubrique(colonne_10, "MIMVISCONSTAT", select, colonne_10, "CODESUP");
        RubriqueAliasSetter.setRubriqueAliases(colonne_10_, "CODESUP", "MIMVISCONSTAT", "MIMVISCONSTAT");
        // DATE_SYNCHRO_SORTIE closes the chain and is the node handed to the FROM builder next, so
        // a new column must be added before it and the FROM call updated to the new last node.
        final WDDescRequeteWDR.Rubrique colonne_11 = SelectRubriqueBuilder.addRubriqueAndCreate(select, colonne_10_, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT");

        final WDDescRequeteWDR.From fichier_0 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(colonne_11, "MIMVISCONSTAT", select, colonne_11);
        // The root query is created with the FROM node and the select, so the WHERE steps below
        // can attach to it.
        final WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONSTAT", "MIMVISCONSTAT", fichier_0, 1, select);
        // WHERE clause: visit id match AND (never synchronised OR modified since last synchronisation)
        final WDDescRequeteWDR.Expression expression_0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, fichier_0, 24, "AND", "MIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE\r\n\t)");
        final WDDescRequeteWDR.Expression comparaison_1 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE}");
        final WDDescRequeteWDR.Parametre parametreComparaison_2 = ParametreBuilder.createParametre("MIMVISCONSTAT.IDMIMVISITE", "IDMIMVISITE", "MIMVISCONSTAT", "MIMVISCONSTAT", comparaison_1);
        parametreComparaison_2.setNom("ParamIDMIMVISITE");
        comparaison_1.ajouterElement(parametreComparaison_2);
        expression_0.ajouterElement(comparaison_1);
        // Groups the two synchronisation tests under one OR, so the top-level AND applies the
        // visit filter to the whole pair. For example, with the parameter set to 7, a row of visit
        // 7 modified after its last synchronisation matches, and no row of visit 8 matches
        // whatever its dates.
        final WDDescRequeteWDR.Expression expresión_2 = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE");
        final WDDescRequeteWDR.Expression comparaison_3 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''");
        final WDDescRequeteWDR.Literal literal_4 = LiteralBuilder.createLiteral("MIMVISCONSTAT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT", "MIMVISCONSTAT", comparaison_3);
        // The tree compares DATE_SYNCHRO_SORTIE with the value set here, while the SQL text shows
        // ''; changing one without the other makes the two forms of the query disagree.
        LiteralValueSetter.setLiteralValue(literal_4, "00000000000000000", 26, comparaison_3, literal_4);
        // Second OR branch, chained after the first comparison: it keeps rows whose
        // DATEMODIFICATION is greater than DATE_SYNCHRO_SORTIE, both taken from the same row.
        final WDDescRequeteWDR.Expression comparaison_5 = ExpressionChainBuilder.chainExpression(expresión_2, comparaison_3, 13, ">", "MIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE");
        final WDDescRequeteWDR.Rubrique colonneComparaison_6 = ConditionColumnBuilder.createConditionColumn("MIMVISCONSTAT.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT", comparaison_5);
        // The names of the second column being compared are set on the same condition node that
        // was created with DATEMODIFICATION.
        RubriqueSetter.setRubriqueNames(colonneComparaison_6, "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT", "MIMVISCONSTAT");
        comparaison_5.ajouterElement(colonneComparaison_6);
        // The WHERE clause is attached only after every branch has been filled, so the returned
        // query carries the full condition.
        requete.ajouterClause(WhereBuilder.combineWhere(expresión_2, comparaison_5, expression_0, expresión_2, expression_0));
        return requete;
    }

    /**
     * Takes an int that it ignores and does nothing, leaving the object the same as one made by
     * the no-argument constructor.
     */
    public GWDRREQ_SYNC_ConstatsPourVisiteAvecId(int i) {
    }
}
