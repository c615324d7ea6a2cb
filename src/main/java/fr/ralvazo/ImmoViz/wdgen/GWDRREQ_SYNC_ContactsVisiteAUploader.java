/*
 * Describes one fixed query over the MIMVISCONTACT file that returns 17 contact columns for a
 * company and agency. It keeps rows whose CODESOC equals ParamCODESOC and whose CODEAG equals
 * ParamCODEAG, whatever their IDMIMVISITE. A row must also have a DATE_SYNCHRO_SORTIE that is ''
 * or earlier than its DATEMODIFICATION. getCodeSQLOriginal holds the SQL text, and initArbre
 * builds the same query as a node tree in which the two code equalities sit under their own AND
 * node.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * All overrides return constants and the class keeps no fields, so instances are interchangeable.
 */
public class GWDRREQ_SYNC_ContactsVisiteAUploader extends WDDescRequeteWDR {
    public GWDRREQ_SYNC_ContactsVisiteAUploader() {
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getAliasFichier(int index) {
        // Index 0 is the one file the query reads. Any other index returns null.
        switch (index) {
            case 0:
                return "MIMVISCONTACT";
            default:
                return null;
        }
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getCodeSQLOriginal() {
        // The placeholders carry positions: ParamCODESOC is #0 and ParamCODEAG is #1. The text
        // after {ParamCODEAG#1} includes a tab before the line break. Example: a row with CODESOC
        // and CODEAG equal to the two parameters and an empty DATE_SYNCHRO_SORTIE is returned. The
        // same row with DATEMODIFICATION equal to DATE_SYNCHRO_SORTIE is not returned.
        return "SELECT\r\n\tMIMVISCONTACT.IDMIMVISCONTACT AS IDMIMVISCONTACT,\r\n\tMIMVISCONTACT.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISCONTACT.CODESOC AS CODESOC,\r\n\tMIMVISCONTACT.CODEAG AS CODEAG,\r\n\tMIMVISCONTACT.CODEGEST AS CODEGEST,\r\n\tMIMVISCONTACT.NUMTIERS AS NUMTIERS,\r\n\tMIMVISCONTACT.NOM AS NOM,\r\n\tMIMVISCONTACT.TYPE AS TYPE,\r\n\tMIMVISCONTACT.TEL AS TEL,\r\n\tMIMVISCONTACT.MOBILE AS MOBILE,\r\n\tMIMVISCONTACT.EMAIL AS EMAIL,\r\n\tMIMVISCONTACT.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISCONTACT.COLCREATION AS COLCREATION,\r\n\tMIMVISCONTACT.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISCONTACT.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISCONTACT.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n\tMIMVISCONTACT\r\nWHERE\r\n\tMIMVISCONTACT.CODESOC = {ParamCODESOC#0}\r\n\tAND\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG#1}\t\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public int getIdWDR() {
        return ResourceIds.Strings.req_sync_contactsvisiteauploader;
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomFichier(int index) {
        // This returns the same string as getAliasFichier because the query aliases the file under
        // its own name. Both must change together.
        switch (index) {
            case 0:
                return "MIMVISCONTACT";
            default:
                return null;
        }
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomFichierWDR() {
        return "req_sync_contactsvisiteauploader";
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomLogique() {
        return "REQ_SYNC_ContactsVisiteAUploader";
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select lSelectPrincipal = SelectFactory.createSelect(1);
        // Columns are declared in SELECT-list order, so position N in the tree is column N of the
        // SQL text.
        WDDescRequeteWDR.Rubrique lRub = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONTACT", "IDMIMVISCONTACT", "MIMVISCONTACT", "MIMVISCONTACT", lSelectPrincipal);
        RubriqueSetter.setRubriqueNames(lRub, "IDMIMVISITE", "IDMIMVISITE", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "CODESOC", "CODESOC", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "CODEAG");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "CODEAG", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "CODEGEST", "CODEGEST", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "NUMTIERS");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "NUMTIERS", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "NOM", "NOM", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "TYPE");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "TYPE", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "TEL", "TEL", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "MOBILE");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "MOBILE", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "EMAIL", "EMAIL", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "DATE_CREATION");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "DATE_CREATION", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "COLCREATION", "COLCREATION", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "DATEMODIFICATION");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "DATEMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISCONTACT");
        lRub = RubriqueChainBuilder.chainRubrique(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub, "COLMODIFICATION");
        RubriqueAliasSetter.setRubriqueAliases(lRub, "COLMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT");
        lRub = SelectRubriqueBuilder.addRubriqueAndCreate(lSelectPrincipal, lRub, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT");
        // The FROM node is made from the last column and the select. It is then wrapped into a
        // request over the single file.
        WDDescRequeteWDR.From lFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub);
        WDDescRequeteWDR.Requete lRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONTACT", "MIMVISCONTACT", lFrom, 1, lSelectPrincipal);
        // lExprI is the root AND whose text covers the full WHERE body. It has two children:
        // lExprII for the codes and, through combineWhere, the OR group.
        WDDescRequeteWDR.Expression lExprI = RequeteFromExpressionBuilder.addFromAndCreateExpression(lRequete, lFrom, 24, "AND", "MIMVISCONTACT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG}\t\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE\r\n\t)");
        // lExprII groups the two parameter equalities so that they form a single child of the
        // root.
        WDDescRequeteWDR.Expression lExprII = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISCONTACT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG}");
        WDDescRequeteWDR.Expression lExprIII = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONTACT.CODESOC = {ParamCODESOC}");
        // Each parameter is named with the same name that appears in braces in its condition text.
        WDDescRequeteWDR.Parametre lColP = ParametreBuilder.createParametre("MIMVISCONTACT.CODESOC", "CODESOC", "MIMVISCONTACT", "MIMVISCONTACT", lExprIII);
        lColP.setNom("ParamCODESOC");
        lExprIII.ajouterElement(lColP);
        lExprII.ajouterElement(lExprIII);
        WDDescRequeteWDR.Expression lExprIV = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONTACT.CODEAG = {ParamCODEAG}");
        // The agency parameter is built the same way as the company one. It is attached to lExprII
        // after it, matching its position #1 in the SQL text.
        WDDescRequeteWDR.Parametre lColP2 = ParametreBuilder.createParametre("MIMVISCONTACT.CODEAG", "CODEAG", "MIMVISCONTACT", "MIMVISCONTACT", lExprIV);
        lColP2.setNom("ParamCODEAG");
        lExprIV.ajouterElement(lColP2);
        lExprII.ajouterElement(lExprIV);
        lExprI.ajouterElement(lExprII);
        // lExprV is the OR group. lExprVI is its first member, which compares DATE_SYNCHRO_SORTIE
        // with a literal.
        WDDescRequeteWDR.Expression lExprV = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE");
        WDDescRequeteWDR.Expression lExprVI = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''");
        WDDescRequeteWDR.Literal lExprVII = LiteralBuilder.createLiteral("MIMVISCONTACT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT", "MIMVISCONTACT", lExprVI);
        // The literal takes the digit string given here instead of the '' in the SQL text.
        LiteralValueSetter.setLiteralValue(lExprVII, "00000000000000000", 26, lExprVI, lExprVII);
        // lExprVIII is the > member of the OR group. Its single column node is created for
        // DATEMODIFICATION and then renamed through RubriqueSetter to DATE_SYNCHRO_SORTIE.
        WDDescRequeteWDR.Expression lExprVIII = ExpressionChainBuilder.chainExpression(lExprV, lExprVI, 13, ">", "MIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE");
        lRub = ConditionColumnBuilder.createConditionColumn("MIMVISCONTACT.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT", lExprVIII);
        RubriqueSetter.setRubriqueNames(lRub, "MIMVISCONTACT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT", "MIMVISCONTACT");
        lExprVIII.ajouterElement(lRub);
        // The OR group, its > member and the root are merged into one WHERE clause on the request,
        // which completes the tree before it is returned.
        lRequete.ajouterClause(WhereBuilder.combineWhere(lExprV, lExprVIII, lExprI, lExprV, lExprI));
        return lRequete;
    }

    public GWDRREQ_SYNC_ContactsVisiteAUploader(int index) {
    }
}
