/*
 * Describes one read query on the MIMVISPHOTO table that returns the row with a given
 * IDMIMVISPHOTO, but only when its DATE_SYNCHRO_SORTIE is empty, its DATEMODIFICATION is later
 * than DATE_SYNCHRO_SORTIE, or the caller sets ParamIgnorerDateSynchroSortie to 1. The getters
 * give the query's resource id, logical name, resource file name, SQL text, and table name and
 * alias by index. initArbre builds the same query as a tree of nodes: first the select columns in
 * SQL order, then the FROM part, then the WHERE expressions, which are joined into a single clause
 * at the end.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRREQ_SYNC_PhotoAvecId extends WDDescRequeteWDR 
{
	/*constructeur*/
    public  GWDRREQ_SYNC_PhotoAvecId() 
    {
        super(); //appel du constructeur de base
    }

	/*constructeur*/
    public  GWDRREQ_SYNC_PhotoAvecId(int i) 
    {
    }

    @Override
							public int getIdWDR()
    {
        // Identifies the same resource by number that getNomFichierWDR names as text.
        return ResourceIds.Strings.req_sync_photoavecid; //id de la ressource wdr
    }

    @Override
							public String getNomLogique()
    {
        return "REQ_SYNC_PhotoAvecId"; //nom de cette requête
    }

    @Override
							public String getNomFichierWDR()
    {
        return "req_sync_photoavecid"; //nom du fichier wdr par défaut
    }

    @Override
							public String getCodeSQLOriginal()
    {
        // The #0 and #1 suffixes follow the order in which the parameters appear; the tree built
        // in initArbre uses the same placeholders without them. Example: with
        // ParamIgnorerDateSynchroSortie = 1 the row comes back whatever its dates are; with 0 and
        // DATEMODIFICATION equal to DATE_SYNCHRO_SORTIE, nothing comes back. FICPHOTO[1] to
        // FICPHOTO[4] read four elements of one array column.
        return "SELECT\r\n\tMIMVISPHOTO.IDMIMVISPHOTO AS IDMIMVISPHOTO,\r\n\tMIMVISPHOTO.CODESOC AS CODESOC,\r\n\tMIMVISPHOTO.TYPE AS TYPE,\r\n\tMIMVISPHOTO.IDTYPE AS IDTYPE,\r\n\tMIMVISPHOTO.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISPHOTO.CODEAG AS CODEAG,\r\n\tMIMVISPHOTO.CODEGEST AS CODEGEST,\r\n\tMIMVISPHOTO.CODEIM AS CODEIM,\r\n\tMIMVISPHOTO.CODEBAT AS CODEBAT,\r\n\tMIMVISPHOTO.CODEESC AS CODEESC,\r\n\tMIMVISPHOTO.ORDRE AS ORDRE,\r\n\tMIMVISPHOTO.COMMENTAIRE AS COMMENTAIRE,\r\n\tMIMVISPHOTO.FICPHOTO[1] AS FICPHOTO,\r\n\tMIMVISPHOTO.FICPHOTO[2] AS FICPHOTO_2,\r\n\tMIMVISPHOTO.FICPHOTO[3] AS FICPHOTO_3,\r\n\tMIMVISPHOTO.FICPHOTO[4] AS FICPHOTO_4,\r\n\tMIMVISPHOTO.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISPHOTO.COLCREATION AS COLCREATION,\r\n\tMIMVISPHOTO.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISPHOTO.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISPHOTO.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISPHOTO.CODESUP AS CODESUP,\r\n\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n\tMIMVISPHOTO.CLEIM AS CLEIM,\r\n\tMIMVISPHOTO.CLEID AS CLEID\r\nFROM\r\n\tMIMVISPHOTO\r\nWHERE\r\n\tMIMVISPHOTO.IDMIMVISPHOTO = {ParamIDMIMVISPHOTO#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t\tOR\r\n\t\t({ParamIgnorerDateSynchroSortie#1} = 1)\r\n\t)\r\n"; 
    }

    @Override
							public String getNomFichier(int indiceFichier)
    {
        // The query reads one table, so only index 0 is answered; any other index falls through to
        // null.
        switch (indiceFichier)
        {
        	case 0:
        		return "MIMVISPHOTO";
        }
        return null;
    }

    @Override
							public String getAliasFichier(int indiceFichier)
    {
        // The SQL gives the table no alias, so the alias is the table name itself.
        switch (indiceFichier)
        {
        	case 0:
        		return "MIMVISPHOTO";
        }
        return null;
    }

    @Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    { 
        		
        // This select node receives every column node below, in the order the SQL lists them.
        WDDescRequeteWDR.Select wdSelect1 = SelectFactory.createSelect(1);

		WDDescRequeteWDR.Rubrique wdRubrique1 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISPHOTO", "IDMIMVISPHOTO", "MIMVISPHOTO", "MIMVISPHOTO", 
			wdSelect1);

		
		
		
		RubriqueSetter.setRubriqueNames(wdRubrique1, "CODESOC", "CODESOC", "MIMVISPHOTO", "MIMVISPHOTO");

		
		
		
		// Each builder step takes the node made just before it and returns the next one, so the
		// numbered variables follow the SQL column order.
		WDDescRequeteWDR.Rubrique wdRubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique1, "TYPE", "TYPE", "MIMVISPHOTO");

		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique3 = RubriqueChainBuilder.chainRubrique(wdRubrique2, "MIMVISPHOTO", wdSelect1, wdRubrique2, "IDTYPE");

		
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique3, "IDTYPE", "MIMVISPHOTO", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique3, "IDMIMVISITE", "IDMIMVISITE", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique5 = RubriqueChainBuilder.chainRubrique(wdRubrique4, "MIMVISPHOTO", wdSelect1, wdRubrique4, "CODEAG");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique5, "CODEAG", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique6 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique5, "CODEGEST", "CODEGEST", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique7 = RubriqueChainBuilder.chainRubrique(wdRubrique6, "MIMVISPHOTO", wdSelect1, wdRubrique6, "CODEIM");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique7, "CODEIM", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique8 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique7, "CODEBAT", "CODEBAT", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique9 = RubriqueChainBuilder.chainRubrique(wdRubrique8, "MIMVISPHOTO", wdSelect1, wdRubrique8, "CODEESC");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique9, "CODEESC", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique9, "ORDRE", "ORDRE", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique11 = RubriqueChainBuilder.chainRubrique(wdRubrique10, "MIMVISPHOTO", wdSelect1, wdRubrique10, "COMMENTAIRE");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique11, "COMMENTAIRE", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		// The four FICPHOTO nodes share one column name and differ only by index and alias.
		WDDescRequeteWDR.Rubrique wdRubrique12 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique11, "FICPHOTO", "FICPHOTO", "MIMVISPHOTO");
		
		wdRubrique12.setAliasFichier("MIMVISPHOTO");
		
		// The index picks the array element, matching FICPHOTO[1] in the SQL text.
		wdRubrique12.setIndice(1);
		
		wdSelect1.ajouterElement(wdRubrique12);
		
		WDDescRequeteWDR.Rubrique wdRubrique13 = new WDDescRequeteWDR.Rubrique();
		
		// The distinct aliases FICPHOTO_2 to FICPHOTO_4 keep the result columns apart, because all
		// four have the name FICPHOTO.
		RubriqueSetter.setRubriqueNames(wdRubrique13, "FICPHOTO", "FICPHOTO_2", "MIMVISPHOTO", "MIMVISPHOTO");
		
		wdRubrique13.setIndice(2);
		
		wdSelect1.ajouterElement(wdRubrique13);
		
		// This node is set up field by field and then handed to the builder as the previous node
		// for the fourth element.
		WDDescRequeteWDR.Rubrique wdRubrique14 = new WDDescRequeteWDR.Rubrique();
		
		wdRubrique14.setNom("FICPHOTO");
		
		wdRubrique14.setAlias("FICPHOTO_3");
		
		wdRubrique14.setNomFichier("MIMVISPHOTO");
		
		wdRubrique14.setAliasFichier("MIMVISPHOTO");
		
		wdRubrique14.setIndice(3);
		
		WDDescRequeteWDR.Rubrique wdRubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique14, "FICPHOTO", "FICPHOTO_4", "MIMVISPHOTO");
		
		wdRubrique15.setAliasFichier("MIMVISPHOTO");
		
		// Index 4 matches FICPHOTO[4], the last array element in the select list.
		wdRubrique15.setIndice(4);
		
		wdSelect1.ajouterElement(wdRubrique15);
		
		WDDescRequeteWDR.Rubrique wdRubrique16 = new WDDescRequeteWDR.Rubrique();
		
		// The column list resumes with DATE_CREATION after the four array elements.
		RubriqueSetter.setRubriqueNames(wdRubrique16, "DATE_CREATION", "DATE_CREATION", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique16, "COLCREATION", "COLCREATION", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique18 = RubriqueChainBuilder.chainRubrique(wdRubrique17, "MIMVISPHOTO", wdSelect1, wdRubrique17, "DATEMODIFICATION");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique18, "DATEMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique18, "COLMODIFICATION", "COLMODIFICATION", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique20 = RubriqueChainBuilder.chainRubrique(wdRubrique19, "MIMVISPHOTO", wdSelect1, wdRubrique19, "FLAGMODIFICATION");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique20, "FLAGMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique20, "CODESUP", "CODESUP", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique22 = RubriqueChainBuilder.chainRubrique(wdRubrique21, "MIMVISPHOTO", wdSelect1, wdRubrique21, "DATE_SYNCHRO_SORTIE");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique22, "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO");
		
		
		
		WDDescRequeteWDR.Rubrique wdRubrique23 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect1, wdRubrique22, "CLEIM", "CLEIM", "MIMVISPHOTO");
		
		WDDescRequeteWDR.Rubrique wdRubrique24 = RubriqueChainBuilder.chainRubrique(wdRubrique23, "MIMVISPHOTO", wdSelect1, wdRubrique23, "CLEID");
		
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique24, "CLEID", "MIMVISPHOTO", "MIMVISPHOTO");
		
		// The FROM part is built only once the last column, CLEID, is in place.
		WDDescRequeteWDR.From wdFrom1 = FromSelectBuilder.addRubriqueToSelect(wdSelect1, wdRubrique24);
		
		// The query node ties the single table MIMVISPHOTO to the FROM part and the select node
		// built above.
		WDDescRequeteWDR.Requete wdRequete1 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISPHOTO", "MIMVISPHOTO", wdFrom1, 1, wdSelect1);
		
		// This top AND node carries the whole WHERE text; its children are the id test and the OR
		// group.
		WDDescRequeteWDR.Expression wdExpression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression(wdRequete1, wdFrom1, 24, "AND", "MIMVISPHOTO.IDMIMVISPHOTO = {ParamIDMIMVISPHOTO}\r\n\tAND\r\n\t(\r\n\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t\tOR\r\n\t\t({ParamIgnorerDateSynchroSortie} = 1)\r\n\t)");
		
		// Equality test between the IDMIMVISPHOTO column and the id parameter.
		WDDescRequeteWDR.Expression wdExpression2 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISPHOTO.IDMIMVISPHOTO = {ParamIDMIMVISPHOTO}");

		WDDescRequeteWDR.Parametre wdParametre1 = ParametreBuilder.createParametre("MIMVISPHOTO.IDMIMVISPHOTO", "IDMIMVISPHOTO", "MIMVISPHOTO", "MIMVISPHOTO", 
			wdExpression2);

		
		
		
		// The name must match the placeholder in the SQL text so the caller's value is bound to
		// this test.
		wdParametre1.setNom("ParamIDMIMVISPHOTO");
		
		wdExpression2.ajouterElement(wdParametre1);
		
		wdExpression1.ajouterElement(wdExpression2);
		
		// The OR group is nested: expression4 holds the two date tests, and this outer node adds
		// the parameter test as a further alternative.
		WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t\tOR\r\n\t\t({ParamIgnorerDateSynchroSortie} = 1)");
		
		WDDescRequeteWDR.Expression wdExpression4 = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE");
		
		// First alternative: DATE_SYNCHRO_SORTIE compared with the empty string.
		WDDescRequeteWDR.Expression wdExpression5 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''");

		WDDescRequeteWDR.Literal wdLiteral1 = LiteralBuilder.createLiteral("MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO", 
			wdExpression5);

		
		
		// Sets the comparison value for the empty-string test on DATE_SYNCHRO_SORTIE.
		LiteralValueSetter.setLiteralValue(wdLiteral1, "00000000000000000", 26, wdExpression5, wdLiteral1);
		
		// Second alternative, chained after expression5 inside expression4: a greater-than
		// comparison between two columns.
		WDDescRequeteWDR.Expression wdExpression6 = ExpressionChainBuilder.chainExpression(wdExpression4, wdExpression5, 13, ">", "MIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE");
		
		WDDescRequeteWDR.Rubrique wdRubrique25 = ConditionColumnBuilder.createConditionColumn("MIMVISPHOTO.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO", 
			wdExpression6);

		
		
		// Turns the condition node into its right operand, DATE_SYNCHRO_SORTIE, so the comparison
		// reads DATEMODIFICATION > DATE_SYNCHRO_SORTIE.
		RubriqueSetter.setRubriqueNames(wdRubrique25, "MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO");
		
		wdExpression6.ajouterElement(wdRubrique25);
		
		// The nesting is completed from the inside out: the comparison into expression4, then
		// expression4 into the outer OR node.
		wdExpression4.ajouterElement(wdExpression6);
		
		wdExpression3.ajouterElement(wdExpression4);
		
		// Third alternative: the caller's parameter compared with the literal 1, so the date tests
		// can be bypassed.
		WDDescRequeteWDR.Expression wdExpression7 = new WDDescRequeteWDR.Expression(9, "=", "{ParamIgnorerDateSynchroSortie} = 1");
		
		WDDescRequeteWDR.Parametre wdParametre2 = new WDDescRequeteWDR.Parametre();
		
		// This name must match the {ParamIgnorerDateSynchroSortie} placeholder in the SQL text.
		wdParametre2.setNom("ParamIgnorerDateSynchroSortie");
		
		wdExpression7.ajouterElement(wdParametre2);
		
		WDDescRequeteWDR.Literal wdLiteral2 = new WDDescRequeteWDR.Literal();
		
		// Only the value 1 turns the bypass on; any other value leaves the two date tests in
		// charge.
		wdLiteral2.setValeur("1");
		
		wdLiteral2.setTypeWL(8);
		
		wdExpression7.ajouterElement(wdLiteral2);

		// The OR group, the parameter test and the top AND node are combined into one WHERE clause
		// on the query node.
		wdRequete1.ajouterClause(WhereBuilder.combineWhere(wdExpression3, wdExpression7, wdExpression1, wdExpression3, wdExpression1));
		
		// The caller receives the finished tree, with columns, FROM and WHERE all attached.
		return wdRequete1;
    }
}
