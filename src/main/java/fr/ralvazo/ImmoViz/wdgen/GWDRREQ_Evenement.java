/*
 * Describes a query that returns EVCODE, EVLIBE and CODECOULEUR from MEVENEMEN, filtered on
 * CODESOC and AGENCE, and keeps only rows whose EVCODE contains ParamEVCODE. initArbre builds the
 * object tree of select list, source table and WHERE expression. getCodeSQLOriginal returns the
 * same query as SQL text with numbered parameter placeholders. The other methods return the
 * logical name, the resource identifiers, and the name and alias of the single table.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Evenement extends WDDescRequeteWDR {
  public Requete initArbre() throws WDInvalidSQLException {
		Select select1;
		Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("EVCODE","EVCODE","MEVENEMEN","MEVENEMEN",select1 = SelectFactory.createSelect(0x1));
		RubriqueSetter.setRubriqueNames(rubrique1,"EVLIBE","EVLIBE","MEVENEMEN","MEVENEMEN");
		Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique1,"CODECOULEUR","CODECOULEUR","MEVENEMEN");
		// The FROM node is derived from the last select column and then passed to the request
		// builder together with the select node.
		From from1 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique2,"MEVENEMEN",select1,rubrique2);
		Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("MEVENEMEN","MEVENEMEN",from1,1,select1);
		// In the root AND node, the first child holds the CODESOC and AGENCE equalities and the
		// second child holds the LIKE test, in the same order as the conditions in the SQL text.
		Expression expression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression( requete1, from1,24,"AND","MEVENEMEN.CODESOC = {ParamCODESOC}\r\n\tAND\tMEVENEMEN.AGENCE = {ParamAGENCE}\r\n\tAND\tMEVENEMEN.EVCODE LIKE %{ParamEVCODE}%" );
		Expression expression2 = new Expression(24,"AND","MEVENEMEN.CODESOC = {ParamCODESOC}\r\n\tAND\tMEVENEMEN.AGENCE = {ParamAGENCE}");
		Expression expression3 = new Expression(9,"=","MEVENEMEN.CODESOC = {ParamCODESOC}");
		Parametre parametre1 = ParametreBuilder.createParametre("MEVENEMEN.CODESOC","CODESOC","MEVENEMEN","MEVENEMEN",expression3);
		parametre1.setNom("ParamCODESOC");
		expression3.ajouterElement( parametre1 );
		expression2.ajouterElement( expression3 );
		Expression expression4 = new Expression(9,"=","MEVENEMEN.AGENCE = {ParamAGENCE}");
		Parametre parametre2 = ParametreBuilder.createParametre("MEVENEMEN.AGENCE","AGENCE","MEVENEMEN","MEVENEMEN",expression4);
		parametre2.setNom("ParamAGENCE");
		expression4.ajouterElement( parametre2 );
		expression2.ajouterElement( expression4 );
		expression1.ajouterElement( expression2 );
		// These options make the LIKE a contains-match. LIKE_CONTIENT is 1, while starts-with,
		// ends-with, negation and case sensitivity are 0. ParamEVCODE therefore matches anywhere
		// in EVCODE regardless of case; for example, ab matches XABY.
		Expression expression5 = new Expression(32,"LIKE","MEVENEMEN.EVCODE LIKE %{ParamEVCODE}%");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// The escape character is given as its numeric character code, passed as a string, rather
		// than as the character itself.
		expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// The LIKE leaf needs the column as an explicit operand. The column node is therefore
		// built by hand with its full name, alias, table and table alias.
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("MEVENEMEN.EVCODE");
		rubrique3.setAlias("EVCODE");
		rubrique3.setNomFichier("MEVENEMEN");
		rubrique3.setAliasFichier("MEVENEMEN");
		expression5.ajouterElement( rubrique3 );
		// ParamEVCODE is the third parameter created, which matches #2 in the SQL text. Its name
		// must equal the placeholder inside the % signs.
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamEVCODE");
		Where where1 = WhereBuilder.combineWhere( expression5, parametre3, expression1, expression5, expression1 );
		requete1.ajouterClause( where1 );
		return requete1;
  }

  public String getNomLogique() {
		return "REQ_Evenement";
  }

  public GWDRREQ_Evenement() {
    super();
  }

  public GWDRREQ_Evenement(int i) {
  }

  public String getCodeSQLOriginal() {
    return " SELECT  MEVENEMEN.EVCODE AS EVCODE,\t MEVENEMEN.EVLIBE AS EVLIBE,\t MEVENEMEN.CODECOULEUR AS CODECOULEUR  FROM  MEVENEMEN  WHERE   MEVENEMEN.CODESOC = {ParamCODESOC#0} AND\tMEVENEMEN.AGENCE = {ParamAGENCE#1} AND\tMEVENEMEN.EVCODE LIKE %{ParamEVCODE#2}%";
  }

  public int getIdWDR() {
    return ResourceIds.Strings.req_evenement;
  }

  public String getNomFichierWDR() {
    return "req_evenement";
  }

  /**
   * This is a single-table query: index 0 is MEVENEMEN and any other index returns null.
   */
  public String getNomFichier(int idx) {
    switch(idx) {
      case 0:
        return "MEVENEMEN";
      default:
        return null;
    }
  }

  /**
   * Same mapping as getNomFichier, because the table alias equals the table name.
   */
  public String getAliasFichier(int idx) {
    switch(idx) {
      case 0:
        return "MEVENEMEN";
      default:
        return null;
    }
  }

}
