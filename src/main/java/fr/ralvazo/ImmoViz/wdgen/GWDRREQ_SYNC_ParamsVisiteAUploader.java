/*
 * Describes one fixed SQL query over the MIMVISPARAM table for the framework's query layer. The
 * query selects seventeen columns from rows that match the CODESOC, CODEAG and CODEUTILISATEUR
 * parameters and whose DATE_SYNCHRO_SORTIE either equals the empty literal or is older than
 * DATEMODIFICATION. The query exists twice: as text in getCodeSQLOriginal and as a parsed tree
 * that initArbre builds node by node, so an edit to one must be repeated in the other for them to
 * agree. The name and file accessors let the base class find the resource and the one table by
 * index.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_ParamsVisiteAUploader extends WDDescRequeteWDR
{
	public GWDRREQ_SYNC_ParamsVisiteAUploader()
	{
	}

	public GWDRREQ_SYNC_ParamsVisiteAUploader(int p_nParam)
	{
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its position after the hash, in the order the parameters
		// appear: CODESOC is 0, CODEAG is 1 and CODEUTILISATEUR is 2. The tree built in initArbre
		// names the same parameters without these indices.
		return "SELECT	\r\n	MIMVISPARAM.CODESOC AS CODESOC,\r\n	MIMVISPARAM.CODEAG AS CODEAG,	\r\n	MIMVISPARAM.REFPAR AS REFPAR,\r\n	MIMVISPARAM.NUMPAR AS NUMPAR,\r\n	MIMVISPARAM.LIBPAR AS LIBPAR,\r\n	MIMVISPARAM.DATEPAR AS DATEPAR,\r\n	MIMVISPARAM.NBPAR AS NBPAR,\r\n	MIMVISPARAM.TXTPAR AS TXTPAR,\r\n	MIMVISPARAM.COMMENTPAR AS COMMENTPAR,\r\n	MIMVISPARAM.TYPEPAR AS TYPEPAR,\r\n	MIMVISPARAM.DATE_CREATION AS DATE_CREATION,\r\n	MIMVISPARAM.COLCREATION AS COLCREATION,\r\n	MIMVISPARAM.DATEMODIFICATION AS DATEMODIFICATION,\r\n	MIMVISPARAM.COLMODIFICATION AS COLMODIFICATION,\r\n	MIMVISPARAM.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n	MIMVISPARAM.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n	MIMVISPARAM.CODEUTILISATEUR AS CODEUTILISATEUR\r\nFROM\r\n	MIMVISPARAM\r\nWHERE\r\n	MIMVISPARAM.CODESOC = {ParamCODESOC#0}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG#1}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR#2}\r\n	AND\r\n	(\r\n		MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE\r\n	)\r\n";
	}

	@Override
	public String getNomLogique()
	{
		// The same name in lower case is returned by getNomFichierWDR and is the name of the
		// resource id in getIdWDR.
		return "REQ_SYNC_ParamsVisiteAUploader";
	}

	@Override
	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_sync_paramsvisiteauploader;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_sync_paramsvisiteauploader";
	}

	@Override
	public String getNomFichier(int p_nIndice)
	{
		// The query reads a single table, so only index 0 maps to MIMVISPARAM and any other index
		// returns null.
		switch(p_nIndice)
		{
			case 0:return "MIMVISPARAM";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_nIndice)
	{
		// The alias equals the table name at index 0, which is why the tree below passes
		// MIMVISPARAM as both name and alias.
		switch(p_nIndice)
		{
			case 0:return "MIMVISPARAM";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each builder call takes the previous column node and returns the next one, so the calls
		// form a chain in the same order as the SELECT list, from CODESOC to CODEUTILISATEUR.
		// Reordering them would break that link.
		Select _select=SelectFactory.createSelect(1);
		// Rubrique Rubrique [CODESOC (MIMVISPARAM)] (1)
		Rubrique rubrique1=SelectRubriqueFactory.createSelectRubrique("CODESOC","CODESOC","MIMVISPARAM","MIMVISPARAM",_select);
		// Rubrique : 1-1
		RubriqueSetter.setRubriqueNames(rubrique1,"CODEAG","CODEAG","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-2
		Rubrique rubrique3=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique1,"REFPAR","REFPAR","MIMVISPARAM");
		// Rubrique : 1-3
		Rubrique rubrique4=RubriqueChainBuilder.chainRubrique(rubrique3,"MIMVISPARAM",_select,rubrique3,"NUMPAR");
		// Columns are added in two alternating ways: chainRubrique creates a node that is then
		// named and aliased here, while addRubriqueAndCreate does both in a single call.
		RubriqueAliasSetter.setRubriqueAliases(rubrique4,"NUMPAR","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-4
		Rubrique rubrique5=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique4,"LIBPAR","LIBPAR","MIMVISPARAM");
		// Rubrique : 1-5
		Rubrique rubrique6=RubriqueChainBuilder.chainRubrique(rubrique5,"MIMVISPARAM",_select,rubrique5,"DATEPAR");
		RubriqueAliasSetter.setRubriqueAliases(rubrique6,"DATEPAR","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-6
		Rubrique rubrique7=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique6,"NBPAR","NBPAR","MIMVISPARAM");
		// Rubrique : 1-7
		Rubrique rubrique8=RubriqueChainBuilder.chainRubrique(rubrique7,"MIMVISPARAM",_select,rubrique7,"TXTPAR");
		RubriqueAliasSetter.setRubriqueAliases(rubrique8,"TXTPAR","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-8
		Rubrique rubrique9=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique8,"COMMENTPAR","COMMENTPAR","MIMVISPARAM");
		// Rubrique : 1-9
		Rubrique rubrique10=RubriqueChainBuilder.chainRubrique(rubrique9,"MIMVISPARAM",_select,rubrique9,"TYPEPAR");
		RubriqueAliasSetter.setRubriqueAliases(rubrique10,"TYPEPAR","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-10
		Rubrique rubrique11=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique10,"DATE_CREATION","DATE_CREATION","MIMVISPARAM");
		// Rubrique : 1-11
		Rubrique rubrique12=RubriqueChainBuilder.chainRubrique(rubrique11,"MIMVISPARAM",_select,rubrique11,"COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique12,"COLCREATION","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-12
		Rubrique rubrique13=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique12,"DATEMODIFICATION","DATEMODIFICATION","MIMVISPARAM");
		// Rubrique : 1-13
		Rubrique rubrique14=RubriqueChainBuilder.chainRubrique(rubrique13,"MIMVISPARAM",_select,rubrique13,"COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique14,"COLMODIFICATION","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-14
		Rubrique rubrique15=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique14,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISPARAM");
		// Rubrique : 1-15
		Rubrique rubrique16=RubriqueChainBuilder.chainRubrique(rubrique15,"MIMVISPARAM",_select,rubrique15,"DATE_SYNCHRO_SORTIE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique16,"DATE_SYNCHRO_SORTIE","MIMVISPARAM","MIMVISPARAM");
		// Rubrique : 1-16
		Rubrique rubrique17=SelectRubriqueBuilder.addRubriqueAndCreate(_select,rubrique16,"CODEUTILISATEUR","CODEUTILISATEUR","MIMVISPARAM");
		// The last column node is the anchor for the FROM node, and the query root is then created
		// from that FROM node together with the select.
		From rubrique18=FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique17,"MIMVISPARAM",_select,rubrique17);
		Requete _requete=RequeteFichierBuilder.createRequeteWithFichier("MIMVISPARAM","MIMVISPARAM",rubrique18,1,_select);
		// Expression clause : 2-1-1
		Expression expression2=RequeteFromExpressionBuilder.addFromAndCreateExpression(_requete,rubrique18,24,"AND","MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n	AND\r\n	(\r\n		MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE\r\n	)");
		// Expression clause : 2-1-1-1
		Expression expression3=new Expression(24,"AND","MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		// Expression clause : 2-1-1-1-1
		Expression expression4=new Expression(24,"AND","MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}");
		// Expression clause : 2-1-1-1-1-1
		Expression expression5=new Expression(9,"=","MIMVISPARAM.CODESOC = {ParamCODESOC}");
		// Paramètre 2-1-1-1-1-1-1
		Parametre parametre6=ParametreBuilder.createParametre("MIMVISPARAM.CODESOC","CODESOC","MIMVISPARAM","MIMVISPARAM",expression5);
		// The name has no #n index but must otherwise match the {ParamCODESOC} placeholder in the
		// expression text.
		parametre6.setNom("ParamCODESOC");
		// The parameter becomes the operand of its equality, and the equality then joins the inner
		// AND node, giving ((CODESOC = p AND CODEAG = p) AND CODEUTILISATEUR = p).
		expression5.ajouterElement(parametre6);
		expression4.ajouterElement(expression5);
		// Expression clause : 2-1-1-1-1-2
		Expression expression7=new Expression(9,"=","MIMVISPARAM.CODEAG = {ParamCODEAG}");
		// Paramètre 2-1-1-1-1-2-1
		Parametre parametre8=ParametreBuilder.createParametre("MIMVISPARAM.CODEAG","CODEAG","MIMVISPARAM","MIMVISPARAM",expression7);
		// Named like its {ParamCODEAG} placeholder, in the same way as ParamCODESOC above.
		parametre8.setNom("ParamCODEAG");
		expression7.ajouterElement(parametre8);
		// CODEAG is the second child of the inner AND, after CODESOC, which keeps the order of the
		// WHERE text.
		expression4.ajouterElement(expression7);
		// The finished pair becomes the first child of the three-way AND group.
		expression3.ajouterElement(expression4);
		// Expression clause : 2-1-1-1-2
		Expression expression9=new Expression(9,"=","MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		// Paramètre 2-1-1-1-2-1
		Parametre parametre10=ParametreBuilder.createParametre("MIMVISPARAM.CODEUTILISATEUR","CODEUTILISATEUR","MIMVISPARAM","MIMVISPARAM",expression9);
		// Named like its {ParamCODEUTILISATEUR} placeholder, in the same way as the two parameters
		// above.
		parametre10.setNom("ParamCODEUTILISATEUR");
		expression9.ajouterElement(parametre10);
		// The user test is the second child of the three-way AND group, after the CODESOC/CODEAG
		// pair.
		expression3.ajouterElement(expression9);
		// The parameter group goes into the top-level AND node. The OR group is not attached with
		// ajouterElement; instead it is handed to combineWhere at the end.
		expression2.ajouterElement(expression3);
		// Expression clause : 2-1-1-2
		Expression expression11=new Expression(25,"OR","MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE");
		// Expression clause : 2-1-1-2-1
		Expression expression12=new Expression(9,"=","MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''");
		// Rubrique 2-1-1-2-1-1
		Literal literal13=LiteralBuilder.createLiteral("MIMVISPARAM.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISPARAM","MIMVISPARAM",expression12);
		// Litérale 2-1-1-2-1-1-2
		LiteralValueSetter.setLiteralValue(literal13,"00000000000000000",26,expression12,literal13);
		// Expression clause : 2-1-1-2-2
		Expression expression15=ExpressionChainBuilder.chainExpression(expression11,expression12,13,">","MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE");
		// Rubrique 2-1-1-2-2-1
		Rubrique rubrique19=ConditionColumnBuilder.createConditionColumn("MIMVISPARAM.DATEMODIFICATION","DATEMODIFICATION","MIMVISPARAM","MIMVISPARAM",expression15);
		// A single node serves both sides of the > test: it is created for DATEMODIFICATION and is
		// then also given the DATE_SYNCHRO_SORTIE names for the right-hand column.
		RubriqueSetter.setRubriqueNames(rubrique19,"MIMVISPARAM.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISPARAM","MIMVISPARAM");
		// The comparison node holds this column node as its element, just as each equality above
		// holds its parameter.
		expression15.ajouterElement(rubrique19);
		// The WHERE clause is added only after every sub-expression is complete, and it is the
		// only clause added to the query, so the returned root carries all filters.
		_requete.ajouterClause(WhereBuilder.combineWhere(expression11,expression15,expression2,expression11,expression2));
		// ********************
		//  FIN DES REGLES
		// ********************
		return _requete;
	}
}
