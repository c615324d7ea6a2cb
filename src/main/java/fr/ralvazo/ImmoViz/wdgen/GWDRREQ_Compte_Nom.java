/*
 * Describes a query on the single file MCOMPTE. It returns six account columns, filtered by
 * company, agency, application and class codes and by two substring matches on NOM and CODEIM,
 * ordered by NOM and paged by an offset and a row count. The query exists in two forms: SQL text
 * with numbered placeholders in getCodeSQLOriginal, and an expression tree built by initArbre,
 * where parameter names drop the #n suffix. Nothing here checks one form against the other, so
 * both must change together.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Compte_Nom extends WDDescRequeteWDR
{
	public GWDRREQ_Compte_Nom()
	{
	}
	
	/**
	 * Maps a file index to its alias. MCOMPTE is the only file, so index 0 is the only match and
	 * any other index, negative ones included, yields null.
	 */
	public java.lang.String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "MCOMPTE";
		}
		return null;
	}
	
	/**
	 * Each placeholder carries its zero-based position after the '#', from ParamCODESOC#0 to
	 * ParamTriNombre#7. LIMIT takes the offset first and the row count second, so ParamTriInit 20
	 * with ParamTriNombre 10 asks for rows 21 to 30 in NOM order.
	 */
	public java.lang.String getCodeSQLOriginal()
	{
		return 
		  "SELECT "+
		"\r\n\tMCOMPTE.CODEIM AS CODEIM,\t"+
		"\r\n\tMCOMPTE.NUMCOMPTE AS NUMCOMPTE,\t"+
		"\r\n\tMCOMPTE.NUMTIERS AS NUMTIERS,\t"+
		"\r\n\tMCOMPTE.NOM AS NOM,\t"+
		"\r\n\tMCOMPTE.MEMBRECSYND AS MEMBRECSYND,\t"+
		"\r\n\tMCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND"+
		"\r\nFROM "+
		"\r\n\tMCOMPTE"+
		"\r\nWHERE "+
		"\r\n\tMCOMPTE.CODESOC = {ParamCODESOC#0}"+
		"\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG#1}"+
		"\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP#2}"+
		"\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE#3}"+
		"\r\n\tAND\tMCOMPTE.NOM LIKE %{ParamNOM#4}%"+
		"\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM#5}%"+
		"\r\nORDER BY "+
		"\r\n\tNOM ASC"+
		"\r\nLIMIT {ParamTriInit#6}, {ParamTriNombre#7} ";
	}
	
	/**
	 * Returns the integer resource id named req_compte_nom, the same name that getNomFichierWDR
	 * returns as text.
	 */
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_compte_nom;
	}
	
	/**
	 * Gives the same mapping as getAliasFichier because the file's name and alias are both
	 * MCOMPTE: index 0 only, null otherwise.
	 */
	public java.lang.String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "MCOMPTE";
		}
		return null;
	}
	
	public java.lang.String getNomFichierWDR()
	{
		return "req_compte_nom";
	}
	
	public java.lang.String getNomLogique()
	{
		return "REQ_Compte_Nom";
	}
	
	// Builds the parsed query tree: SELECT, FROM, WHERE, ORDER BY and LIMIT clauses.
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select root is created first because every column call below receives it as an
		// argument.
		Select selectRacine =SelectFactory.createSelect(1);
		
		// Columns are passed in SELECT order: CODEIM, NUMCOMPTE, NUMTIERS, NOM, MEMBRECSYND,
		// PRESIDENTCSYND. NOM therefore sits at zero-based position 3, the value the ORDER BY item
		// uses below.
		Rubrique rubrique=SelectRubriqueFactory.createSelectRubrique("CODEIM","CODEIM","MCOMPTE","MCOMPTE",selectRacine);
		RubriqueSetter.setRubriqueNames(rubrique, "NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"NUMTIERS","NUMTIERS","MCOMPTE");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MCOMPTE", selectRacine, rubrique, "NOM");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "NOM", "MCOMPTE", "MCOMPTE");
		
		rubrique=SelectRubriqueBuilder.addRubriqueAndCreate(selectRacine,rubrique,"MEMBRECSYND","MEMBRECSYND","MCOMPTE");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MCOMPTE", selectRacine, rubrique, "PRESIDENTCSYND");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "PRESIDENTCSYND", "MCOMPTE", "MCOMPTE");
		
		// The FROM root is derived from the select root and the last column, and the query object
		// is then built around the one file MCOMPTE.
		From fromRacine=FromSelectBuilder.addRubriqueToSelect(selectRacine,rubrique);
		Requete requete=RequeteFichierBuilder.createRequeteWithFichier("MCOMPTE","MCOMPTE",fromRacine,1,selectRacine);
		// Root of the WHERE tree, holding the full six-condition text. Each nested block below
		// peels off one trailing condition, giving a left-deep chain of two-operand ANDs: expAg
		// holds CODESOC and CODEAG, expApp holds expAg and CODEAPP, expClasse adds NUMCLASSE,
		// expNom adds the NOM match, and this root adds the CODEIM match.
		Expression expFrom=RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, fromRacine, 0x18, "AND", "MCOMPTE.CODESOC = {ParamCODESOC}"+"\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}"+"\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}"+"\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}"+"\r\n\tAND\tMCOMPTE.NOM LIKE %{ParamNOM}%"+"\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM}%");
		
		{
			Expression expNom = new Expression(0x18,"AND", "MCOMPTE.CODESOC = {ParamCODESOC}"+"\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}"+"\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}"+"\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}"+"\r\n\tAND\tMCOMPTE.NOM LIKE %{ParamNOM}%");
		
			{
				Expression expClasse = new Expression(0x18,"AND", "MCOMPTE.CODESOC = {ParamCODESOC}"+"\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}"+"\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}"+"\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}");
			
				{
					Expression expApp = new Expression(0x18,"AND", "MCOMPTE.CODESOC = {ParamCODESOC}"+"\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}"+"\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}");
				
					{
						Expression expAg = new Expression(0x18,"AND", "MCOMPTE.CODESOC = {ParamCODESOC}"+"\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}");
					
						{
							// Leaf comparison: the parameter is built against the CODESOC column,
							// then renamed so it binds to ParamCODESOC as in the SQL text.
							Expression exp = new Expression(0x09,"=", "MCOMPTE.CODESOC = {ParamCODESOC}");
							Parametre param=ParametreBuilder.createParametre("MCOMPTE.CODESOC","CODESOC", "MCOMPTE", "MCOMPTE", exp);
							param.setNom("ParamCODESOC");
							exp.ajouterElement(param);
							expAg.ajouterElement(exp);
						}
						
						{
							Expression exp = new Expression(0x09,"=", "MCOMPTE.CODEAG = {ParamCODEAG}");
							Parametre param=ParametreBuilder.createParametre("MCOMPTE.CODEAG","CODEAG", "MCOMPTE", "MCOMPTE", exp);
							param.setNom("ParamCODEAG");
							exp.ajouterElement(param);
							expAg.ajouterElement(exp);
						}
						// expAg is attached only after both of its leaves are in place, which
						// keeps children in the left-to-right order of the WHERE text.
						expApp.ajouterElement(expAg);
					}
					
					{
						Expression exp = new Expression(0x09,"=", "MCOMPTE.CODEAPP = {ParamCODEAPP}");
						Parametre param=ParametreBuilder.createParametre("MCOMPTE.CODEAPP","CODEAPP", "MCOMPTE", "MCOMPTE", exp);
						param.setNom("ParamCODEAPP");
						exp.ajouterElement(param);
						expApp.ajouterElement(exp);
					}
					expClasse.ajouterElement(expApp);
				}
				
				{
					Expression exp = new Expression(0x09,"=", "MCOMPTE.NUMCLASSE = {ParamNUMCLASSE}");
					Parametre param=ParametreBuilder.createParametre("MCOMPTE.NUMCLASSE","NUMCLASSE", "MCOMPTE", "MCOMPTE", exp);
					param.setNom("ParamNUMCLASSE");
					exp.ajouterElement(param);
					expClasse.ajouterElement(exp);
				}
				expNom.ajouterElement(expClasse);
			}
			
			{
				// Every LIKE option is set explicitly: case sensitivity "0", NOT_LIKE "0", and
				// only LIKE_CONTIENT set to "1", in line with the % on both sides of ParamNOM in
				// the SQL text. The escape-character option gets the string "92".
				Expression exp = new Expression(0x20,"LIKE","MCOMPTE.NOM LIKE %{ParamNOM}%");
				EWDOptionRequete optCasse=EWDOptionRequete.LIKE_CASE_SENSITIVE;
				exp.ajouterOption(optCasse,"0");
				optCasse=EWDOptionRequete.LIKE_COMMENCE_PAR;
				exp.ajouterOption(optCasse,"0");
				optCasse=EWDOptionRequete.LIKE_CONTIENT;
				exp.ajouterOption(optCasse,"1");
				optCasse=EWDOptionRequete.LIKE_FINI_PAR;
				exp.ajouterOption(optCasse,"0");
				optCasse=EWDOptionRequete.NOT_LIKE;
				exp.ajouterOption(optCasse,"0");
				optCasse=EWDOptionRequete.LIKE_CARACT_ECHAP;
				exp.ajouterOption(optCasse,"92");
				// The column operand is added before the parameter, so the element order mirrors
				// NOM LIKE value.
				Rubrique rubriqueNom=new Rubrique();
				rubriqueNom.setNom("MCOMPTE.NOM");
				rubriqueNom.setAlias("NOM");
				rubriqueNom.setNomFichier("MCOMPTE");
				rubriqueNom.setAliasFichier("MCOMPTE");
				exp.ajouterElement(rubriqueNom);
				Parametre param=new Parametre();
				param.setNom("ParamNOM");
				exp.ajouterElement(param);
				expNom.ajouterElement(exp);
			}
			expFrom.ajouterElement(expNom);
		}
		
		
		{
			// Uses the same option values as the NOM match, set partly through helper calls. The
			// helper that receives NOT_LIKE and the escape option returns the column operand,
			// which is renamed to MCOMPTE.CODEIM before it is added. This match hangs directly
			// under the root because it is the last condition in the WHERE text.
			Expression exp =ExpressionOptionFactory.createExpressionWithOption(0x20,"LIKE", "MCOMPTE.CODEIM LIKE %{ParamCODEIM}%", EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
			EWDOptionRequete optCasse=EWDOptionRequete.LIKE_COMMENCE_PAR;
			exp.ajouterOption(optCasse,"0");
			optCasse=EWDOptionRequete.LIKE_CONTIENT;
			exp.ajouterOption(optCasse,"1");
			optCasse=EWDOptionRequete.LIKE_FINI_PAR;
			exp.ajouterOption(optCasse,"0");
			Rubrique rubriqueCodeIm=LikeOptionsBuilder.addOptionsToExpression(exp,EWDOptionRequete.NOT_LIKE,"0",EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
			RubriqueSetter.setRubriqueNames(rubriqueCodeIm, "MCOMPTE.CODEIM", "CODEIM", "MCOMPTE", "MCOMPTE");
			exp.ajouterElement(rubriqueCodeIm);
			Parametre param=new Parametre();
			param.setNom("ParamCODEIM");
			exp.ajouterElement(param);
			expFrom.ajouterElement(exp);
		}
		
		// The Where clause wraps the single root expression. Clauses are added in the order WHERE,
		// ORDER BY, LIMIT, the same order as in the SQL text.
		Clause clause=new Where();
		clause.ajouterElement(expFrom);
		requete.ajouterClause(clause);
		
		
		
		
		clause=new OrderBy();
		
		// INDEX_RUB "3" points at NOM's zero-based position in the select list, so inserting or
		// moving a column before NOM means changing this value.
		Item rubriqueTempItem= RubriqueFactory.createRubrique("NOM","NOM","MCOMPTE","MCOMPTE");
		rubriqueTempItem.ajouterOption(EWDOptionRequete.TRI,"0");
		rubriqueTempItem.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		clause.ajouterElement(rubriqueTempItem);
		
		requete.ajouterClause(clause);
		
		
		
		
		// Both LIMIT values are parameters bound by name. ParamTriNombre becomes the row count and
		// ParamTriInit the offset, even though the offset comes first in the SQL text.
		Parametre param=new Parametre();
		param.setNom("ParamTriNombre");
		Parametre param2=new Parametre();
		param2.setNom("ParamTriInit");
		Limit limit=new Limit();
		limit.setType(3);
		limit.setNbEnregs(param);
		limit.setOffset(param2);
		requete.ajouterClause(limit);
		
		
		
		return requete;
	}
	
	/**
	 * The int argument is ignored, and this constructor leaves the object in the same state as the
	 * no-argument one.
	 */
	public GWDRREQ_Compte_Nom(int i)
	{
	}
}
