/*
 * Describes one read of the MIMVISCONSTAT table as a tree of select, from and where objects. It
 * returns 23 columns for the rows that match a given CODESOC and CODEAG and that also have
 * DATE_SYNCHRO_SORTIE = '' or DATEMODIFICATION > DATE_SYNCHRO_SORTIE. initArbre builds that tree
 * in order and returns the finished Requete, and getCodeSQLOriginal holds the same query as SQL
 * text. getAliasFichier and getNomFichier resolve file index 0 to the table. The other getters
 * link the class to its resource id, its resource file name and its logical name.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_ConstatsVisitesAUploader extends WDDescRequeteWDR
{
	public GWDRREQ_SYNC_ConstatsVisitesAUploader() {}
	
	public GWDRREQ_SYNC_ConstatsVisitesAUploader(int i) {}
	
	/**
	 * Builds the select list first, then the from clause, then the where conditions, and returns
	 * the Requete that the where clause was added to. Nearly every builder call takes an object
	 * that the call before it returned, so the steps must run in this order.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		
		Select select = SelectFactory.createSelect(1);
		Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONSTAT", "IDMIMVISCONSTAT", "MIMVISCONSTAT", "MIMVISCONSTAT", select);
		RubriqueSetter.setRubriqueNames(rubrique,
				"IDMIMVISDESC",
				"IDMIMVISDESC",
				"MIMVISCONSTAT",
				"MIMVISCONSTAT");
		// From here each column is added by passing the previous rubrique and the shared select
		// and getting the next rubrique back. addRubriqueAndCreate alternates with chainRubrique,
		// and setRubriqueAliases follows each chainRubrique. The chain ends with
		// DATE_SYNCHRO_SORTIE as the 23rd column, in the same order as the SELECT in
		// getCodeSQLOriginal.
		Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "IDMIMVISITE", "IDMIMVISITE", "MIMVISCONSTAT");
		Rubrique rubrique3 = RubriqueChainBuilder.chainRubrique(rubrique2, "MIMVISCONSTAT", select, rubrique2, "CODESOC");
		RubriqueAliasSetter.setRubriqueAliases(rubrique3, "CODESOC", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique3, "CODEAG", "CODEAG", "MIMVISCONSTAT");
		Rubrique rubrique5 = RubriqueChainBuilder.chainRubrique(rubrique4, "MIMVISCONSTAT", select, rubrique4, "CODEGEST");
		RubriqueAliasSetter.setRubriqueAliases(rubrique5, "CODEGEST", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique6 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique5, "CODEIM", "CODEIM", "MIMVISCONSTAT");
		Rubrique rubrique7 = RubriqueChainBuilder.chainRubrique(rubrique6, "MIMVISCONSTAT", select, rubrique6, "NIVEAU");
		RubriqueAliasSetter.setRubriqueAliases(rubrique7, "NIVEAU", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique8 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique7, "EMPLACEMENT", "EMPLACEMENT", "MIMVISCONSTAT");
		Rubrique rubrique9 = RubriqueChainBuilder.chainRubrique(rubrique8, "MIMVISCONSTAT", select, rubrique8, "CODEETAT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique9, "CODEETAT", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique9, "TITRE", "TITRE", "MIMVISCONSTAT");
		Rubrique rubrique11 = RubriqueChainBuilder.chainRubrique(rubrique10, "MIMVISCONSTAT", select, rubrique10, "OBSERVATIONS");
		RubriqueAliasSetter.setRubriqueAliases(rubrique11, "OBSERVATIONS", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique12 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique11, "ACTIONS", "ACTIONS", "MIMVISCONSTAT");
		Rubrique rubrique13 = RubriqueChainBuilder.chainRubrique(rubrique12, "MIMVISCONSTAT", select, rubrique12, "COMMENTAIRES");
		RubriqueAliasSetter.setRubriqueAliases(rubrique13, "COMMENTAIRES", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique14 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique13, "DMCLEUNIK", "DMCLEUNIK", "MIMVISCONSTAT");
		Rubrique rubrique15 = RubriqueChainBuilder.chainRubrique(rubrique14, "MIMVISCONSTAT", select, rubrique14, "DMCLEMOBILE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique15, "DMCLEMOBILE", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique16 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique15, "DATE_CREATION", "DATE_CREATION", "MIMVISCONSTAT");
		Rubrique rubrique17 = RubriqueChainBuilder.chainRubrique(rubrique16, "MIMVISCONSTAT", select, rubrique16, "COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique17, "COLCREATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique18 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique17, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONSTAT");
		Rubrique rubrique19 = RubriqueChainBuilder.chainRubrique(rubrique18, "MIMVISCONSTAT", select, rubrique18, "COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique19, "COLMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique20 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique19, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISCONSTAT");
		Rubrique rubrique21 = RubriqueChainBuilder.chainRubrique(rubrique20, "MIMVISCONSTAT", select, rubrique20, "CODESUP");
		RubriqueAliasSetter.setRubriqueAliases(rubrique21, "CODESUP", "MIMVISCONSTAT", "MIMVISCONSTAT");
		Rubrique rubrique22 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique21, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT");
		// The from clause is made from the last column rubrique, so it can only be created once
		// the whole select list exists.
		From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique22, "MIMVISCONSTAT", select, rubrique22);
		// Joins the table name, its alias, the from clause and the select list into the query
		// object; the where clause is attached to this object as the last step.
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONSTAT", "MIMVISCONSTAT", from, 1, select);
		// Root AND condition carrying the full WHERE text. The group of two equality tests is
		// added to it further down, and the OR group is merged in through combineWhere.
		Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(
				requete,
				from,
				24,
				"AND",
				"MIMVISCONSTAT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONSTAT.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE\r\n\t)");
		// Groups the CODESOC and CODEAG tests under one AND. Each test holds one named parameter,
		// and the names set below match the braces in the condition text, while getCodeSQLOriginal
		// writes them as ParamCODESOC#0 and ParamCODEAG#1.
		Expression expression2 = new Expression(24, "AND", "MIMVISCONSTAT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONSTAT.CODEAG = {ParamCODEAG}");
		Expression expression3 = new Expression(9, "=", "MIMVISCONSTAT.CODESOC = {ParamCODESOC}"); 
		Parametre parametre = ParametreBuilder.createParametre("MIMVISCONSTAT.CODESOC", "CODESOC", "MIMVISCONSTAT", "MIMVISCONSTAT", expression3);
		parametre.setNom("ParamCODESOC");
		// The parameter goes into its equality before that equality joins the group, and the group
		// joins the root only after both tests are in it.
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		Expression expression4 = new Expression(9, "=", "MIMVISCONSTAT.CODEAG = {ParamCODEAG}"); 
		Parametre parametre2 = ParametreBuilder.createParametre("MIMVISCONSTAT.CODEAG", "CODEAG", "MIMVISCONSTAT", "MIMVISCONSTAT", expression4);
		parametre2.setNom("ParamCODEAG");
		expression4.ajouterElement(parametre2);
		expression2.ajouterElement(expression4);
		expression.ajouterElement(expression2);
		// OR group that decides which rows pass the DATE_SYNCHRO_SORTIE test. For example, a row
		// whose DATEMODIFICATION is greater than a DATE_SYNCHRO_SORTIE that is not '' matches the
		// second branch. A row whose two values are equal, with DATE_SYNCHRO_SORTIE not '',
		// matches neither branch and is left out.
		Expression expression5 = new Expression(25, "OR", "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE");
		Expression expression6 = new Expression(9, "=", "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''"); 
		Literal literal = LiteralBuilder.createLiteral("MIMVISCONSTAT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT", "MIMVISCONSTAT", expression6);
		LiteralValueSetter.setLiteralValue(
				literal,
				"00000000000000000",  26,
				expression6, literal);
		
		// chainExpression takes the OR group and its first branch and returns the > branch, so it
		// has to follow the setup of the first branch's literal.
		Expression expression7 = ExpressionChainBuilder.chainExpression(expression5, expression6, 13, ">", "MIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE");
		Rubrique rubrique23 = ConditionColumnBuilder.createConditionColumn("MIMVISCONSTAT.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT", expression7);
		RubriqueSetter.setRubriqueNames(rubrique23,
				"MIMVISCONSTAT.DATE_SYNCHRO_SORTIE",
				"DATE_SYNCHRO_SORTIE",
				"MIMVISCONSTAT",
				"MIMVISCONSTAT");
		expression7.ajouterElement(rubrique23);
		// combineWhere receives the OR group, the > branch and the root, and its result becomes
		// the query's where clause. All conditions must already be attached when this runs.
		requete.ajouterClause(WhereBuilder.combineWhere(expression5, expression7, expression, expression5, expression));
		return requete;
	}
	
	@Override
	public String getAliasFichier(int i) {
		// The query reads a single table, so only index 0 resolves; any other index returns null.
		switch (i) {
		case 0:
			return "MIMVISCONSTAT";
		default:
			return null;
		}
	}
	
	@Override
	public String getNomFichier(int i) {
		// Same mapping as getAliasFichier, because the alias and the table name are identical.
		switch (i) {
		case 0:
			return "MIMVISCONSTAT";
		default:
			return null;
		}
	}
	
	@Override
	public int getIdWDR() {
		// Resource id whose field name is the same string that getNomFichierWDR returns.
		return ResourceIds.Strings.req_sync_constatsvisitesauploader;
	}
	
	public String getNomFichierWDR() {
		return "req_sync_constatsvisitesauploader";
	}
	public String getCodeSQLOriginal() {
		// The SQL text numbers the placeholders #0 and #1 in the order they appear in the WHERE
		// clause, while the tree names them without a suffix.
		return "SELECT\r\n\tMIMVISCONSTAT.IDMIMVISCONSTAT AS IDMIMVISCONSTAT,\r\n\tMIMVISCONSTAT.IDMIMVISDESC AS IDMIMVISDESC,\r\n\tMIMVISCONSTAT.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISCONSTAT.CODESOC AS CODESOC,\r\n\tMIMVISCONSTAT.CODEAG AS CODEAG,\r\n\tMIMVISCONSTAT.CODEGEST AS CODEGEST,\r\n\tMIMVISCONSTAT.CODEIM AS CODEIM,\r\n\tMIMVISCONSTAT.NIVEAU AS NIVEAU,\r\n\tMIMVISCONSTAT.EMPLACEMENT AS EMPLACEMENT,\r\n\tMIMVISCONSTAT.CODEETAT AS CODEETAT,\r\n\tMIMVISCONSTAT.TITRE AS TITRE,\r\n\tMIMVISCONSTAT.OBSERVATIONS AS OBSERVATIONS,\r\n\tMIMVISCONSTAT.ACTIONS AS ACTIONS,\r\n\tMIMVISCONSTAT.COMMENTAIRES AS COMMENTAIRES,\r\n\tMIMVISCONSTAT.DMCLEUNIK AS DMCLEUNIK,\r\n\tMIMVISCONSTAT.DMCLEMOBILE AS DMCLEMOBILE,\r\n\tMIMVISCONSTAT.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISCONSTAT.COLCREATION AS COLCREATION,\r\n\tMIMVISCONSTAT.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISCONSTAT.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISCONSTAT.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISCONSTAT.CODESUP AS CODESUP,\r\n\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n\tMIMVISCONSTAT\r\nWHERE\r\n\tMIMVISCONSTAT.CODESOC = {ParamCODESOC#0}\r\n\tAND\r\n\tMIMVISCONSTAT.CODEAG = {ParamCODEAG#1}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
	}
	
	public String getNomLogique() {
		return "REQ_SYNC_ConstatsVisitesAUploader";
	}
}
