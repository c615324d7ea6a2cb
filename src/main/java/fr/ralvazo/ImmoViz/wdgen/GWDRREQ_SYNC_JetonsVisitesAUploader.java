/*
 * Describes one query over the MIMJETON file for a database layer built on WDDescRequeteWDR. The
 * query returns each row's identifier, the ten TEXTE_ASSOCIE elements, the label, the CODE columns
 * and the creation, modification and synchronisation columns, filtered by CODESOC, CODEAG and a
 * test comparing DATEMODIFICATION with DATE_SYNCHRO_SORTIE. The query is exposed twice: as SQL
 * text from getCodeSQLOriginal and as an object tree from initArbre, whose WHERE nodes follow the
 * text's clause. The name, resource id and file getters tie the description to its resource and to
 * the single file it reads, at index 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields and every getter returns a constant, so instances are interchangeable; initArbre
 * builds a fresh tree on each call.
 */
public class GWDRREQ_SYNC_JetonsVisitesAUploader extends WDDescRequeteWDR {
	public GWDRREQ_SYNC_JetonsVisitesAUploader() {
	}

	/**
	 * The int argument is not used, so this constructor behaves like the no-argument one.
	 */
	public GWDRREQ_SYNC_JetonsVisitesAUploader(int i) {
	}

	@Override
	public String getNomLogique() {
		// The logical name matches the upper-case query name, while getNomFichierWDR returns its
		// lower-case form.
		return "REQ_SYNC_JetonsVisitesAUploader";
	}

	@Override
	public int getIdWDR() {
		// The id comes from the generated ResourceIds.Strings table, so it changes whenever that
		// table is regenerated.
		return ResourceIds.Strings.req_sync_jetonsvisitesauploader;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_sync_jetonsvisitesauploader";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Lines end in CRLF and are indented with tabs, so the returned text keeps the layout of
		// the query as written.
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT\r\n");
		sb.append("\tMIMJETON.IDMIMJETON AS IDMIMJETON,\r\n");
		// TEXTE_ASSOCIE[n] reads element n of the array column, for n from 1 to 10; only the first
		// keeps the bare alias, so element 7 comes back as TEXTE_ASSOCIE_7.
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[1] AS TEXTE_ASSOCIE,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[2] AS TEXTE_ASSOCIE_2,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[3] AS TEXTE_ASSOCIE_3,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[4] AS TEXTE_ASSOCIE_4,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[5] AS TEXTE_ASSOCIE_5,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[6] AS TEXTE_ASSOCIE_6,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[7] AS TEXTE_ASSOCIE_7,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[8] AS TEXTE_ASSOCIE_8,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[9] AS TEXTE_ASSOCIE_9,\r\n");
		sb.append("\tMIMJETON.TEXTE_ASSOCIE[10] AS TEXTE_ASSOCIE_10,\r\n");
		sb.append("\tMIMJETON.LIBELLE AS LIBELLE,\r\n");
		sb.append("\tMIMJETON.CODESOC AS CODESOC,\r\n");
		sb.append("\tMIMJETON.CODEAG AS CODEAG,\t\r\n");
		sb.append("\tMIMJETON.CODEIM AS CODEIM,\r\n");
		sb.append("\tMIMJETON.CODEBAT AS CODEBAT,\r\n");
		sb.append("\tMIMJETON.CODEESC AS CODEESC,\r\n");
		sb.append("\tMIMJETON.CODESUP AS CODESUP,\r\n");
		sb.append("\tMIMJETON.DATE_CREATION AS DATE_CREATION,\r\n");
		sb.append("\tMIMJETON.COLCREATION AS COLCREATION,\r\n");
		sb.append("\tMIMJETON.DATEMODIFICATION AS DATEMODIFICATION,\r\n");
		sb.append("\tMIMJETON.COLMODIFICATION AS COLMODIFICATION,\r\n");
		sb.append("\tMIMJETON.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n");
		sb.append("\tMIMJETON.BCREE_PAR_UTILISATEUR AS BCREE_PAR_UTILISATEUR,\r\n");
		sb.append("\tMIMJETON.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\n");
		sb.append("FROM\r\n");
		sb.append("\tMIMJETON\r\n");
		sb.append("WHERE\r\n");
		// The #0 and #1 suffixes number the parameters in order of appearance; the tree in
		// initArbre names them ParamCODESOC and ParamCODEAG without the suffix.
		sb.append("\tMIMJETON.CODESOC = {ParamCODESOC#0}\r\n");
		sb.append("\tAND\r\n");
		sb.append("\tMIMJETON.CODEAG = {ParamCODEAG#1}\r\n");
		sb.append("\tAND\r\n");
		// The parentheses keep the OR inside the AND chain; without them AND binds tighter, and a
		// row of any CODESOC or CODEAG with DATEMODIFICATION later than DATE_SYNCHRO_SORTIE would
		// match.
		sb.append("\t(\r\n");
		sb.append("\t\tMIMJETON.DATE_SYNCHRO_SORTIE = ''\r\n");
		sb.append("\t\tOR\r\n");
		sb.append("\t\tMIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE\r\n");
		sb.append("\t)\r\n");

		return sb.toString();
	}

	@Override
	public String getNomFichier(int p_indiceFichier) {
		// Only index 0 maps to a file; every other index, including negative ones, falls through
		// to null.
		switch (p_indiceFichier) {
		case 0:
			return "MIMJETON";

		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_indiceFichier) {
		// The alias equals the file name, because the query reads MIMJETON under its own name.
		switch (p_indiceFichier) {
		case 0:
			return "MIMJETON";

		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
/*[DebutInitCodage]*/
		Select select1 = SelectFactory.createSelect(1);

		Rubrique rubrique2 = SelectRubriqueFactory.createSelectRubrique("IDMIMJETON", "IDMIMJETON", "MIMJETON", "MIMJETON", select1);
		RubriqueSetter.setRubriqueNames(rubrique2, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE", "MIMJETON", "MIMJETON");
		// The index picks the array element, here element 1, matching TEXTE_ASSOCIE[1] in the SQL
		// text.
		rubrique2.setIndice(1);
		select1.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("TEXTE_ASSOCIE");
		rubrique3.setAlias("TEXTE_ASSOCIE_2");
		rubrique3.setNomFichier("MIMJETON");
		rubrique3.setAliasFichier("MIMJETON");
		// Element 2 is set by hand on rubrique3 before the builder call produces the next column,
		// rubrique4.
		rubrique3.setIndice(2);
		Rubrique rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique3, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE_3", "MIMJETON");
		rubrique4.setAliasFichier("MIMJETON");
		rubrique4.setIndice(3);
		select1.ajouterElement(rubrique4);

		Rubrique rubrique5 = new Rubrique();
		RubriqueSetter.setRubriqueNames(rubrique5, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE_4", "MIMJETON", "MIMJETON");
		rubrique5.setIndice(4);
		select1.ajouterElement(rubrique5);

		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("TEXTE_ASSOCIE");
		rubrique6.setAlias("TEXTE_ASSOCIE_5");
		rubrique6.setNomFichier("MIMJETON");
		rubrique6.setAliasFichier("MIMJETON");
		rubrique6.setIndice(5);
		Rubrique rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique6, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE_6", "MIMJETON");
		rubrique7.setAliasFichier("MIMJETON");
		rubrique7.setIndice(6);
		select1.ajouterElement(rubrique7);

		Rubrique rubrique8 = new Rubrique();
		RubriqueSetter.setRubriqueNames(rubrique8, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE_7", "MIMJETON", "MIMJETON");
		rubrique8.setIndice(7);
		select1.ajouterElement(rubrique8);

		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("TEXTE_ASSOCIE");
		rubrique9.setAlias("TEXTE_ASSOCIE_8");
		rubrique9.setNomFichier("MIMJETON");
		rubrique9.setAliasFichier("MIMJETON");
		rubrique9.setIndice(8);
		Rubrique rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique9, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE_9", "MIMJETON");
		rubrique10.setAliasFichier("MIMJETON");
		rubrique10.setIndice(9);
		select1.ajouterElement(rubrique10);

		Rubrique rubrique11 = new Rubrique();
		RubriqueSetter.setRubriqueNames(rubrique11, "TEXTE_ASSOCIE", "TEXTE_ASSOCIE_10", "MIMJETON", "MIMJETON");
		rubrique11.setIndice(10);
		select1.ajouterElement(rubrique11);

		// From LIBELLE on, each column is produced by a helper that receives the previous Rubrique
		// and select1, so the calls must keep this order.
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("LIBELLE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique12, "LIBELLE", "MIMJETON", "MIMJETON");
		Rubrique rubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique12, "CODESOC", "CODESOC", "MIMJETON");
		Rubrique rubrique14 = RubriqueChainBuilder.chainRubrique(rubrique13, "MIMJETON", select1, rubrique13, "CODEAG");
		RubriqueAliasSetter.setRubriqueAliases(rubrique14, "CODEAG", "MIMJETON", "MIMJETON");
		Rubrique rubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique14, "CODEIM", "CODEIM", "MIMJETON");
		Rubrique rubrique16 = RubriqueChainBuilder.chainRubrique(rubrique15, "MIMJETON", select1, rubrique15, "CODEBAT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique16, "CODEBAT", "MIMJETON", "MIMJETON");
		Rubrique rubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique16, "CODEESC", "CODEESC", "MIMJETON");
		Rubrique rubrique18 = RubriqueChainBuilder.chainRubrique(rubrique17, "MIMJETON", select1, rubrique17, "CODESUP");
		RubriqueAliasSetter.setRubriqueAliases(rubrique18, "CODESUP", "MIMJETON", "MIMJETON");
		Rubrique rubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique18, "DATE_CREATION", "DATE_CREATION", "MIMJETON");
		Rubrique rubrique20 = RubriqueChainBuilder.chainRubrique(rubrique19, "MIMJETON", select1, rubrique19, "COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique20, "COLCREATION", "MIMJETON", "MIMJETON");
		Rubrique rubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique20, "DATEMODIFICATION", "DATEMODIFICATION", "MIMJETON");
		Rubrique rubrique22 = RubriqueChainBuilder.chainRubrique(rubrique21, "MIMJETON", select1, rubrique21, "COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique22, "COLMODIFICATION", "MIMJETON", "MIMJETON");
		Rubrique rubrique23 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique22, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMJETON");
		Rubrique rubrique24 = RubriqueChainBuilder.chainRubrique(rubrique23, "MIMJETON", select1, rubrique23, "BCREE_PAR_UTILISATEUR");
		RubriqueAliasSetter.setRubriqueAliases(rubrique24, "BCREE_PAR_UTILISATEUR", "MIMJETON", "MIMJETON");
		Rubrique rubrique25 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique24, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE",
				"MIMJETON");
		// The FROM part is built from the last column and select1, so it depends on the whole
		// select list being complete.
		From from1 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique25, "MIMJETON", select1, rubrique25);

		// requete1 ties the MIMJETON file, from1 and select1 together and is the object initArbre
		// returns.
		Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("MIMJETON", "MIMJETON", from1, 1, select1);

		// expression2 is the top AND node and carries the full WHERE text; the nodes below split
		// it into its parts.
		Expression expression2 = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete1, from1, 24, "AND",
				"MIMJETON.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMJETON.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\t(\r\n\t\tMIMJETON.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE\r\n\t)");

		// expression3 groups the two parameter comparisons joined by AND.
		Expression expression3 = new Expression(24, "AND", "MIMJETON.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMJETON.CODEAG = {ParamCODEAG}");

		Expression expression4 = new Expression(9, "=", "MIMJETON.CODESOC = {ParamCODESOC}");

		// The parameter is named ParamCODESOC, the placeholder name without its #0 index.
		Parametre parametre5 = ParametreBuilder.createParametre("MIMJETON.CODESOC", "CODESOC", "MIMJETON", "MIMJETON", expression4);
		parametre5.setNom("ParamCODESOC");
		expression4.ajouterElement(parametre5);
		expression3.ajouterElement(expression4);

		Expression expression6 = new Expression(9, "=", "MIMJETON.CODEAG = {ParamCODEAG}");

		Parametre parametre7 = ParametreBuilder.createParametre("MIMJETON.CODEAG", "CODEAG", "MIMJETON", "MIMJETON", expression6);
		parametre7.setNom("ParamCODEAG");
		expression6.ajouterElement(parametre7);
		expression3.ajouterElement(expression6);
		// expression3 is attached to expression2 only after both comparisons have been added to
		// it.
		expression2.ajouterElement(expression3);

		// expression8 is the OR group written in parentheses in the SQL text.
		Expression expression8 = new Expression(25, "OR",
				"MIMJETON.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE");

		Expression expression9 = new Expression(9, "=", "MIMJETON.DATE_SYNCHRO_SORTIE = ''");

		Literal literal10 = LiteralBuilder.createLiteral("MIMJETON.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMJETON", "MIMJETON", expression9);
		// Sets the literal operand of the equality test against DATE_SYNCHRO_SORTIE in
		// expression9.
		LiteralValueSetter.setLiteralValue(literal10, "00000000000000000", 26, expression9, literal10);

		// expression11 is the greater-than comparison chained after expression9 within the OR
		// group.
		Expression expression11 = ExpressionChainBuilder.chainExpression(expression8, expression9, 13, ">",
				"MIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE");

		// rubrique26 is the column operand of the greater-than test, named DATEMODIFICATION and
		// then renamed by RubriqueSetter.
		Rubrique rubrique26 = ConditionColumnBuilder.createConditionColumn("MIMJETON.DATEMODIFICATION", "DATEMODIFICATION", "MIMJETON", "MIMJETON",
				expression11);
		RubriqueSetter.setRubriqueNames(rubrique26, "MIMJETON.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMJETON", "MIMJETON");
		expression11.ajouterElement(rubrique26);
		// The WHERE clause is assembled from the AND node and the OR group and added to requete1,
		// completing the tree.
		requete1.ajouterClause(WhereBuilder.combineWhere(expression8, expression11, expression2, expression8, expression2));
/*[FinInitCodage]*/

		return requete1;
	}
}
