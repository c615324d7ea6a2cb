/*
 * Describes one saved query on the MIMVISPHOTO table in two forms, as SQL text and as an
 * expression tree. It selects the photo rows of one company code and one agency code that have
 * never left in a sync, or that changed after their last outgoing sync. Both forms list the same
 * 23 columns and the same WHERE test, so a change to one must be copied into the other. The name
 * and resource-id getters tie the query to its stored resource.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_PhotosConstatsVisitesAUploader extends WDDescRequeteWDR
{
    public GWDRREQ_SYNC_PhotosConstatsVisitesAUploader()
    {
    }

    @Override
    public String getAliasFichier(final int nCompteur)
    {
        // The query reads from a single table, so only counter 0 gives an alias; any other counter
        // returns null.
        switch(nCompteur)
        {
            case 0:
                return "MIMVISPHOTO";
            default:
                return null;
        }
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // The lines are joined with CRLF and tabs. The text must keep its column order and aliases
        // in step with the tree that initArbre builds.
        final StringBuilder sbCodeSQLOriginal = new StringBuilder();
        sbCodeSQLOriginal.append("SELECT\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.IDMIMVISPHOTO AS IDMIMVISPHOTO,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODESOC AS CODESOC,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.TYPE AS TYPE,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.IDTYPE AS IDTYPE,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.IDMIMVISITE AS IDMIMVISITE,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODEAG AS CODEAG,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODEGEST AS CODEGEST,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODEIM AS CODEIM,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODEBAT AS CODEBAT,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODEESC AS CODEESC,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.ORDRE AS ORDRE,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.COMMENTAIRE AS COMMENTAIRE,\r\n");
        // FICPHOTO is indexed, so each of its four slots is read as its own column. Slot 1 keeps
        // the plain name, and slots 2 to 4 get _2, _3 and _4 suffixes to keep the aliases unique.
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.FICPHOTO[1] AS FICPHOTO,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.FICPHOTO[2] AS FICPHOTO_2,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.FICPHOTO[3] AS FICPHOTO_3,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.FICPHOTO[4] AS FICPHOTO_4,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.DATE_CREATION AS DATE_CREATION,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.COLCREATION AS COLCREATION,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.DATEMODIFICATION AS DATEMODIFICATION,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.COLMODIFICATION AS COLMODIFICATION,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODESUP AS CODESUP,\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\n");
        sbCodeSQLOriginal.append("FROM\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO\r\n");
        sbCodeSQLOriginal.append("WHERE\r\n");
        // The placeholders carry #0 and #1 suffixes here. The parameter names set in initArbre do
        // not.
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODESOC = {ParamCODESOC#0}\r\n");
        sbCodeSQLOriginal.append("\tAND\r\n");
        sbCodeSQLOriginal.append("\tMIMVISPHOTO.CODEAG = {ParamCODEAG#1}\t\r\n");
        sbCodeSQLOriginal.append("\tAND\r\n");
        sbCodeSQLOriginal.append("\t(\r\n");
        // A row passes when its sync date is empty or older than its last change. For example, a
        // row modified after its last outgoing sync is picked up again, while a row whose
        // DATEMODIFICATION equals DATE_SYNCHRO_SORTIE is left out, because the comparison is
        // strict.
        sbCodeSQLOriginal.append("\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n");
        sbCodeSQLOriginal.append("\t\tor\r\n");
        sbCodeSQLOriginal.append("\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n");
        sbCodeSQLOriginal.append("\t)\r\n");
        return sbCodeSQLOriginal.toString();
    }

    @Override
    public int getIdWDR()
    {
        // Points to the compiled resource for this query. It must match the name that
        // getNomFichierWDR returns.
        return ResourceIds.Strings.req_sync_photosconstatsvisitesauploader;
    }

    @Override
    public String getNomFichier(final int nCompteur)
    {
        // Mirrors getAliasFichier: the table name and its alias are the same, and counters other
        // than 0 give null.
        switch(nCompteur)
        {
            case 0:
                return "MIMVISPHOTO";
            default:
                return null;
        }
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_sync_photosconstatsvisitesauploader";
    }

    @Override
    public String getNomLogique()
    {
        return "REQ_SYNC_PhotosConstatsVisitesAUploader";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // The column list is built as a chain. Each builder call takes the previous rubrique and
        // returns the next one, in the same order as the SELECT list of getCodeSQLOriginal.
        // Reordering these calls would make the tree and the text disagree.
        Select select = SelectFactory.createSelect( 1 );
        Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique( "IDMIMVISPHOTO", "IDMIMVISPHOTO",
                                                                        "MIMVISPHOTO", "MIMVISPHOTO", select );
        // The first select rubrique is renamed here to CODESOC, after being created as
        // IDMIMVISPHOTO.
        RubriqueSetter.setRubriqueNames( rubrique, "CODESOC", "CODESOC", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique, "TYPE", "TYPE", "MIMVISPHOTO" );
        Rubrique rubrique2 = RubriqueChainBuilder.chainRubrique( rubrique1, "MIMVISPHOTO", select, rubrique1, "IDTYPE" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique2, "IDTYPE", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique2, "IDMIMVISITE", "IDMIMVISITE", "MIMVISPHOTO" );
        Rubrique rubrique4 = RubriqueChainBuilder.chainRubrique( rubrique3, "MIMVISPHOTO", select, rubrique3, "CODEAG" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique4, "CODEAG", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique4, "CODEGEST", "CODEGEST", "MIMVISPHOTO" );
        Rubrique rubrique6 = RubriqueChainBuilder.chainRubrique( rubrique5, "MIMVISPHOTO", select, rubrique5, "CODEIM" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique6, "CODEIM", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique6, "CODEBAT", "CODEBAT", "MIMVISPHOTO" );
        Rubrique rubrique8 = RubriqueChainBuilder.chainRubrique( rubrique7, "MIMVISPHOTO", select, rubrique7, "CODEESC" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique8, "CODEESC", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique8, "ORDRE", "ORDRE", "MIMVISPHOTO" );
        Rubrique rubrique10 = RubriqueChainBuilder.chainRubrique( rubrique9, "MIMVISPHOTO", select, rubrique9, "COMMENTAIRE" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique10, "COMMENTAIRE", "MIMVISPHOTO", "MIMVISPHOTO" );

        // FICPHOTO is an indexed item: one rubrique per index
        Rubrique rubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique10, "FICPHOTO", "FICPHOTO", "MIMVISPHOTO" );
        // The index set on each FICPHOTO rubrique matches the bracket number in the SQL text;
        // FICPHOTO[1] becomes index 1 here.
        rubrique11.setAliasFichier( "MIMVISPHOTO" );
        rubrique11.setIndice( 1 );
        select.ajouterElement( rubrique11 );

        // The second slot is built by hand and added straight to the select, with alias FICPHOTO_2
        // and index 2.
        Rubrique rubrique12 = new Rubrique();
        RubriqueSetter.setRubriqueNames( rubrique12, "FICPHOTO", "FICPHOTO_2", "MIMVISPHOTO", "MIMVISPHOTO" );
        rubrique12.setIndice( 2 );
        select.ajouterElement( rubrique12 );

        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom( "FICPHOTO" );
        rubrique13.setAlias( "FICPHOTO_3" );
        rubrique13.setNomFichier( "MIMVISPHOTO" );
        rubrique13.setAliasFichier( "MIMVISPHOTO" );
        rubrique13.setIndice( 3 );
        // rubrique13, which holds slot 3, is passed to the builder as the link before slot 4. The
        // builder then returns the FICPHOTO_4 rubrique.
        Rubrique rubrique14 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique13, "FICPHOTO", "FICPHOTO_4", "MIMVISPHOTO" );
        rubrique14.setAliasFichier( "MIMVISPHOTO" );
        rubrique14.setIndice( 4 );
        select.ajouterElement( rubrique14 );

        // This starts a new chain for the audit and sync columns, again in the order of the SQL
        // text.
        Rubrique rubrique15 = new Rubrique();
        RubriqueSetter.setRubriqueNames( rubrique15, "DATE_CREATION", "DATE_CREATION", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique16 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique15, "COLCREATION", "COLCREATION", "MIMVISPHOTO" );
        Rubrique rubrique17 = RubriqueChainBuilder.chainRubrique( rubrique16, "MIMVISPHOTO", select, rubrique16, "DATEMODIFICATION" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique17, "DATEMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique18 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique17, "COLMODIFICATION", "COLMODIFICATION",
                                                               "MIMVISPHOTO" );
        Rubrique rubrique19 = RubriqueChainBuilder.chainRubrique( rubrique18, "MIMVISPHOTO", select, rubrique18, "FLAGMODIFICATION" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique19, "FLAGMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO" );
        Rubrique rubrique20 = SelectRubriqueBuilder.addRubriqueAndCreate( select, rubrique19, "CODESUP", "CODESUP", "MIMVISPHOTO" );
        Rubrique rubrique21 = RubriqueChainBuilder.chainRubrique( rubrique20, "MIMVISPHOTO", select, rubrique20,
                                                                  "DATE_SYNCHRO_SORTIE" );
        RubriqueAliasSetter.setRubriqueAliases( rubrique21, "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO" );

        // The last rubrique closes the column list, and the FROM part is attached to the select.
        From fromSelect = FromSelectBuilder.addRubriqueToSelect( select, rubrique21 );
        Requete requeteRet = RequeteFichierBuilder.createRequeteWithFichier( "MIMVISPHOTO", "MIMVISPHOTO", fromSelect, 1, select );

        // WHERE clause
        Expression expressionPredicat = RequeteFromExpressionBuilder.addFromAndCreateExpression( requeteRet, fromSelect, 24, "AND",
                "MIMVISPHOTO.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISPHOTO.CODEAG = {ParamCODEAG}\t\r\n\tAND\r\n\t(\r\n\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tor\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t)" );
        // This node holds the AND of the company and agency tests. It becomes the first child of
        // the top-level predicate.
        Expression expressionEt = new Expression( 24, "AND",
                "MIMVISPHOTO.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISPHOTO.CODEAG = {ParamCODEAG}" );

        // Each equality node gets its column as a parameter. The parameter's name is then set to
        // match the placeholder.
        Expression expression = new Expression( 9, "=", "MIMVISPHOTO.CODESOC = {ParamCODESOC}" );
        Parametre parametre = ParametreBuilder.createParametre( "MIMVISPHOTO.CODESOC", "CODESOC", "MIMVISPHOTO",
                                                                "MIMVISPHOTO", expression );
        parametre.setNom( "ParamCODESOC" );
        expression.ajouterElement( parametre );
        // The equality is added to the AND node only after its parameter is in place.
        expressionEt.ajouterElement( expression );

        Expression expression1 = new Expression( 9, "=", "MIMVISPHOTO.CODEAG = {ParamCODEAG}" );
        Parametre parametre1 = ParametreBuilder.createParametre( "MIMVISPHOTO.CODEAG", "CODEAG", "MIMVISPHOTO",
                                                                 "MIMVISPHOTO", expression1 );
        parametre1.setNom( "ParamCODEAG" );
        expression1.ajouterElement( parametre1 );
        expressionEt.ajouterElement( expression1 );
        // The AND branch is added to the predicate before the OR branch is built.
        expressionPredicat.ajouterElement( expressionEt );

        // The OR node groups the two tests on the sync date, matching the bracketed part of the
        // SQL text.
        Expression expressionOu = new Expression( 25, "OR",
                "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tor\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE" );
        Expression expression2 = new Expression( 9, "=", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''" );
        Literal literal = LiteralBuilder.createLiteral( "MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE",
                                                        "MIMVISPHOTO", "MIMVISPHOTO", expression2 );
        // This attaches the comparison value for the empty-date test to expression2 and its
        // literal.
        LiteralValueSetter.setLiteralValue( literal, "00000000000000000", 26, expression2, literal );

        // The strict greater-than test is chained after expression2 under the OR node.
        Expression expression3 = ExpressionChainBuilder.chainExpression( expressionOu, expression2, 13, ">",
                "MIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE" );
        // The condition column starts as DATEMODIFICATION and is then renamed to
        // DATE_SYNCHRO_SORTIE. The strings of expression3 still name both columns.
        Rubrique rubrique22 = ConditionColumnBuilder.createConditionColumn( "MIMVISPHOTO.DATEMODIFICATION", "DATEMODIFICATION",
                                                                        "MIMVISPHOTO", "MIMVISPHOTO", expression3 );
        RubriqueSetter.setRubriqueNames( rubrique22, "MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO",
                               "MIMVISPHOTO" );
        expression3.ajouterElement( rubrique22 );
        requeteRet.ajouterClause( WhereBuilder.combineWhere( expressionOu, expression3, expressionPredicat,
                                                              expressionOu, expressionPredicat ) );
        return requeteRet;
    }

    /**
     * The int argument is ignored, and this constructor sets no state, like the no-argument one.
     */
    public GWDRREQ_SYNC_PhotosConstatsVisitesAUploader(int i)
    {
    }
}
