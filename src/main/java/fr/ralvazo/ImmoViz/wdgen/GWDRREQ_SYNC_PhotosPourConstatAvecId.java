/*
 * Describes one stored query over the MIMVISPHOTO file to its query framework. The file name,
 * resource id and logical name identify the query, getCodeSQLOriginal gives its SQL text, and
 * initArbre builds the same query as a tree made of a select list, a From clause and a Where
 * expression. The query returns the listed columns of photo rows whose IDTYPE equals the
 * ParamIDMIMVISCONSTAT parameter and whose DATE_SYNCHRO_SORTIE is empty or less than
 * DATEMODIFICATION. Only index 0 names a file, since the query reads that single file.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every getter returns a constant, so instances hold no state. The SQL string and the tree from
 * initArbre describe the same query, so a column or condition changed in one has to be changed in
 * the other.
 */
public class GWDRREQ_SYNC_PhotosPourConstatAvecId 
	extends WDDescRequeteWDR 
{
	public GWDRREQ_SYNC_PhotosPourConstatAvecId()
	{
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lowercasing the logical name "REQ_SYNC_PhotosPourConstatAvecId" gives
		// "req_sync_photospourconstatavecid", which is this value and also the name of the
		// ResourceIds entry returned by getIdWDR.
		return "req_sync_photospourconstatavecid";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_sync_photospourconstatavecid;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SYNC_PhotosPourConstatAvecId";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// FICPHOTO[1] to FICPHOTO[4] read four indexed elements of one column, and the aliases
		// FICPHOTO, FICPHOTO_2, FICPHOTO_3 and FICPHOTO_4 give each element its own result name.
		// For example, a row whose DATEMODIFICATION is later than its DATE_SYNCHRO_SORTIE is
		// returned, while a row modified before that date is not. In this text the placeholder
		// carries a #0 suffix, which the tree's condition texts leave out.
		return "SELECT\r\n\tMIMVISPHOTO.IDMIMVISPHOTO AS IDMIMVISPHOTO,\r\n\tMIMVISPHOTO.CODESOC AS CODESOC,\r\n\tMIMVISPHOTO.TYPE AS TYPE,\r\n\tMIMVISPHOTO.IDTYPE AS IDTYPE,\r\n\tMIMVISPHOTO.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISPHOTO.CODEAG AS CODEAG,\r\n\tMIMVISPHOTO.CODEGEST AS CODEGEST,\r\n\tMIMVISPHOTO.CODEIM AS CODEIM,\r\n\tMIMVISPHOTO.CODEBAT AS CODEBAT,\r\n\tMIMVISPHOTO.CODEESC AS CODEESC,\r\n\tMIMVISPHOTO.ORDRE AS ORDRE,\r\n\tMIMVISPHOTO.COMMENTAIRE AS COMMENTAIRE,\r\n\tMIMVISPHOTO.FICPHOTO[1] AS FICPHOTO,\r\n\tMIMVISPHOTO.FICPHOTO[2] AS FICPHOTO_2,\r\n\tMIMVISPHOTO.FICPHOTO[3] AS FICPHOTO_3,\r\n\tMIMVISPHOTO.FICPHOTO[4] AS FICPHOTO_4,\r\n\tMIMVISPHOTO.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISPHOTO.COLCREATION AS COLCREATION,\r\n\tMIMVISPHOTO.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISPHOTO.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISPHOTO.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISPHOTO.CODESUP AS CODESUP,\r\n\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n\tMIMVISPHOTO.CLEIM AS CLEIM,\r\n\tMIMVISPHOTO.CLEID AS CLEID\r\nFROM\r\n\tMIMVISPHOTO\r\nWHERE\r\n\tMIMVISPHOTO.IDTYPE = {ParamIDMIMVISCONSTAT#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		Select select = SelectFactory.createSelect(1);

		// Rubriques
		Rubrique codeSocColumn = SelectRubriqueFactory.createSelectRubrique("IDMIMVISPHOTO", "IDMIMVISPHOTO", "MIMVISPHOTO", "MIMVISPHOTO",
				select);
		RubriqueSetter.setRubriqueNames(codeSocColumn, "CODESOC", "CODESOC", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique typeColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, codeSocColumn, "TYPE", "TYPE", "MIMVISPHOTO");
		Rubrique idTypeColumn = RubriqueChainBuilder.chainRubrique(typeColumn, "MIMVISPHOTO", select, typeColumn, "IDTYPE");
		RubriqueAliasSetter.setRubriqueAliases(idTypeColumn, "IDTYPE", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique idMimVisiteColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, idTypeColumn, "IDMIMVISITE", "IDMIMVISITE", "MIMVISPHOTO");
		Rubrique codeAgColumn = RubriqueChainBuilder.chainRubrique(idMimVisiteColumn, "MIMVISPHOTO", select, idMimVisiteColumn, "CODEAG");
		RubriqueAliasSetter.setRubriqueAliases(codeAgColumn, "CODEAG", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique codeGestColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, codeAgColumn, "CODEGEST", "CODEGEST", "MIMVISPHOTO");
		Rubrique codeImColumn = RubriqueChainBuilder.chainRubrique(codeGestColumn, "MIMVISPHOTO", select, codeGestColumn, "CODEIM");
		RubriqueAliasSetter.setRubriqueAliases(codeImColumn, "CODEIM", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique codeBatColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, codeImColumn, "CODEBAT", "CODEBAT", "MIMVISPHOTO");
		Rubrique codeEscColumn = RubriqueChainBuilder.chainRubrique(codeBatColumn, "MIMVISPHOTO", select, codeBatColumn, "CODEESC");
		RubriqueAliasSetter.setRubriqueAliases(codeEscColumn, "CODEESC", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique ordreColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, codeEscColumn, "ORDRE", "ORDRE", "MIMVISPHOTO");
		Rubrique commentaireColumn = RubriqueChainBuilder.chainRubrique(ordreColumn, "MIMVISPHOTO", select, ordreColumn, "COMMENTAIRE");
		RubriqueAliasSetter.setRubriqueAliases(commentaireColumn, "COMMENTAIRE", "MIMVISPHOTO", "MIMVISPHOTO");

		// FICPHOTO[1] to FICPHOTO[4]
		Rubrique ficPhoto1Column = SelectRubriqueBuilder.addRubriqueAndCreate(select, commentaireColumn, "FICPHOTO", "FICPHOTO", "MIMVISPHOTO");
		ficPhoto1Column.setAliasFichier("MIMVISPHOTO");
		ficPhoto1Column.setIndice(1);
		select.ajouterElement(ficPhoto1Column);

		// This column's names are set through RubriqueSetter, and its index is set separately.
		Rubrique ficPhoto2Column = new Rubrique();
		RubriqueSetter.setRubriqueNames(ficPhoto2Column, "FICPHOTO", "FICPHOTO_2", "MIMVISPHOTO", "MIMVISPHOTO");
		ficPhoto2Column.setIndice(2);
		select.ajouterElement(ficPhoto2Column);

		// This column's fields are set one by one, and the column is then passed to the builder
		// call that creates FICPHOTO_4.
		Rubrique ficPhoto3Column = new Rubrique();
		ficPhoto3Column.setNom("FICPHOTO");
		ficPhoto3Column.setAlias("FICPHOTO_3");
		ficPhoto3Column.setNomFichier("MIMVISPHOTO");
		ficPhoto3Column.setAliasFichier("MIMVISPHOTO");
		ficPhoto3Column.setIndice(3);

		Rubrique ficPhoto4Column = SelectRubriqueBuilder.addRubriqueAndCreate(select, ficPhoto3Column, "FICPHOTO", "FICPHOTO_4", "MIMVISPHOTO");
		ficPhoto4Column.setAliasFichier("MIMVISPHOTO");
		ficPhoto4Column.setIndice(4);
		select.ajouterElement(ficPhoto4Column);

		// This column is passed as the preceding column when the COLCREATION column is built.
		Rubrique dateCreationColumn = new Rubrique();
		RubriqueSetter.setRubriqueNames(dateCreationColumn, "DATE_CREATION", "DATE_CREATION", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique colCreationColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, dateCreationColumn, "COLCREATION", "COLCREATION", "MIMVISPHOTO");
		Rubrique dateModificationColumn = RubriqueChainBuilder.chainRubrique(colCreationColumn, "MIMVISPHOTO", select, colCreationColumn,
				"DATEMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(dateModificationColumn, "DATEMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique colModificationColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, dateModificationColumn, "COLMODIFICATION", "COLMODIFICATION",
				"MIMVISPHOTO");
		Rubrique flagModificationColumn = RubriqueChainBuilder.chainRubrique(colModificationColumn, "MIMVISPHOTO", select,
				colModificationColumn, "FLAGMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(flagModificationColumn, "FLAGMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique codeSupColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, flagModificationColumn, "CODESUP", "CODESUP", "MIMVISPHOTO");
		Rubrique dateSynchroSortieColumn = RubriqueChainBuilder.chainRubrique(codeSupColumn, "MIMVISPHOTO", select, codeSupColumn,
				"DATE_SYNCHRO_SORTIE");
		RubriqueAliasSetter.setRubriqueAliases(dateSynchroSortieColumn, "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO");
		Rubrique cleImColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, dateSynchroSortieColumn, "CLEIM", "CLEIM", "MIMVISPHOTO");
		Rubrique cleIdColumn = RubriqueChainBuilder.chainRubrique(cleImColumn, "MIMVISPHOTO", select, cleImColumn, "CLEID");
		RubriqueAliasSetter.setRubriqueAliases(cleIdColumn, "CLEID", "MIMVISPHOTO", "MIMVISPHOTO");

		// From
		From from = FromSelectBuilder.addRubriqueToSelect(select, cleIdColumn);
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISPHOTO", "MIMVISPHOTO", from, 1, select);

		// Where
		Expression whereExpression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND",
				"MIMVISPHOTO.IDTYPE = {ParamIDMIMVISCONSTAT}\r\n\tAND\r\n\t(\r\n\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t)");

		// MIMVISPHOTO.IDTYPE = {ParamIDMIMVISCONSTAT}
		Expression idTypeCondition = new Expression(9, "=",
				"MIMVISPHOTO.IDTYPE = {ParamIDMIMVISCONSTAT}");
		Parametre idConstatParam = ParametreBuilder.createParametre("MIMVISPHOTO.IDTYPE", "IDTYPE", "MIMVISPHOTO", "MIMVISPHOTO",
				idTypeCondition);
		// The parameter gets the name written in braces in the condition text, without the #0
		// suffix that the SQL string carries.
		idConstatParam.setNom("ParamIDMIMVISCONSTAT");
		idTypeCondition.ajouterElement(idConstatParam);
		whereExpression.ajouterElement(idTypeCondition);

		// DATE_SYNCHRO_SORTIE = '' OR DATEMODIFICATION > DATE_SYNCHRO_SORTIE
		Expression synchroCondition = new Expression(25, "OR",
				"MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE");
		Expression neverSynchronizedCondition = new Expression(9, "=",
				"MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''");
		Literal emptyDate = LiteralBuilder.createLiteral("MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE",
				"MIMVISPHOTO", "MIMVISPHOTO", neverSynchronizedCondition);
		// The literal on the right of DATE_SYNCHRO_SORTIE = '' is given a fixed digit string as
		// its value in the tree, in place of the empty quotes written in the text.
		LiteralValueSetter.setLiteralValue(emptyDate, "00000000000000000", 26, neverSynchronizedCondition, emptyDate);
		// This condition is chained after the empty-date test inside the OR group. Its second
		// operand is built and appended on the next lines.
		Expression modifiedSinceSynchroCondition = ExpressionChainBuilder.chainExpression(synchroCondition, neverSynchronizedCondition, 13, ">",
				"MIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE");
		Rubrique dateSynchroSortieOperand = ConditionColumnBuilder.createConditionColumn("MIMVISPHOTO.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISPHOTO",
				"MIMVISPHOTO", modifiedSinceSynchroCondition);
		RubriqueSetter.setRubriqueNames(dateSynchroSortieOperand, "MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO");
		modifiedSinceSynchroCondition.ajouterElement(dateSynchroSortieOperand);
		// The finished Where tree is attached to the query as its clause, once both branches of
		// the OR group and the IDTYPE equality are complete.
		requete.ajouterClause(WhereBuilder.combineWhere(synchroCondition, modifiedSinceSynchroCondition, whereExpression, synchroCondition,
				whereExpression));
		return requete;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Index 0 is the only index that names a file. Any other index returns null, because the
		// query reads just one file.
		switch (index) {
			case 0:
				return "MIMVISPHOTO";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The alias matches the file name, and it follows the same rule: null is returned for any
		// index other than 0.
		switch (index) {
			case 0:
				return "MIMVISPHOTO";
			default:
				return null;
		}
	}

	/**
	 * The index argument is ignored, so this constructor gives the same empty instance as the
	 * no-argument one.
	 */
	public GWDRREQ_SYNC_PhotosPourConstatAvecId(int index)
	{
	}

}
