/*
 * Describes the stored query qsel_fournisseurs_compte_tiers to the WDJava query layer in two
 * parallel forms: the SQL text from getCodeSQLOriginal and an object tree from initArbre. The
 * table lookups map slot 0 to MCOMPTE and slot 1 to MTIERS, matching the FROM and join of that
 * SQL. initArbre uses this package's small builder classes to fill one Select column by column,
 * then a From holding the join, then a Where. It adds them to the Requete in that order. Changing
 * the SQL text has no effect on the tree, and changing the tree has no effect on the text.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * <p>
 * Elément de description de la requête : qsel_fournisseurs_compte_tiers.
 * </p>
 */
public class GWDRqsel_fournisseurs_compte_tiers extends WDDescRequeteWDR
{
  public GWDRqsel_fournisseurs_compte_tiers()
  {
  }

  @Override()
  public String getAliasFichier(final int vi_NumeroTable)
  {
    // Slot 0 gives MCOMPTE and slot 1 gives MTIERS; any other number, such as 2 or -1, falls
    // through to null.
    switch(vi_NumeroTable)
    {
      case 0:
      {
        return "MCOMPTE";
      }
      case 1:
      {
        return "MTIERS";
      }
    }
    return null;
  }

  @Override()
  public String getCodeSQLOriginal()
  {
    // Lines end with \r\n, and each parameter carries an index suffix: #0 for psCODESOC and #1 for
    // psCODEAG. The expression texts in initArbre leave these suffixes out.
    return "\r\nSELECT\r\n"
    + "\tMCOMPTE.NUMCOMPTE AS NUMCOMPTE,\r\n"
    + "\tMCOMPTE.NUMTIERS AS NUMTIERS,\r\n"
    + "\tMCOMPTE.NOM AS NOM,\r\n"
    + "\tMCOMPTE.MEMBRECSYND AS MEMBRECSYND,\r\n"
    + "\tMCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND,\r\n"
    + "\tMTIERS.NUMTIERS AS NUMTIERS,\t\r\n"
    + "\tMTIERS.CODECIV AS CODECIV,\t\r\n"
    + "\tMTIERS.NOMTIERS AS NOMTIERS,\t\r\n"
    + "\tMTIERS.ADRESSE1 AS ADRESSE1,\t\r\n"
    + "\tMTIERS.ADRESSE2 AS ADRESSE2,\t\r\n"
    + "\tMTIERS.ADRESSE3 AS ADRESSE3,\t \r\n"
    + "\tMTIERS.CODEPOS AS CODEPOS,\t\r\n"
    + "\tMTIERS.VILLE AS VILLE\r\n"
    + "FROM\r\n"
    + "\tMCOMPTE\r\n"
    + "\tjoin MTIERS\r\n"
    + "\tON MCOMPTE.NUMTIERS = MTIERS.NUMTIERS\r\n"
    + "WHERE\r\n"
    + "\tMCOMPTE.CODESOC = {psCODESOC#0}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAG = {psCODEAG#1}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAPP = 'F'\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.NUMCLASSE = 401\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEIM LIKE '%*****%'\r\n";
  }

  @Override()
  public int getIdWDR()
  {
    return ResourceIds.Strings.qsel_fournisseurs_compte_tiers;
  }

  @Override()
  public String getNomFichier(final int vi_NumeroTable)
  {
    // Same slot mapping as getAliasFichier, because each table's alias equals its name here.
    switch(vi_NumeroTable)
    {
      case 0:
      {
        return "MCOMPTE";
      }
      case 1:
      {
        return "MTIERS";
      }
    }
    return null;
  }

  @Override()
  public String getNomFichierWDR()
  {
    return "qsel_fournisseurs_compte_tiers";
  }

  @Override()
  public String getNomLogique()
  {
    return "qsel_fournisseurs_compte_tiers";
  }

  /**
   * Every column helper adds a finished column to select1 and hands back another one for the next
   * field. So the calls must follow the SQL column order, and each column must be fully set before
   * it is passed on.
   */
  @Override
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select1;
    WDDescRequeteWDR.Rubrique rubrique1,rubrique2,rubrique3,rubrique4,rubrique5,rubrique6,rubrique7,rubrique8,rubrique9,rubrique10,rubrique11,rubrique12,rubrique13,rubrique14;
    WDDescRequeteWDR.Clause clause2;
    WDDescRequeteWDR.Jointure jointure1;
    WDDescRequeteWDR.Fichier fichier1;
    WDDescRequeteWDR.Item fichier2;
    WDDescRequeteWDR.Expression expression1,expression2,expression3,expression4,expression5,expression6,expression7,expression8,expression9;
    WDDescRequeteWDR.Parametre parametre1,parametre2;
    WDDescRequeteWDR.Literal literal1,literal2,literal3;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1;
    WDDescRequeteWDR.Clause clause1;

    select1=SelectFactory.createSelect(1);
    // Adds MCOMPTE.NUMCOMPTE as column 1 and returns a blank Rubrique, which the next line turns
    // into MCOMPTE.NUMTIERS.
    rubrique1=SelectRubriqueFactory.createSelectRubrique("NUMCOMPTE","NUMCOMPTE","MCOMPTE","MCOMPTE",select1);
    RubriqueSetter.setRubriqueNames(rubrique1,"NUMTIERS","NUMTIERS","MCOMPTE","MCOMPTE");
    rubrique2=SelectRubriqueBuilder.addRubriqueAndCreate(select1,rubrique1,"NOM","NOM","MCOMPTE");
    // Gives NOM its file alias and adds it as column 3, then returns a Rubrique named only
    // MEMBRECSYND. The next line supplies its alias and file names.
    rubrique3=RubriqueChainBuilder.chainRubrique(rubrique2,"MCOMPTE",select1,rubrique2,"MEMBRECSYND");
    RubriqueAliasSetter.setRubriqueAliases(rubrique3,"MEMBRECSYND","MCOMPTE","MCOMPTE");
    rubrique4=SelectRubriqueBuilder.addRubriqueAndCreate(select1,rubrique3,"PRESIDENTCSYND","PRESIDENTCSYND","MCOMPTE");
    rubrique5=RubriqueChainBuilder.chainRubrique(rubrique4,"MCOMPTE",select1,rubrique4,"NUMTIERS");
    // This second NUMTIERS column comes from MTIERS and is aliased Expr1 in the tree, while the
    // SQL text aliases both NUMTIERS columns as NUMTIERS.
    RubriqueAliasSetter.setRubriqueAliases(rubrique5,"Expr1","MTIERS","MTIERS");
    rubrique6=SelectRubriqueBuilder.addRubriqueAndCreate(select1,rubrique5,"CODECIV","CODECIV","MTIERS");
    rubrique7=RubriqueChainBuilder.chainRubrique(rubrique6,"MTIERS",select1,rubrique6,"NOMTIERS");
    RubriqueAliasSetter.setRubriqueAliases(rubrique7,"NOMTIERS","MTIERS","MTIERS");
    rubrique8=SelectRubriqueBuilder.addRubriqueAndCreate(select1,rubrique7,"ADRESSE1","ADRESSE1","MTIERS");
    rubrique9=RubriqueChainBuilder.chainRubrique(rubrique8,"MTIERS",select1,rubrique8,"ADRESSE2");
    RubriqueAliasSetter.setRubriqueAliases(rubrique9,"ADRESSE2","MTIERS","MTIERS");
    rubrique10=SelectRubriqueBuilder.addRubriqueAndCreate(select1,rubrique9,"ADRESSE3","ADRESSE3","MTIERS");
    rubrique11=RubriqueChainBuilder.chainRubrique(rubrique10,"MTIERS",select1,rubrique10,"CODEPOS");
    RubriqueAliasSetter.setRubriqueAliases(rubrique11,"CODEPOS","MTIERS","MTIERS");
    rubrique12=SelectRubriqueBuilder.addRubriqueAndCreate(select1,rubrique11,"VILLE","VILLE","MTIERS");
    // Sets VILLE's file alias and adds it as column 13, then returns the empty From that receives
    // the join below.
    clause2=FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique12,"MTIERS",select1,rubrique12);
    // Join type 0 with MCOMPTE on the left and MTIERS on the right, both passed with true, mirrors
    // "MCOMPTE join MTIERS" in the SQL.
    jointure1=new WDDescRequeteWDR.Jointure();
    jointure1.setType(0);
    fichier1=FichierFactory.createFichier("MCOMPTE","MCOMPTE");
    fichier2=new WDDescRequeteWDR.Fichier();
    fichier2.setNom("MTIERS");
    fichier2.setAlias("MTIERS");
    jointure1.setPartieGauche(fichier1,true);
    jointure1.setPartieDroite(fichier2,true);
    expression1=new WDDescRequeteWDR.Expression(9,"=","MCOMPTE.NUMTIERS = MTIERS.NUMTIERS");
    rubrique13=ConditionColumnBuilder.createConditionColumn("MCOMPTE.NUMTIERS","NUMTIERS","MCOMPTE","MCOMPTE",expression1);
    // rubrique13 is reset to MTIERS.NUMTIERS, the right-hand side of the ON test, before it is
    // added to the condition.
    RubriqueSetter.setRubriqueNames(rubrique13,"MTIERS.NUMTIERS","NUMTIERS","MTIERS","MTIERS");
    expression1.ajouterElement(rubrique13);
    jointure1.setConditionON(expression1);
    clause2.ajouterElement(jointure1);
    // Clauses are added in SELECT, FROM, WHERE order; the Where comes last, once its expression
    // tree is complete.
    requete1=new WDDescRequeteWDR.Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(clause2);
    // expression1 is reused here as the root of the WHERE tree. The five tests form a left-nested
    // AND chain: expression4 holds CODESOC and CODEAG, expression3 adds CODEAPP, expression2 adds
    // NUMCLASSE, and expression1 adds the LIKE. The tree therefore reads ((((CODESOC AND CODEAG)
    // AND CODEAPP) AND NUMCLASSE) AND CODEIM), and each AND text repeats the SQL it covers.
    expression1=new WDDescRequeteWDR.Expression(24,"AND","MCOMPTE.CODESOC = {psCODESOC}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAG = {psCODEAG}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAPP = 'F'\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.NUMCLASSE = 401\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEIM LIKE '%*****%'");
    expression2=new WDDescRequeteWDR.Expression(24,"AND","MCOMPTE.CODESOC = {psCODESOC}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAG = {psCODEAG}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAPP = 'F'\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.NUMCLASSE = 401");
    expression3=new WDDescRequeteWDR.Expression(24,"AND","MCOMPTE.CODESOC = {psCODESOC}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAG = {psCODEAG}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAPP = 'F'");
    expression4=new WDDescRequeteWDR.Expression(24,"AND","MCOMPTE.CODESOC = {psCODESOC}\r\n"
    + "\tAND\r\n"
    + "\tMCOMPTE.CODEAG = {psCODEAG}");
    expression5=new WDDescRequeteWDR.Expression(9,"=","MCOMPTE.CODESOC = {psCODESOC}");
    // ParametreBuilder adds the CODESOC column first, and the named parameter follows it. The name
    // psCODESOC matches {psCODESOC} in the texts.
    parametre1=ParametreBuilder.createParametre("MCOMPTE.CODESOC","CODESOC","MCOMPTE","MCOMPTE",expression5);
    parametre1.setNom("psCODESOC");
    expression5.ajouterElement(parametre1);
    expression4.ajouterElement(expression5);
    expression6=new WDDescRequeteWDR.Expression(9,"=","MCOMPTE.CODEAG = {psCODEAG}");
    parametre2=ParametreBuilder.createParametre("MCOMPTE.CODEAG","CODEAG","MCOMPTE","MCOMPTE",expression6);
    parametre2.setNom("psCODEAG");
    expression6.ajouterElement(parametre2);
    expression4.ajouterElement(expression6);
    expression3.ajouterElement(expression4);
    expression7=new WDDescRequeteWDR.Expression(9,"=","MCOMPTE.CODEAPP = 'F'");
    // LiteralBuilder adds the CODEAPP column to expression7 and returns an empty Literal.
    // LiteralValueSetter then gives that Literal the value F with type 19 and adds it after the
    // column.
    literal1=LiteralBuilder.createLiteral("MCOMPTE.CODEAPP","CODEAPP","MCOMPTE","MCOMPTE",expression7);
    LiteralValueSetter.setLiteralValue(literal1,"F",19,expression7,literal1);
    expression3.ajouterElement(expression7);
    expression2.ajouterElement(expression3);
    expression8=new WDDescRequeteWDR.Expression(9,"=","MCOMPTE.NUMCLASSE = 401");
    literal2=LiteralBuilder.createLiteral("MCOMPTE.NUMCLASSE","NUMCLASSE","MCOMPTE","MCOMPTE",expression8);
    LiteralValueSetter.setLiteralValue(literal2,"401",7,expression8,literal2);
    expression2.ajouterElement(expression8);
    expression1.ajouterElement(expression2);
    // LIKE node with type code 32. Of the match options, only LIKE_CONTIENT is 1; the other flags
    // listed are 0, and the escape setting is 92.
    expression9=new WDDescRequeteWDR.Expression(32,"LIKE","MCOMPTE.CODEIM LIKE '%*****%'");
    expression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    expression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
    expression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
    expression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    expression9.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    expression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    rubrique14=new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("MCOMPTE.CODEIM");
    rubrique14.setAlias("CODEIM");
    rubrique14.setNomFichier("MCOMPTE");
    rubrique14.setAliasFichier("MCOMPTE");
    expression9.ajouterElement(rubrique14);
    literal3=new WDDescRequeteWDR.Literal();
    literal3.setValeur("%*****%");
    literal3.setTypeWL(16);
    // Cuts off the first and last character: "%*****%" has length 7, so substring(1, 6) stores
    // "*****".
    literal3.setValeur(literal3.valeur.substring(1,literal3.valeur.length()-1));
    expression9.ajouterElement(literal3);
    expression1.ajouterElement(expression9);
    // The Where holds only the root expression1; every other condition reaches it through the
    // nesting above.
    clause1=new WDDescRequeteWDR.Where();
    clause1.ajouterElement(expression1);
    requete1.ajouterClause(clause1);
    return requete1;
  }

  public GWDRqsel_fournisseurs_compte_tiers(final int vi_Param)
  {
  }
}
