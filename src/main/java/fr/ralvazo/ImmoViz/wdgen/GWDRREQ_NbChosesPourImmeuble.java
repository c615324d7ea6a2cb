/*
 * Describes a query that counts MIMDESC rows for one CODEIM, CODESOC and CODEAG. It counts only
 * rows whose CODESUP and FLAGMODIFICATION are not 'S', whose ORDRE is not 0 and whose BEXISTE is
 * 1. Unlike GWDRREQ_ModelesChosesVisite, it does not filter on IDDESC, and it fixes BEXISTE as a
 * constant, so only three values are bound. getCodeSQLOriginal gives the SQL text and initArbre
 * the matching node tree; an edit to one needs the same change in the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbChosesPourImmeuble extends WDDescRequeteWDR
{
	public GWDRREQ_NbChosesPourImmeuble()
	{
		super();
	}


	
	/**
	 * Only key 0 maps to a table; other keys return null.
	 */
	@Override
	public String getNomFichier(int p_nCleFichier)
	{
		switch(p_nCleFichier)
		{
			case 0: return "MIMDESC";
		}
		return null;
	}
	
	/**
	 * The alias is the table name, with the same key 0 rule and null for any other key.
	 */
	@Override
	public String getAliasFichier(int p_nCleFichier)
	{
		switch(p_nCleFichier)
		{
			case 0: return "MIMDESC";
		}
		return null;
	}
	

	
	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_nbchosespourimmeuble;
	}
	
	/**
	 * The SQL text keeps its line breaks and tabs. Its placeholders are numbered #0 to #2, and the
	 * BEXISTE test is written as the constant 1 rather than as a parameter.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "select\r\n\tcount(*)\r\nfrom\r\n\tMIMDESC\r\nwhere\r\n\tMIMDESC.CODEIM = {ParamCODEIM#0}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC#1}\r\n\tAND\r\n\tMIMDESC.CODEAG = {ParamCODEAG#2}\r\n\tAND\r\n\tMIMDESC.CODESUP <> 'S'\r\n\tAND\r\n\tMIMDESC.ORDRE <> 0\r\n\tAND\r\n\tMIMDESC.FLAGMODIFICATION <> 'S'\r\n\tAND\r\n\tMIMDESC.BEXISTE = 1\r\n";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NbChosesPourImmeuble";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_nbchosespourimmeuble";
	}


	/**
	 * Builds a one-expression select list holding the COUNT, then a WHERE tree of six conditions
	 * nested left-deep. expression2 holds all six conditions, and each following AND node drops
	 * the last one, down to expression7 with only the CODEIM and CODESOC tests.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        Select select1 = SelectFactory.createSelect(1);
        // The count is an expression node rather than a rubrique because it names no column; the
        // tree gives it the alias Expr1 although the SQL text gives count(*) no alias.
        Expression expression1 = new Expression(31, "COUNT", "count(*)");
        expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
        expression1.setAlias("Expr1");
        select1.ajouterElement(expression1);
        // The From is created empty and handed first to createRequeteWithFichier and then to
        // addFromAndCreateExpression with the root condition.
        From from1 = new From();
        Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("MIMDESC", "MIMDESC", from1, 1, select1);
        Expression expression2 = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete1, from1, 24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMDESC.CODESUP <> 'S'\r\n\tAND\r\n\tMIMDESC.ORDRE <> 0\r\n\tAND\r\n\tMIMDESC.FLAGMODIFICATION <> 'S'\r\n\tAND\r\n\tMIMDESC.BEXISTE = 1");
        Expression expression3 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMDESC.CODESUP <> 'S'\r\n\tAND\r\n\tMIMDESC.ORDRE <> 0\r\n\tAND\r\n\tMIMDESC.FLAGMODIFICATION <> 'S'");
        Expression expression4 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMDESC.CODESUP <> 'S'\r\n\tAND\r\n\tMIMDESC.ORDRE <> 0");
        Expression expression5 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMDESC.CODESUP <> 'S'");
        Expression expression6 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMDESC.CODEAG = {ParamCODEAG}");
        Expression expression7 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMIMDESC.CODESOC = {ParamCODESOC}");
        Expression expression8 = new Expression(9, "=", "MIMDESC.CODEIM = {ParamCODEIM}");
        Parametre parametre1 = ParametreBuilder.createParametre("MIMDESC.CODEIM", "CODEIM", "MIMDESC", "MIMDESC", expression8);
        parametre1.setNom("ParamCODEIM");
        expression8.ajouterElement(parametre1);
        expression7.ajouterElement(expression8);
        Expression expression9 = new Expression(9, "=", "MIMDESC.CODESOC = {ParamCODESOC}");
        Parametre parametre2 = ParametreBuilder.createParametre("MIMDESC.CODESOC", "CODESOC", "MIMDESC", "MIMDESC", expression9);
        parametre2.setNom("ParamCODESOC");
        expression9.ajouterElement(parametre2);
        expression7.ajouterElement(expression9);
        expression6.ajouterElement(expression7);
        Expression expression10 = new Expression(9, "=", "MIMDESC.CODEAG = {ParamCODEAG}");
        Parametre parametre3 = ParametreBuilder.createParametre("MIMDESC.CODEAG", "CODEAG", "MIMDESC", "MIMDESC", expression10);
        parametre3.setNom("ParamCODEAG");
        expression10.ajouterElement(parametre3);
        expression6.ajouterElement(expression10);
        expression5.ajouterElement(expression6);
        // Tests against constants use Literal nodes, so CODESUP, ORDRE and FLAGMODIFICATION take
        // no value from the caller.
        Expression expression11 = new Expression(10, "<>", "MIMDESC.CODESUP <> 'S'");
        Literal literal1 = LiteralBuilder.createLiteral("MIMDESC.CODESUP", "CODESUP", "MIMDESC", "MIMDESC", expression11);
        LiteralValueSetter.setLiteralValue(literal1, "S", 19, expression11, literal1);
        expression5.ajouterElement(expression11);
        expression4.ajouterElement(expression5);
        Expression expression12 = new Expression(10, "<>", "MIMDESC.ORDRE <> 0");
        Literal literal2 = LiteralBuilder.createLiteral("MIMDESC.ORDRE", "ORDRE", "MIMDESC", "MIMDESC", expression12);
        LiteralValueSetter.setLiteralValue(literal2, "0", 8, expression12, literal2);
        expression4.ajouterElement(expression12);
        expression3.ajouterElement(expression4);
        Expression expression13 = new Expression(10, "<>", "MIMDESC.FLAGMODIFICATION <> 'S'");
        Literal literal3 = LiteralBuilder.createLiteral("MIMDESC.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMDESC", "MIMDESC", expression13);
        LiteralValueSetter.setLiteralValue(literal3, "S", 19, expression13, literal3);
        expression3.ajouterElement(expression13);
        expression2.ajouterElement(expression3);
        // BEXISTE = 1 is also a literal, which is why only three parameters exist. It is the
        // outermost condition and is joined to expression2 on requete1 by attachWhereClause rather
        // than through ajouterElement.
        Expression expression14 = new Expression(9, "=", "MIMDESC.BEXISTE = 1");
        Literal literal4 = LiteralBuilder.createLiteral("MIMDESC.BEXISTE", "BEXISTE", "MIMDESC", "MIMDESC", expression14);
        LiteralValueSetter.setLiteralValue(literal4, "1", 1, expression14, literal4);
        WhereClauseAttacher.attachWhereClause(expression2, expression14, expression2, requete1);
        return requete1;
	}
	
	public GWDRREQ_NbChosesPourImmeuble(int i)
	{
	}

}
