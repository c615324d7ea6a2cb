/*
 * Describes one read of the MIMVISCONTACT table that returns 17 columns of the row whose
 * IDMIMVISCONTACT equals ParamIDMIMVISCONTACT. The row is kept only if DATE_SYNCHRO_SORTIE = '' or
 * DATEMODIFICATION > DATE_SYNCHRO_SORTIE. initArbre builds the select list, the from clause and
 * the where tree and returns the Requete, and getCodeSQLOriginal holds the matching SQL text. File
 * index 0 is the only index that getAliasFichier and getNomFichier resolve. The remaining getters
 * link the class to its resource id, resource file name and logical name.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_ContactVisiteAvecId extends WDDescRequeteWDR
{
	public GWDRREQ_SYNC_ContactVisiteAvecId() {}
	
	public GWDRREQ_SYNC_ContactVisiteAvecId(int i) {}
	
	/**
	 * Nearly every builder call takes an object returned by an earlier call, so the select, from
	 * and where steps must keep this order.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		
		Select select = SelectFactory.createSelect(1);
		Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONTACT", "IDMIMVISCONTACT", "MIMVISCONTACT", "MIMVISCONTACT", select);
		RubriqueSetter.setRubriqueNames(rubrique,
				"IDMIMVISITE",
				"IDMIMVISITE",
				"MIMVISCONTACT",
				"MIMVISCONTACT");
		// Each column after the first is added by passing the previous rubrique and the shared
		// select and getting the next rubrique back. The chain ends with DATE_SYNCHRO_SORTIE as
		// the 17th column, in the same order as the SELECT in getCodeSQLOriginal.
		Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODESOC", "CODESOC", "MIMVISCONTACT");
		Rubrique rubrique3 = RubriqueChainBuilder.chainRubrique(rubrique2, "MIMVISCONTACT", select, rubrique2, "CODEAG");
		RubriqueAliasSetter.setRubriqueAliases(rubrique3, "CODEAG", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique3, "CODEGEST", "CODEGEST", "MIMVISCONTACT");
		Rubrique rubrique5 = RubriqueChainBuilder.chainRubrique(rubrique4, "MIMVISCONTACT", select, rubrique4, "NUMTIERS");
		RubriqueAliasSetter.setRubriqueAliases(rubrique5, "NUMTIERS", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique6 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique5, "NOM", "NOM", "MIMVISCONTACT");
		Rubrique rubrique7 = RubriqueChainBuilder.chainRubrique(rubrique6, "MIMVISCONTACT", select, rubrique6, "TYPE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique7, "TYPE", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique8 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique7, "TEL", "TEL", "MIMVISCONTACT");
		Rubrique rubrique9 = RubriqueChainBuilder.chainRubrique(rubrique8, "MIMVISCONTACT", select, rubrique8, "MOBILE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique9, "MOBILE", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique9, "EMAIL", "EMAIL", "MIMVISCONTACT");
		Rubrique rubrique11 = RubriqueChainBuilder.chainRubrique(rubrique10, "MIMVISCONTACT", select, rubrique10, "DATE_CREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique11, "DATE_CREATION", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique12 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique11, "COLCREATION", "COLCREATION", "MIMVISCONTACT");
		Rubrique rubrique13 = RubriqueChainBuilder.chainRubrique(rubrique12, "MIMVISCONTACT", select, rubrique12, "DATEMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique13, "DATEMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique14 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique13, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISCONTACT");
		Rubrique rubrique15 = RubriqueChainBuilder.chainRubrique(rubrique14, "MIMVISCONTACT", select, rubrique14, "COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique15, "COLMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubrique16 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique15, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT");
		// The from clause is made from the last column rubrique, so the whole select list must be
		// built first.
		From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique16, "MIMVISCONTACT", select, rubrique16);
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONTACT", "MIMVISCONTACT", from, 1, select);
		// Root AND condition carrying the full WHERE text. The single ID test is added to it
		// directly, with no intermediate group, and the OR group is merged in through
		// combineWhere.
		Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(
				requete,
				from,
				24,
				"AND",
				"MIMVISCONTACT.IDMIMVISCONTACT = {ParamIDMIMVISCONTACT}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE\r\n\t)");
		// The parameter name set below matches the braces in the condition text;
		// getCodeSQLOriginal writes it as ParamIDMIMVISCONTACT#0.
		Expression expression2 = new Expression(9, "=", "MIMVISCONTACT.IDMIMVISCONTACT = {ParamIDMIMVISCONTACT}"); 
		Parametre parametre = ParametreBuilder.createParametre("MIMVISCONTACT.IDMIMVISCONTACT", "IDMIMVISCONTACT", "MIMVISCONTACT", "MIMVISCONTACT", expression2);
		parametre.setNom("ParamIDMIMVISCONTACT");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		// OR group for the DATE_SYNCHRO_SORTIE test. A contact whose DATEMODIFICATION is greater
		// than a DATE_SYNCHRO_SORTIE that is not '' is returned. A contact whose two values are
		// equal, with DATE_SYNCHRO_SORTIE not '', is not returned even when its ID matches.
		Expression expression3 = new Expression(25, "OR", "MIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE");
		Expression expression4 = new Expression(9, "=", "MIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''"); 
		Literal literal = LiteralBuilder.createLiteral("MIMVISCONTACT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT", "MIMVISCONTACT", expression4);
		LiteralValueSetter.setLiteralValue(
				literal,
				"00000000000000000",  26,
				expression4, literal);
		
		// Takes the OR group and its first branch and returns the > branch, so it must come after
		// the literal of the first branch is set.
		Expression expression5 = ExpressionChainBuilder.chainExpression(expression3, expression4, 13, ">", "MIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE");
		Rubrique rubrique17 = ConditionColumnBuilder.createConditionColumn("MIMVISCONTACT.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONTACT", "MIMVISCONTACT", expression5);
		RubriqueSetter.setRubriqueNames(rubrique17,
				"MIMVISCONTACT.DATE_SYNCHRO_SORTIE",
				"DATE_SYNCHRO_SORTIE",
				"MIMVISCONTACT",
				"MIMVISCONTACT");
		expression5.ajouterElement(rubrique17);
		// The result of combineWhere becomes the where clause. This is the last step, after every
		// condition has been attached to its parent.
		requete.ajouterClause(WhereBuilder.combineWhere(expression3, expression5, expression, expression3, expression));
		return requete;
	}
	
	@Override
	public String getAliasFichier(int i) {
		// Only index 0 resolves because the query reads a single table; any other index returns
		// null.
		switch (i) {
		case 0:
			return "MIMVISCONTACT";
		default:
			return null;
		}
	}
	
	@Override
	public String getNomFichier(int i) {
		// Same mapping as getAliasFichier, because the alias and the table name are identical.
		switch (i) {
		case 0:
			return "MIMVISCONTACT";
		default:
			return null;
		}
	}
	
	@Override
	public int getIdWDR() {
		// Resource id whose field name matches the string returned by getNomFichierWDR.
		return ResourceIds.Strings.req_sync_contactvisiteavecid;
	}
	
	public String getNomFichierWDR() {
		return "req_sync_contactvisiteavecid";
	}
	public String getCodeSQLOriginal() {
		// The same query as text, with its single parameter numbered #0.
		return "SELECT\r\n\tMIMVISCONTACT.IDMIMVISCONTACT AS IDMIMVISCONTACT,\r\n\tMIMVISCONTACT.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISCONTACT.CODESOC AS CODESOC,\r\n\tMIMVISCONTACT.CODEAG AS CODEAG,\r\n\tMIMVISCONTACT.CODEGEST AS CODEGEST,\r\n\tMIMVISCONTACT.NUMTIERS AS NUMTIERS,\r\n\tMIMVISCONTACT.NOM AS NOM,\r\n\tMIMVISCONTACT.TYPE AS TYPE,\r\n\tMIMVISCONTACT.TEL AS TEL,\r\n\tMIMVISCONTACT.MOBILE AS MOBILE,\r\n\tMIMVISCONTACT.EMAIL AS EMAIL,\r\n\tMIMVISCONTACT.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISCONTACT.COLCREATION AS COLCREATION,\r\n\tMIMVISCONTACT.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISCONTACT.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISCONTACT.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n\tMIMVISCONTACT\r\nWHERE\r\n\tMIMVISCONTACT.IDMIMVISCONTACT = {ParamIDMIMVISCONTACT#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONTACT.DATEMODIFICATION > MIMVISCONTACT.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
	}
	
	public String getNomLogique() {
		return "REQ_SYNC_ContactVisiteAvecId";
	}
}
