/*
 * Describes a SELECT that lists the MIMVISCONTACT rows matching a given company code, agency code,
 * IDMIMVISITE and contact TYPE, sorted by NOM. Account details come from Mcompte and address
 * details from MTIERS, each through a left join. The query is kept twice: as SQL text returned by
 * getCodeSQLOriginal, and as an object tree built by initArbre from Select, FROM, WHERE and
 * OrderBy clauses. Both forms must agree on column order, aliases, join conditions and the four
 * parameter names ParamCODESOC, ParamCODEAG, ParamIDMIMVISITE and ParamTYPECONTACT. getNomFichier
 * and getAliasFichier expose the three files by position, in the same order as the FROM clause.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CoproprietairesVisite extends WDDescRequeteWDR
{
	/**
	 * Maps a zero-based file position to its alias: 0 gives MIMVISCONTACT, 1 gives Mcompte and 2
	 * gives MTIERS, matching the FROM order. Any other index, including a negative one, falls
	 * through the switch and returns null.
	 */
	public String getAliasFichier(int i)
	{
		switch (i)
		{
			case 0 :
				return "MIMVISCONTACT";
			case 1 :
				return "Mcompte";
			case 2 :
				return "MTIERS";
		}
		return null;
	}

	/**
	 * Returns the string resource constant whose name is the same as the value returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_coproprietairesvisite;
	}

	/**
	 * Returns the file name for each position. For all three files it equals the alias, and
	 * Mcompte keeps its mixed case in both methods, while the column references in the SQL text
	 * write it MCOMPTE.
	 */
	public String getNomFichier(int i)
	{
		switch (i)
		{
			case 0 :
				return "MIMVISCONTACT";
			case 1 :
				return "Mcompte";
			case 2 :
				return "MTIERS";
		}
		return null;
	}

	/**
	 * Builds the SQL text line by line, with CRLF line breaks and tab indents. Placeholders take
	 * the form {Name#n}, numbered 0 to 3 in the order they appear, and initArbre uses the same
	 * names without the #n suffix.
	 */
	public String getCodeSQLOriginal()
	{
		StringBuffer	sbSQL	= new StringBuffer();
		sbSQL.append("SELECT");
		sbSQL.append("\r\n\tMIMVISCONTACT.IDMIMVISCONTACT AS IDMIMVISCONTACT,");
		sbSQL.append("\r\n\tMIMVISCONTACT.NUMTIERS AS NUMTIERS,");
		sbSQL.append("\r\n\tMIMVISCONTACT.NOM AS NOM,");
		sbSQL.append("\r\n\tMIMVISCONTACT.TEL AS TEL,");
		sbSQL.append("\r\n\tMIMVISCONTACT.MOBILE AS MOBILE,");
		sbSQL.append("\r\n\tMIMVISCONTACT.EMAIL AS EMAIL,");
		sbSQL.append("\r\n\tMIMVISCONTACT.DATE_CREATION AS DATE_CREATION,");
		sbSQL.append("\r\n\tMIMVISCONTACT.COLCREATION AS COLCREATION,");
		sbSQL.append("\r\n\tMIMVISCONTACT.DATEMODIFICATION AS DATEMODIFICATION,");
		sbSQL.append("\r\n\tMIMVISCONTACT.FLAGMODIFICATION AS FLAGMODIFICATION,");
		sbSQL.append("\r\n\tMIMVISCONTACT.COLMODIFICATION AS COLMODIFICATION,");
		sbSQL.append("\r\n\tMCOMPTE.NUMCOMPTE AS NUMCOMPTE,");
		sbSQL.append("\r\n\tMCOMPTE.CODEIM AS CODEIM,");
		sbSQL.append("\r\n\tMCOMPTE.MEMBRECSYND AS MEMBRECSYND,");
		sbSQL.append("\r\n\tMCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND,");
		sbSQL.append("\r\n\tMCOMPTE.NOMMEMBRE AS NOMMEMBRE,");
		sbSQL.append("\r\n\tMCOMPTE.CIVLMEMBRE AS CIVLMEMBRE,");
		sbSQL.append("\r\n\tMCOMPTE.CIVCMEMBRE AS CIVCMEMBRE,");
		sbSQL.append("\r\n\tMTIERS.ADRESSE1 AS ADRESSE1,");
		sbSQL.append("\r\n\tMTIERS.CODEPOS AS CODEPOSTAL,");
		sbSQL.append("\r\n\tMTIERS.VILLE AS VILLE");
		sbSQL.append("\r\nFROM");
		sbSQL.append("\r\n\tMIMVISCONTACT");
		// With LEFT JOIN, a matching contact is still returned when no Mcompte or MTIERS row
		// matches; the account or address columns then come back null.
		sbSQL.append("\r\n\tLEFT JOIN");
		sbSQL.append("\r\n\tMcompte");
		sbSQL.append("\r\n\tON MIMVISCONTACT.NUMCOMPTE = MCOMPTE.NUMCOMPTE");
		sbSQL.append("\r\n\tLEFT JOIN");
		sbSQL.append("\r\n\tMTIERS");
		sbSQL.append("\r\n\tON MIMVISCONTACT.NUMTIERS = MTIERS.NUMTIERS");
		// All four filters test MIMVISCONTACT columns only, so the joined files add columns but
		// never remove rows.
		sbSQL.append("\r\nWHERE");
		sbSQL.append("\r\n\tMIMVISCONTACT.CODESOC = {ParamCODESOC#0}");
		sbSQL.append("\r\n\tAND");
		sbSQL.append("\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG#1}");
		sbSQL.append("\r\n\tAND");
		sbSQL.append("\r\n\tMIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE#2}");
		sbSQL.append("\r\n\tAND");
		sbSQL.append("\r\n\tMIMVISCONTACT.TYPE = {ParamTYPECONTACT#3}");
		// NOM here is the output alias of MIMVISCONTACT.NOM.
		sbSQL.append("\r\nORDER BY");
		sbSQL.append("\r\n\tNOM ASC");
		sbSQL.append("\r\n\r\n\r\n//SELECT ");
		sbSQL.append("\r\n//\tMIMVISCONTACT.IDMIMVISCONTACT AS IDMIMVISCONTACT,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.NUMTIERS AS NUMTIERS,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.NOM AS NOM,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.TEL AS TEL,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.MOBILE AS MOBILE,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.EMAIL AS EMAIL,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.DATE_CREATION AS DATE_CREATION,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.COLCREATION AS COLCREATION,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.DATEMODIFICATION AS DATEMODIFICATION,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.FLAGMODIFICATION AS FLAGMODIFICATION,\t");
		sbSQL.append("\r\n//\tMIMVISCONTACT.COLMODIFICATION AS COLMODIFICATION,\t");
		sbSQL.append("\r\n//\tMCOMPTE.NUMCOMPTE AS NUMCOMPTE,\t");
		sbSQL.append("\r\n//\tMCOMPTE.CODEIM AS CODEIM,\t");
		sbSQL.append("\r\n//\tMTIERS.ADRESSE1 AS ADRESSE1,\t");
		sbSQL.append("\r\n//\tMTIERS.CODEPOS AS CODEPOSTAL,\t");
		sbSQL.append("\r\n//\tMTIERS.VILLE AS VILLE,\t");
		sbSQL.append("\r\n//\tMCOMPTE.MEMBRECSYND AS MEMBRECSYND,\t");
		sbSQL.append("\r\n//\tMCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND");
		sbSQL.append("\r\n//FROM ");
		sbSQL.append("\r\n//\tMIMVISCONTACT,\t");
		sbSQL.append("\r\n//\tMCOMPTE,\t");
		sbSQL.append("\r\n//\tMTIERS");
		sbSQL.append("\r\n//WHERE ");
		sbSQL.append("\r\n//\tMIMVISCONTACT.NUMTIERS = MCOMPTE.NUMTIERS");
		sbSQL.append("\r\n//\tAND\t\tMIMVISCONTACT.NUMTIERS = MTIERS.NUMTIERS");
		sbSQL.append("\r\n//\tAND");
		sbSQL.append("\r\n//\t(");
		sbSQL.append("\r\n//\t\tMIMVISCONTACT.CODESOC = {ParamCODESOC#0}");
		sbSQL.append("\r\n//\t\tAND\tMIMVISCONTACT.CODEAG = {ParamCODEAG#1}");
		sbSQL.append("\r\n//\t\tAND\tMIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE#2}");
		sbSQL.append("\r\n//\t\tAND\tMIMVISCONTACT.TYPE = {ParamTYPECONTACT#3}");
		sbSQL.append("\r\n//\t\tAND\tMTIERS.CODESOC = {ParamCODESOC#0}");
		sbSQL.append("\r\n//\t\tAND\tMTIERS.CODEAG = {ParamCODEAG#1}");
		sbSQL.append("\r\n//\t\tAND\tMIMVISCONTACT.FLAGMODIFICATION <> 'S'");
		sbSQL.append("\r\n//\t)");
		sbSQL.append("\r\n//ORDER BY ");
		sbSQL.append("\r\n//\tNOM ASC");
		return sbSQL.toString();
	}

	public String getNomFichierWDR()
	{
		return "req_coproprietairesvisite";
	}

	/**
	 * Logical name of the query. The accented letter is written as a Unicode escape, so the string
	 * is the same whatever encoding the source file is read with.
	 */
	public String getNomLogique()
	{
		return "REQ_Copropri\u00e9tairesVisite";
	}

	/**
	 * Builds the parse tree for the SELECT. The output columns follow the order of the SQL SELECT
	 * list, a FROM clause holds the nested joins, a tree of four equality tests forms the WHERE,
	 * and an ORDER BY on NOM comes last. The clauses are added to the Requete in that order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each column step takes the previous Rubrique together with the Select, so the columns
		// form a chain. Inserting or removing one means rewiring its neighbours' calls, and it can
		// shift the ORDER BY index set at the end.
		Select select = SelectFactory.createSelect(1);
		// Despite the variable's name, this Rubrique is created for IDMIMVISCONTACT. The next call
		// supplies the NUMTIERS names, which is the second column in the SQL SELECT list.
		Rubrique rubriqueNumTiers = SelectRubriqueFactory
				.createSelectRubrique("IDMIMVISCONTACT", "IDMIMVISCONTACT", "MIMVISCONTACT", "MIMVISCONTACT", select);
		RubriqueSetter.setRubriqueNames(rubriqueNumTiers, "NUMTIERS", "NUMTIERS", "MIMVISCONTACT",
				"MIMVISCONTACT");
		Rubrique rubriqueNom = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueNumTiers, "NOM", "NOM",
				"MIMVISCONTACT");
		Rubrique rubriqueTel = RubriqueChainBuilder.chainRubrique(rubriqueNom, "MIMVISCONTACT", select, rubriqueNom,
				"TEL");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueTel, "TEL", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubriqueMobile = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueTel, "MOBILE", "MOBILE",
				"MIMVISCONTACT");
		Rubrique rubriqueEmail = RubriqueChainBuilder.chainRubrique(rubriqueMobile, "MIMVISCONTACT", select,
				rubriqueMobile, "EMAIL");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueEmail, "EMAIL", "MIMVISCONTACT", "MIMVISCONTACT");
		Rubrique rubriqueDateCreation = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueEmail,
				"DATE_CREATION", "DATE_CREATION", "MIMVISCONTACT");
		Rubrique rubriqueColCreation = RubriqueChainBuilder.chainRubrique(rubriqueDateCreation, "MIMVISCONTACT",
				select, rubriqueDateCreation, "COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueColCreation, "COLCREATION", "MIMVISCONTACT",
				"MIMVISCONTACT");
		Rubrique rubriqueDateModification = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueColCreation,
				"DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONTACT");
		Rubrique rubriqueFlagModification = RubriqueChainBuilder.chainRubrique(rubriqueDateModification,
				"MIMVISCONTACT", select, rubriqueDateModification, "FLAGMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueFlagModification, "FLAGMODIFICATION", "MIMVISCONTACT",
				"MIMVISCONTACT");
		Rubrique rubriqueColModification = SelectRubriqueBuilder.addRubriqueAndCreate(select,
				rubriqueFlagModification, "COLMODIFICATION", "COLMODIFICATION", "MIMVISCONTACT");
		// NUMCOMPTE is chained under MIMVISCONTACT, but the aliases set next name Mcompte and
		// MCOMPTE, matching the SQL, which selects MCOMPTE.NUMCOMPTE.
		Rubrique rubriqueNumCompte = RubriqueChainBuilder.chainRubrique(rubriqueColModification, "MIMVISCONTACT",
				select, rubriqueColModification, "NUMCOMPTE");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueNumCompte, "NUMCOMPTE", "Mcompte", "MCOMPTE");
		Rubrique rubriqueCodeIm = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueNumCompte, "CODEIM",
				"CODEIM", "Mcompte");
		Rubrique rubriqueMembreCSynd = RubriqueChainBuilder.chainRubrique(rubriqueCodeIm, "MCOMPTE", select,
				rubriqueCodeIm, "MEMBRECSYND");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueMembreCSynd, "MEMBRECSYND", "Mcompte", "MCOMPTE");
		Rubrique rubriquePresidentCSynd = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueMembreCSynd,
				"PRESIDENTCSYND", "PRESIDENTCSYND", "Mcompte");
		Rubrique rubriqueNomMembre = RubriqueChainBuilder.chainRubrique(rubriquePresidentCSynd, "MCOMPTE", select,
				rubriquePresidentCSynd, "NOMMEMBRE");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueNomMembre, "NOMMEMBRE", "Mcompte", "MCOMPTE");
		Rubrique rubriqueCivlMembre = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueNomMembre,
				"CIVLMEMBRE", "CIVLMEMBRE", "Mcompte");
		Rubrique rubriqueCivcMembre = RubriqueChainBuilder.chainRubrique(rubriqueCivlMembre, "MCOMPTE", select,
				rubriqueCivlMembre, "CIVCMEMBRE");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueCivcMembre, "CIVCMEMBRE", "Mcompte", "MCOMPTE");
		Rubrique rubriqueAdresse1 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueCivcMembre,
				"ADRESSE1", "ADRESSE1", "MTIERS");
		// The source column is CODEPOS, while the alias set on the next line is CODEPOSTAL,
		// mirroring 'MTIERS.CODEPOS AS CODEPOSTAL' in the SQL text.
		Rubrique rubriqueCodePostal = RubriqueChainBuilder.chainRubrique(rubriqueAdresse1, "MTIERS", select,
				rubriqueAdresse1, "CODEPOS");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueCodePostal, "CODEPOSTAL", "MTIERS", "MTIERS");
		Rubrique rubriqueVille = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueCodePostal, "VILLE",
				"VILLE", "MTIERS");
		// The FROM clause is created from the last column built, VILLE, with MTIERS as the file
		// alias; the join tree is attached to it further down.
		Clause from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubriqueVille, "MTIERS", select,
				rubriqueVille);
		// Both joins get the same type code, just as the SQL text uses LEFT JOIN for both.
		Jointure jointureTiers = new Jointure();
		jointureTiers.setType(3);
		Jointure jointureCompte = new Jointure();
		jointureCompte.setType(3);
		Fichier fichierContact = FichierFactory.createFichier("MIMVISCONTACT", "MIMVISCONTACT");
		Item fichierCompte = new Fichier();
		fichierCompte.setNom("Mcompte");
		fichierCompte.setAlias("Mcompte");
		// The first join has MIMVISCONTACT on the left and Mcompte on the right, linked on
		// NUMCOMPTE.
		jointureCompte.setPartieGauche(fichierContact, true);
		jointureCompte.setPartieDroite(fichierCompte, true);
		// The ON condition gets the contact side of the equality from the column created here and
		// the Mcompte side from the names set on the following call.
		Expression conditionCompte = new Expression(9, "=", "MIMVISCONTACT.NUMCOMPTE = MCOMPTE.NUMCOMPTE");
		Rubrique rubriqueJointureCompte = ConditionColumnBuilder.createConditionColumn(
				"MIMVISCONTACT.NUMCOMPTE", "NUMCOMPTE", "MIMVISCONTACT", "MIMVISCONTACT", conditionCompte);
		RubriqueSetter.setRubriqueNames(rubriqueJointureCompte, "Mcompte.NUMCOMPTE", "NUMCOMPTE", "Mcompte",
				"MCOMPTE");
		conditionCompte.ajouterElement(rubriqueJointureCompte);
		jointureCompte.setConditionON(conditionCompte);
		Item fichierTiers = new Fichier();
		fichierTiers.setNom("MTIERS");
		fichierTiers.setAlias("MTIERS");
		// The first join becomes the left side of the second, giving (MIMVISCONTACT join Mcompte)
		// join MTIERS, the same order as the SQL. The MTIERS condition still compares against
		// MIMVISCONTACT.NUMTIERS, not against a Mcompte column.
		jointureTiers.setPartieGauche(jointureCompte, false);
		jointureTiers.setPartieDroite(fichierTiers, true);
		Expression conditionTiers = new Expression(9, "=", "MIMVISCONTACT.NUMTIERS = MTIERS.NUMTIERS");
		Rubrique rubriqueJointureTiers = ConditionColumnBuilder
				.createConditionColumn("MIMVISCONTACT.NUMTIERS", "NUMTIERS", "MIMVISCONTACT", "MIMVISCONTACT",
						conditionTiers);
		RubriqueSetter.setRubriqueNames(rubriqueJointureTiers, "MTIERS.NUMTIERS", "NUMTIERS", "MTIERS", "MTIERS");
		conditionTiers.ajouterElement(rubriqueJointureTiers);
		jointureTiers.setConditionON(conditionTiers);
		// Only the outer join is added to FROM; the inner join and its two files are reached
		// through it.
		from.ajouterElement(jointureTiers);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE tree is nested to the left: ((CODESOC AND CODEAG) AND IDMIMVISITE) AND TYPE.
		// Each Expression keeps its own slice of the SQL text, so changing one filter means
		// updating that text in every enclosing AND as well as in the leaf.
		Expression conditionWhere = new Expression(24, "AND",
				"MIMVISCONTACT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\r\n\tMIMVISCONTACT.TYPE = {ParamTYPECONTACT}");
		Expression conditionSocAgVisite = new Expression(24, "AND",
				"MIMVISCONTACT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}");
		Expression conditionSocAg = new Expression(24, "AND",
				"MIMVISCONTACT.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISCONTACT.CODEAG = {ParamCODEAG}");
		Expression conditionCodeSoc = new Expression(9, "=", "MIMVISCONTACT.CODESOC = {ParamCODESOC}");
		Parametre parametreCodeSoc = ParametreBuilder.createParametre("MIMVISCONTACT.CODESOC", "CODESOC",
				"MIMVISCONTACT", "MIMVISCONTACT", conditionCodeSoc);
		// The name given here matches the {ParamCODESOC#0} placeholder in the SQL text. Each
		// parameter below follows the same pattern.
		parametreCodeSoc.setNom("ParamCODESOC");
		conditionCodeSoc.ajouterElement(parametreCodeSoc);
		conditionSocAg.ajouterElement(conditionCodeSoc);
		Expression conditionCodeAg = new Expression(9, "=", "MIMVISCONTACT.CODEAG = {ParamCODEAG}");
		Parametre parametreCodeAg = ParametreBuilder.createParametre("MIMVISCONTACT.CODEAG", "CODEAG",
				"MIMVISCONTACT", "MIMVISCONTACT", conditionCodeAg);
		parametreCodeAg.setNom("ParamCODEAG");
		conditionCodeAg.ajouterElement(parametreCodeAg);
		conditionSocAg.ajouterElement(conditionCodeAg);
		conditionSocAgVisite.ajouterElement(conditionSocAg);
		Expression conditionIdVisite = new Expression(9, "=", "MIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}");
		Parametre parametreIdVisite = ParametreBuilder.createParametre("MIMVISCONTACT.IDMIMVISITE",
				"IDMIMVISITE", "MIMVISCONTACT", "MIMVISCONTACT", conditionIdVisite);
		parametreIdVisite.setNom("ParamIDMIMVISITE");
		conditionIdVisite.ajouterElement(parametreIdVisite);
		conditionSocAgVisite.ajouterElement(conditionIdVisite);
		conditionWhere.ajouterElement(conditionSocAgVisite);
		// The TYPE leaf is not attached directly. It is passed, with its parameter and the
		// outermost AND, to WhereBuilder.combineWhere, and the result is added as the WHERE
		// clause.
		Expression conditionType = new Expression(9, "=", "MIMVISCONTACT.TYPE = {ParamTYPECONTACT}");
		Parametre parametreType = ParametreBuilder.createParametre("MIMVISCONTACT.TYPE", "TYPE",
				"MIMVISCONTACT", "MIMVISCONTACT", conditionType);
		parametreType.setNom("ParamTYPECONTACT");
		requete.ajouterClause(WhereBuilder.combineWhere(conditionType, parametreType, conditionWhere, conditionType,
				conditionWhere));
		Clause orderBy = new OrderBy();
		Item itemNom = RubriqueFactory.createRubrique("NOM", "NOM", "MIMVISCONTACT",
				"MIMVISCONTACT");
		itemNom.ajouterOption(EWDOptionRequete.TRI, "0");
		// 2 is NOM's zero-based position in the select list (IDMIMVISCONTACT 0, NUMTIERS 1, NOM
		// 2), so this value has to follow any change to the first three columns.
		itemNom.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(itemNom);
		requete.ajouterClause(orderBy);
		return requete;
	}

	/**
	 * Neither constructor sets any state; everything the query needs comes from the methods above.
	 */
	public GWDRREQ_CoproprietairesVisite()
	{
	}

	public GWDRREQ_CoproprietairesVisite(int i)
	{
	}
}
