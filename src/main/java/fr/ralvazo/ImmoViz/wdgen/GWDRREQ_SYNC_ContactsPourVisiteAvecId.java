/*
 * Describes one fixed query over the MIMVISCONTACT file that returns 17 contact columns for a
 * single visit. It keeps a row only when its IDMIMVISITE equals the ParamIDMIMVISITE parameter and
 * its DATE_SYNCHRO_SORTIE is either '' or earlier than its DATEMODIFICATION. getCodeSQLOriginal
 * gives the query as SQL text, and initArbre builds the same query as a tree of select, from and
 * condition nodes. The other overrides return the file, alias, resource and logical names as
 * constants.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns a value fixed in code and no fields are kept, so two instances always
 * give identical answers.
 */
public class GWDRREQ_SYNC_ContactsPourVisiteAvecId extends WDDescRequeteWDR {
    public GWDRREQ_SYNC_ContactsPourVisiteAvecId() {
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getAliasFichier(int index) {
        // Only index 0 maps to a file, because the query reads one file. Every other index,
        // negative ones included, returns null.
        switch (index) {
            case 0:
                return "MIMVISCONTACT";
            default:
                return null;
        }
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getCodeSQLOriginal() {
        // The placeholder {ParamIDMIMVISITE#0} carries the parameter's position 0, while the
        // condition texts in initArbre write it without the position. Example: a row whose
        // DATEMODIFICATION is later than its DATE_SYNCHRO_SORTIE passes the OR group. If the two
        // values are equal, the > test fails and the row is kept only when DATE_SYNCHRO_SORTIE is
        // ''.
        return "SELECT\r\n\tMIMVISCONTACT.IDMIMVISCONTACT AS IDMIMVISCONTACT,\r\n\tMIMVISCONTACT.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISCONTACT.CODESOC AS CODESOC,\r\n\tMIMVISCONTACT.CODEAG AS CODEAG,\r\n\tMIMVISCONTACT.CODEGEST AS CODEGEST,\r\n\tMIMVISCONTACT.NUMTIERS AS NUMTIERS,\r\n\tMIMVISCONTACT.NOM AS NOM,\r\n\tMIMVISCONTACT.TYPE AS TYPE,\r\n\tMIMVISCONTACT.TEL AS TEL,\r\n\tMIMVISCONTACT.MOBILE AS MOBILE,\r\n\tMIMVISCONTACT.EMAIL AS EMAIL,\r\n\tMIMVISCONTACT.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISCONTACT.COLCREATION AS COLCREATION,\r\n\tMIMVISCONTACT.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISCONTACT.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISCONTACT.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n\tMIMVISCONTACT\r\nWHERE\r\n\tMIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public int getIdWDR() {
        return ResourceIds.Strings.req_sync_contactspourvisiteavecid;
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomFichier(int index) {
        // This returns the same string as getAliasFichier because the SQL uses the file name as
        // its own alias, so a change to one needs the same change to the other.
        switch (index) {
            case 0:
                return "MIMVISCONTACT";
            default:
                return null;
        }
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomFichierWDR() {
        return "req_sync_contactspourvisiteavecid";
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomLogique() {
        return "REQ_SYNC_ContactsPourVisiteAvecId";
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select lSelectPrincipal = SelectFactory.createSelect(1);
        // Columns are named in the same order as the SELECT list, from IDMIMVISCONTACT to
        // DATE_SYNCHRO_SORTIE. Reordering them here without reordering the SQL text would make the
        // two descriptions disagree.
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
        WDDescRequeteWDR.From lFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(lRub, "MIMVISCONTACT", lSelectPrincipal, lRub);
        WDDescRequeteWDR.Requete lRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONTACT", "MIMVISCONTACT", lFrom, 1, lSelectPrincipal);
        // lExprI is the root AND node, and its text spans the whole WHERE body. The two branches
        // built below are attached to it.
        WDDescRequeteWDR.Expression lExprI = RequeteFromExpressionBuilder.addFromAndCreateExpression(lRequete, lFrom, 24, "AND", "MIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE\r\n\t)");
        // The first branch is the equality on the visit id. The name given to the parameter
        // matches the placeholder name used in the condition text.
        WDDescRequeteWDR.Expression lExprII = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}");
        WDDescRequeteWDR.Parametre lColP = ParametreBuilder.createParametre("MIMVISCONTACT.IDMIMVISITE", "IDMIMVISITE", "MIMVISCONTACT", "MIMVISCONTACT", lExprII);
        lColP.setNom("ParamIDMIMVISITE");
        lExprII.ajouterElement(lColP);
        lExprI.ajouterElement(lExprII);
        // lExprIII is the parenthesised OR group. lExprIV is its first member, the comparison of
        // DATE_SYNCHRO_SORTIE with a literal.
        WDDescRequeteWDR.Expression lExprIII = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE");
        WDDescRequeteWDR.Expression lExprIV = new WDDescRequeteWDR.Expression(9, "=", "MIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''");
        WDDescRequeteWDR.Literal lExprV = LiteralBuilder.createLiteral("MIMVISCONTACT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT", "MIMVISCONTACT", lExprIV);
        // The literal gets the digit string passed here rather than the '' written in the SQL
        // text.
        LiteralValueSetter.setLiteralValue(lExprV, "00000000000000000", 26, lExprIV, lExprV);
        // The second OR member compares two columns. It gets one column node created for
        // DATEMODIFICATION, and RubriqueSetter then gives that same node the DATE_SYNCHRO_SORTIE
        // names.
        WDDescRequeteWDR.Expression lExprVI = ExpressionChainBuilder.chainExpression(lExprIII, lExprIV, 13, ">", "MIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE");
        lRub = ConditionColumnBuilder.createConditionColumn("MIMVISCONTACT.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT", lExprVI);
        RubriqueSetter.setRubriqueNames(lRub, "MIMVISCONTACT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT", "MIMVISCONTACT");
        lExprVI.ajouterElement(lRub);
        // The OR group, its > member and the root are combined into a single WHERE clause, which
        // is the last piece added before the tree is returned.
        lRequete.ajouterClause(WhereBuilder.combineWhere(lExprIII, lExprVI, lExprI, lExprIII, lExprI));
        return lRequete;
    }

    public GWDRREQ_SYNC_ContactsPourVisiteAvecId(int index) {
    }
}
