/*
 * Describes a query that returns CODEGESTIONNAIRE from MIMMEUBLE together with NOM from
 * MGESTIONNAIRE. The two tables are joined on CODEGESTIONNAIRE = CODEGEST, rows are filtered on
 * CODESOC and CODEAG, and the SQL text selects DISTINCT. initArbre assembles the select list, the
 * join and the WHERE tree into one request. getCodeSQLOriginal holds the matching SQL text, and
 * the index getters list the two tables in join order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Gestionnaires extends WDDescRequeteWDR {
  public Requete initArbre() throws WDInvalidSQLException {
		Select select1;
		// The select list mixes tables: CODEGESTIONNAIRE comes from MIMMEUBLE and NOM comes from
		// MGESTIONNAIRE.
		Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("CODEGESTIONNAIRE","CODEGESTIONNAIRE","MIMMEUBLE","MIMMEUBLE",select1 = SelectFactory.createSelect(0x0));
		RubriqueSetter.setRubriqueNames(rubrique1,"NOM","NOM","MGESTIONNAIRE","MGESTIONNAIRE");
		Clause clause1 = FromSelectBuilder.addRubriqueToSelect(select1,rubrique1);
		// The join is built by hand, with MIMMEUBLE on the left, MGESTIONNAIRE on the right, and
		// an ON condition comparing one column from each table.
		Jointure jointure1 = new Jointure();
		jointure1.setType( 0 );
		Fichier fichier1 = FichierFactory.createFichier("MIMMEUBLE","MIMMEUBLE");
		Item fichier2 = new Fichier();
		fichier2.setNom("MGESTIONNAIRE");
		fichier2.setAlias("MGESTIONNAIRE");
		jointure1.setPartieGauche(fichier1,true);
		jointure1.setPartieDroite(fichier2,true);
		Expression expression1 = new Expression(9,"=","MIMMEUBLE.CODEGESTIONNAIRE = MGESTIONNAIRE.CODEGEST");
		// The condition column is created for MIMMEUBLE.CODEGESTIONNAIRE. RubriqueSetter then
		// supplies MGESTIONNAIRE.CODEGEST, the other side of the equality.
		Rubrique rubrique2 = ConditionColumnBuilder.createConditionColumn("MIMMEUBLE.CODEGESTIONNAIRE","CODEGESTIONNAIRE","MIMMEUBLE","MIMMEUBLE",expression1);
		RubriqueSetter.setRubriqueNames(rubrique2,"MGESTIONNAIRE.CODEGEST","CODEGEST","MGESTIONNAIRE","MGESTIONNAIRE");
		expression1.ajouterElement( rubrique2 );
		jointure1.setConditionON( expression1 );
		// The join is attached to the clause returned when the select was built, so both tables
		// are read through this one clause.
		clause1.ajouterElement( jointure1 );
		// The request is assembled directly here, with clauses added in SQL order: select list,
		// then FROM with the join, then WHERE.
		Requete requete1 = new Requete( 0x1 );
		requete1.ajouterClause( select1 );
		requete1.ajouterClause( clause1 );
		// The WHERE root is a single AND of the CODESOC and CODEAG equalities. Both conditions
		// test MIMMEUBLE columns, not MGESTIONNAIRE columns.
		Expression expression2 = new Expression(24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
		Expression expression3 = new Expression(9,"=","MIMMEUBLE.CODESOC = {ParamCODESOC}");
		Parametre parametre1 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC","CODESOC","MIMMEUBLE","MIMMEUBLE",expression3);
		parametre1.setNom("ParamCODESOC");
		expression3.ajouterElement( parametre1 );
		expression2.ajouterElement( expression3 );
		Expression expression4 = new Expression(9,"=","MIMMEUBLE.CODEAG = {ParamCODEAG}");
		Parametre parametre2 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG","CODEAG","MIMMEUBLE","MIMMEUBLE",expression4);
		parametre2.setNom("ParamCODEAG");
		// The CODEAG leaf and its parameter are passed to combineWhere together with the root, and
		// the result becomes the WHERE clause.
		Where where1 = WhereBuilder.combineWhere( expression4, parametre2, expression2, expression4, expression2 );
		requete1.ajouterClause( where1 );
		return requete1;
  }

  public String getNomLogique() {
		return "REQ_Gestionnaires";
  }

  public GWDRREQ_Gestionnaires() {
    super();
  }

  public GWDRREQ_Gestionnaires(int i) {
  }

  public String getCodeSQLOriginal() {
    return "SELECT DISTINCT \r\n\tMIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\r\n\tMGESTIONNAIRE.NOM AS NOM\r\nFROM \r\n\tMIMMEUBLE\r\n\tjoin MGESTIONNAIRE\r\n\ton MIMMEUBLE.CODEGESTIONNAIRE = MGESTIONNAIRE.CODEGEST\r\nWHERE \r\n\t\tMIMMEUBLE.CODESOC = {ParamCODESOC#0}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1}\r\n\t\t\r\n//SELECT DISTINCT \r\n//\tMIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\r\n//\tMUSER.NOM AS NOM\r\n//FROM \r\n//\tMIMMEUBLE\r\n//\tleft join MUSER\r\n//\ton MIMMEUBLE.CODEGESTIONNAIRE = MUSER.CODEUTILISATEUR\r\n//WHERE \r\n//\t\tMIMMEUBLE.CODESOC = {ParamCODESOC#0}\r\n//\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1}\r\n//\t\r\n\t\r\n";
  }

  public int getIdWDR() {
    return ResourceIds.Strings.req_gestionnaires;
  }

  public String getNomFichierWDR() {
    return "req_gestionnaires";
  }

  /**
   * Indexes follow the join order: 0 is the left table MIMMEUBLE, 1 is the right table
   * MGESTIONNAIRE, and any other index returns null.
   */
  public String getNomFichier(int idx) {
    switch(idx) {
      case 0:
        return "MIMMEUBLE";
      case 0x1:
        return "MGESTIONNAIRE";
      default:
        return null;
    }
  }

  /**
   * Same index order as getNomFichier, because each alias equals its table name.
   */
  public String getAliasFichier(int idx) {
    switch(idx) {
      case 0:
        return "MIMMEUBLE";
      case 0x1:
        return "MGESTIONNAIRE";
      default:
        return null;
    }
  }

}
