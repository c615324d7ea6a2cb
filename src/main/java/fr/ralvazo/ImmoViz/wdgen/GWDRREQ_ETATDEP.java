/*
 * Describes a parameterised query on METATDEP that returns SENS, MONTANT, LIBELLE and DATE. Rows
 * are filtered by six equality conditions and a lower bound on DATE, and the result is paged by a
 * LIMIT clause. initArbre builds the query as an object tree: select list, source table, WHERE
 * expression tree and LIMIT. getCodeSQLOriginal returns the same query as SQL text, so the two
 * must name the same columns and parameters. The remaining getters give the logical name, the
 * resource id, the resource file name, and the table name and alias by index.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ETATDEP extends WDDescRequeteWDR {
  /**
   * Builds the tree bottom-up: the select columns first, then the request around the FROM part,
   * then the WHERE tree, then LIMIT. The text of each Expression repeats the SQL fragment that the
   * node covers.
   */
  public Requete initArbre() throws WDInvalidSQLException {
		Select select1;
		// The select node is created inline here and reused by every later column and by the
		// request itself.
		Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("SENS","SENS","METATDEP","METATDEP",select1 = SelectFactory.createSelect(0x1));
		RubriqueSetter.setRubriqueNames(rubrique1,"MONTANT","MONTANT","METATDEP","METATDEP");
		Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique1,"LIBELLE","LIBELLE","METATDEP");
		Rubrique rubrique3 = RubriqueChainBuilder.chainRubrique(rubrique2,"METATDEP",select1,rubrique2,"DATE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique3,"DATE","METATDEP","METATDEP");
		From from1 = FromSelectBuilder.addRubriqueToSelect( select1, rubrique3 );
		Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("METATDEP","METATDEP",from1,1,select1);
		// expression1 is the root of the WHERE tree and its text spans all seven conditions. Each
		// following AND node drops the last condition, so the tree nests to the left:
		// ((((((CODESOC AND CODEAG) AND CODEAPP) AND CODEIM) AND NUMCLASSE) AND NUMCOMPTE) AND
		// DATE).
		Expression expression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression( requete1, from1,24,"AND","METATDEP.CODESOC = {ParamCODESOC}\r\n\tAND\tMETATDEP.CODEAG = {ParamCODEAG}\r\n\tAND\tMETATDEP.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMETATDEP.CODEIM = {ParamCODEIM}\r\n\tAND\tMETATDEP.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMETATDEP.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMETATDEP.DATE >= {ParamDATE}" );
		Expression expression2 = new Expression(24,"AND","METATDEP.CODESOC = {ParamCODESOC}\r\n\tAND\tMETATDEP.CODEAG = {ParamCODEAG}\r\n\tAND\tMETATDEP.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMETATDEP.CODEIM = {ParamCODEIM}\r\n\tAND\tMETATDEP.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMETATDEP.NUMCOMPTE = {ParamNUMCOMPTE}");
		Expression expression3 = new Expression(24,"AND","METATDEP.CODESOC = {ParamCODESOC}\r\n\tAND\tMETATDEP.CODEAG = {ParamCODEAG}\r\n\tAND\tMETATDEP.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMETATDEP.CODEIM = {ParamCODEIM}\r\n\tAND\tMETATDEP.NUMCLASSE = {ParamNUMCLASSE}");
		Expression expression4 = new Expression(24,"AND","METATDEP.CODESOC = {ParamCODESOC}\r\n\tAND\tMETATDEP.CODEAG = {ParamCODEAG}\r\n\tAND\tMETATDEP.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMETATDEP.CODEIM = {ParamCODEIM}");
		Expression expression5 = new Expression(24,"AND","METATDEP.CODESOC = {ParamCODESOC}\r\n\tAND\tMETATDEP.CODEAG = {ParamCODEAG}\r\n\tAND\tMETATDEP.CODEAPP = {ParamCODEAPP}");
		Expression expression6 = new Expression(24,"AND","METATDEP.CODESOC = {ParamCODESOC}\r\n\tAND\tMETATDEP.CODEAG = {ParamCODEAG}");
		// This is the innermost leaf. Each equality leaf gets one Parametre, and its setNom value
		// must match the brace placeholder in the leaf's text, for example ParamCODESOC for
		// {ParamCODESOC}.
		Expression expression7 = new Expression(9,"=","METATDEP.CODESOC = {ParamCODESOC}");
		Parametre parametre1 = ParametreBuilder.createParametre("METATDEP.CODESOC","CODESOC","METATDEP","METATDEP",expression7);
		parametre1.setNom("ParamCODESOC");
		expression7.ajouterElement( parametre1 );
		// Children are attached left operand first, so expression6 receives CODESOC and then
		// CODEAG.
		expression6.ajouterElement( expression7 );
		Expression expression8 = new Expression(9,"=","METATDEP.CODEAG = {ParamCODEAG}");
		Parametre parametre2 = ParametreBuilder.createParametre("METATDEP.CODEAG","CODEAG","METATDEP","METATDEP",expression8);
		parametre2.setNom("ParamCODEAG");
		expression8.ajouterElement( parametre2 );
		expression6.ajouterElement( expression8 );
		// Each finished inner AND node becomes the first child of the next wider node, and the new
		// condition is added after it as the second child.
		expression5.ajouterElement( expression6 );
		Expression expression9 = new Expression(9,"=","METATDEP.CODEAPP = {ParamCODEAPP}");
		Parametre parametre3 = ParametreBuilder.createParametre("METATDEP.CODEAPP","CODEAPP","METATDEP","METATDEP",expression9);
		parametre3.setNom("ParamCODEAPP");
		expression9.ajouterElement( parametre3 );
		expression5.ajouterElement( expression9 );
		expression4.ajouterElement( expression5 );
		Expression expression10 = new Expression(9,"=","METATDEP.CODEIM = {ParamCODEIM}");
		Parametre parametre4 = ParametreBuilder.createParametre("METATDEP.CODEIM","CODEIM","METATDEP","METATDEP",expression10);
		parametre4.setNom("ParamCODEIM");
		expression10.ajouterElement( parametre4 );
		expression4.ajouterElement( expression10 );
		expression3.ajouterElement( expression4 );
		Expression expression11 = new Expression(9,"=","METATDEP.NUMCLASSE = {ParamNUMCLASSE}");
		Parametre parametre5 = ParametreBuilder.createParametre("METATDEP.NUMCLASSE","NUMCLASSE","METATDEP","METATDEP",expression11);
		parametre5.setNom("ParamNUMCLASSE");
		expression11.ajouterElement( parametre5 );
		expression3.ajouterElement( expression11 );
		expression2.ajouterElement( expression3 );
		Expression expression12 = new Expression(9,"=","METATDEP.NUMCOMPTE = {ParamNUMCOMPTE}");
		Parametre parametre6 = ParametreBuilder.createParametre("METATDEP.NUMCOMPTE","NUMCOMPTE","METATDEP","METATDEP",expression12);
		parametre6.setNom("ParamNUMCOMPTE");
		expression12.ajouterElement( parametre6 );
		expression2.ajouterElement( expression12 );
		expression1.ajouterElement( expression2 );
		// The DATE condition uses >=, so rows dated on or after ParamDATE are kept. It is the last
		// right-hand operand of the root.
		Expression expression13 = new Expression(14,">=","METATDEP.DATE >= {ParamDATE}");
		Parametre parametre7 = ParametreBuilder.createParametre("METATDEP.DATE","DATE","METATDEP","METATDEP",expression13);
		parametre7.setNom("ParamDATE");
		// The DATE leaf, its parameter and the root expression are passed to combineWhere, whose
		// result is added to the request as the WHERE clause.
		Where where1 = WhereBuilder.combineWhere( expression13, parametre7, expression1, expression13, expression1 );
		requete1.ajouterClause( where1 );
		// The two LIMIT parameters are created after the seven filter parameters, which matches
		// their #7 and #8 indices in the SQL text.
		Parametre parametre8 = new Parametre();
		parametre8.setNom("ParamTriNombre");
		Parametre parametre9 = new Parametre();
		parametre9.setNom("ParamTriInit");
		Limit limit1 = new Limit();
		limit1.setType( 3 );
		// ParamTriNombre is set as the record count and ParamTriInit as the offset. The SQL text
		// puts the offset first: LIMIT {ParamTriInit#8}, {ParamTriNombre#7}.
		limit1.setNbEnregs( parametre8 );
		limit1.setOffset( parametre9 );
		requete1.ajouterClause( limit1 );
		return requete1;
  }

  public String getNomLogique() {
		return "REQ_ETATDEP";
  }

  public GWDRREQ_ETATDEP() {
    super();
  }

  public GWDRREQ_ETATDEP(int i) {
  }

  /**
   * The #n suffixes number the parameters in the order they are created: ParamCODESOC is #0 and
   * ParamDATE is #6.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  METATDEP.SENS AS SENS,\t METATDEP.MONTANT AS MONTANT,\t METATDEP.LIBELLE AS LIBELLE,\t METATDEP.DATE AS DATE  FROM  METATDEP  WHERE   METATDEP.CODESOC = {ParamCODESOC#0} AND\tMETATDEP.CODEAG = {ParamCODEAG#1} AND\tMETATDEP.CODEAPP = {ParamCODEAPP#2} AND\tMETATDEP.CODEIM = {ParamCODEIM#3} AND\tMETATDEP.NUMCLASSE = {ParamNUMCLASSE#4} AND\tMETATDEP.NUMCOMPTE = {ParamNUMCOMPTE#5} AND\tMETATDEP.DATE >= {ParamDATE#6} LIMIT {ParamTriInit#8}, {ParamTriNombre#7} ";
  }

  public int getIdWDR() {
    return ResourceIds.Strings.req_etatdep;
  }

  public String getNomFichierWDR() {
    return "req_etatdep";
  }

  /**
   * Only index 0 is valid because the query reads a single table; any other index returns null.
   */
  public String getNomFichier(int idx) {
    switch(idx) {
      case 0:
        return "METATDEP";
      default:
        return null;
    }
  }

  /**
   * Mirrors getNomFichier. The alias equals the table name because the SQL declares no separate
   * alias.
   */
  public String getAliasFichier(int idx) {
    switch(idx) {
      case 0:
        return "METATDEP";
      default:
        return null;
    }
  }

}
