/*
 * Describes a query on the single file MIMVISCONSTAT. It returns nineteen columns for rows whose
 * IDMIMVISDESC equals ParamIDCHOSE, excluding rows where FLAGMODIFICATION or COLMODIFICATION is
 * 'S'. getCodeSQLOriginal holds the query as SQL text and initArbre builds the same query as an
 * expression tree, so the two must be kept in step. There is no ORDER BY or LIMIT, so every
 * matching row is returned in whatever order the engine yields.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ConstatsChoseVisite extends WDDescRequeteWDR
{
	public GWDRREQ_ConstatsChoseVisite()
	{
	}
	
	/**
	 * Only index 0 names a file; any other index returns null.
	 */
	public java.lang.String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "MIMVISCONSTAT";
		}
		return null;
	}
	
	/**
	 * The placeholder ParamIDCHOSE is named differently from the column it filters, IDMIMVISDESC,
	 * so callers must bind by the parameter name. The two 'S' tests compare against constants,
	 * which is why only one placeholder, #0, exists.
	 */
	public java.lang.String getCodeSQLOriginal()
	{
		return 
		  " SELECT "+
		" MIMVISCONSTAT.IDMIMVISCONSTAT AS IDMIMVISCONSTAT,"+
		"\t MIMVISCONSTAT.IDMIMVISDESC AS IDMIMVISDESC,"+
		"\t MIMVISCONSTAT.CODESOC AS CODESOC,"+
		"\t MIMVISCONSTAT.NIVEAU AS NIVEAU,"+
		"\t MIMVISCONSTAT.EMPLACEMENT AS EMPLACEMENT,"+
		"\t MIMVISCONSTAT.CODEETAT AS CODEETAT,"+
		"\t MIMVISCONSTAT.TITRE AS TITRE,"+
		"\t MIMVISCONSTAT.OBSERVATIONS AS OBSERVATIONS,"+
		"\t MIMVISCONSTAT.ACTIONS AS ACTIONS,"+
		"\t MIMVISCONSTAT.COMMENTAIRES AS COMMENTAIRES,"+
		"\t MIMVISCONSTAT.DMCLEUNIK AS DMCLEUNIK,"+
		"\t MIMVISCONSTAT.DMCLEMOBILE AS DMCLEMOBILE,"+
		"\t MIMVISCONSTAT.DATE_CREATION AS DATE_CREATION,"+
		"\t MIMVISCONSTAT.COLCREATION AS COLCREATION,"+
		"\t MIMVISCONSTAT.DATEMODIFICATION AS DATEMODIFICATION,"+
		"\t MIMVISCONSTAT.COLMODIFICATION AS COLMODIFICATION,"+
		"\t MIMVISCONSTAT.FLAGMODIFICATION AS FLAGMODIFICATION,"+
		"\t MIMVISCONSTAT.CODESUP AS CODESUP,"+
		"\t MIMVISCONSTAT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE"+
		"  FROM "+
		" MIMVISCONSTAT"+
		"  WHERE "+
		"  MIMVISCONSTAT.IDMIMVISDESC = {ParamIDCHOSE#0}"+" AND\t"+"MIMVISCONSTAT.FLAGMODIFICATION <> 'S'"+" AND\t"+"MIMVISCONSTAT.COLMODIFICATION <> 'S'";
	}
	
	/**
	 * Returns the integer resource id named req_constatschosevisite, matching the text that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_constatschosevisite;
	}
	
	/**
	 * MIMVISCONSTAT is both the name and the alias, so this mirrors getAliasFichier: index 0 only,
	 * null otherwise.
	 */
	public java.lang.String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "MIMVISCONSTAT";
		}
		return null;
	}
	
	public java.lang.String getNomFichierWDR()
	{
		return "req_constatschosevisite";
	}
	
	public java.lang.String getNomLogique()
	{
		return "REQ_ConstatsChoseVisite";
	}
	
	// Builds the parsed query tree: SELECT, FROM and WHERE clauses.
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectRacine =SelectFactory.createSelect(1);
		
		// Columns follow the SELECT text: IDMIMVISCONSTAT and IDMIMVISDESC first, then pairs from
		// CODESOC/NIVEAU through FLAGMODIFICATION/CODESUP, giving 2 + 16 = 18 columns before the
		// last one.
		Rubrique rubrique=SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONSTAT","IDMIMVISCONSTAT","MIMVISCONSTAT","MIMVISCONSTAT",selectRacine);
		RubriqueSetter.setRubriqueNames(rubrique, "IDMIMVISDESC", "IDMIMVISDESC", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"CODESOC","CODESOC","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "NIVEAU");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "NIVEAU", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"EMPLACEMENT","EMPLACEMENT","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "CODEETAT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEETAT", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"TITRE","TITRE","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "OBSERVATIONS");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "OBSERVATIONS", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"ACTIONS","ACTIONS","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "COMMENTAIRES");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "COMMENTAIRES", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"DMCLEUNIK","DMCLEUNIK","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "DMCLEMOBILE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "DMCLEMOBILE", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"DATE_CREATION","DATE_CREATION","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "COLCREATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"DATEMODIFICATION","DATEMODIFICATION","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "COLMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISCONSTAT");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISCONSTAT", selectRacine, rubrique, "CODESUP");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODESUP", "MIMVISCONSTAT", "MIMVISCONSTAT");
		
		// DATE_SYNCHRO_SORTIE, the nineteenth column, is added on its own because the count is
		// odd. The column returned here is the one the FROM call below receives.
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISCONSTAT");
		
		// The FROM root is created from the last column together with the file alias MIMVISCONSTAT
		// and the select root.
		From fromRacine=FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique,"MIMVISCONSTAT",selectRacine,rubrique);
		Requete requete=RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONSTAT","MIMVISCONSTAT",fromRacine,1,selectRacine);
		// Root of the WHERE tree, holding all three conditions. expAnd below holds the first two,
		// so the shape is (IDMIMVISDESC = ParamIDCHOSE AND FLAGMODIFICATION <> 'S') AND
		// COLMODIFICATION <> 'S'.
		Expression expFrom=RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, fromRacine, 0x18, "AND", "MIMVISCONSTAT.IDMIMVISDESC = {ParamIDCHOSE}"+"\r\n\tAND\tMIMVISCONSTAT.FLAGMODIFICATION <> 'S'"+"\r\n\tAND\tMIMVISCONSTAT.COLMODIFICATION <> 'S'");
		
		{
			Expression expAnd = new Expression(0x18,"AND", "MIMVISCONSTAT.IDMIMVISDESC = {ParamIDCHOSE}"+"\r\n\tAND\tMIMVISCONSTAT.FLAGMODIFICATION <> 'S'");
		
			{
				// The parameter is built against the IDMIMVISDESC column but renamed ParamIDCHOSE,
				// the name used in the SQL text.
				Expression exp = new Expression(0x09,"=", "MIMVISCONSTAT.IDMIMVISDESC = {ParamIDCHOSE}");
				Parametre param=ParametreBuilder.createParametre("MIMVISCONSTAT.IDMIMVISDESC","IDMIMVISDESC", "MIMVISCONSTAT", "MIMVISCONSTAT", exp);
				param.setNom("ParamIDCHOSE");
				exp.ajouterElement(param);
				expAnd.ajouterElement(exp);
			}
			
			{
				// The right operand is a Literal holding "S" rather than a Parametre, so this test
				// needs no value bound at run time.
				Expression exp = new Expression(0x0A,"<>", "MIMVISCONSTAT.FLAGMODIFICATION <> 'S'");
				Literal lit=LiteralBuilder.createLiteral("MIMVISCONSTAT.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT", exp);
				LiteralValueSetter.setLiteralValue(lit, "S", 0x13, exp, lit);
				expAnd.ajouterElement(exp);
			}
			// expAnd is attached only after both of its comparisons are in, which keeps them in
			// the order of the WHERE text.
			expFrom.ajouterElement(expAnd);
		}
		
		{
			// The COLMODIFICATION test mirrors the FLAGMODIFICATION one. The call that attaches it
			// receives the root expression and the query together, and it is the only call in this
			// method that passes requete alongside the filter root.
			Expression exp = new Expression(0x0A,"<>", "MIMVISCONSTAT.COLMODIFICATION <> 'S'");
			Literal lit=LiteralBuilder.createLiteral("MIMVISCONSTAT.COLMODIFICATION", "COLMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT", exp);
			LiteralValueSetter.setLiteralValue(lit, "S", 0x13, exp, lit);
			WhereClauseAttacher.attachWhereClause(expFrom, exp, expFrom, requete);
		}
		
		return requete;
	}
	
	/**
	 * The int argument is ignored, and this constructor does the same as the no-argument one.
	 */
	public GWDRREQ_ConstatsChoseVisite(int i)
	{
	}
}
