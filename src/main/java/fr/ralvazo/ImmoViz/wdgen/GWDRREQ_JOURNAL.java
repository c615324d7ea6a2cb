/*
 * Describes a parameterised query over the MJOURNAL table: initArbre builds it as a tree of six
 * selected columns, a FROM on MJOURNAL, a WHERE of seven ANDed conditions, an ORDER BY and a
 * LIMIT. getCodeSQLOriginal returns the same query as SQL text. The tree and the text refer to the
 * same nine named parameters, so changing a condition means editing both. The other overrides
 * report the query's file name, logical name, resource id, and its only table, which is file
 * number 0 for both name and alias.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds;

public class GWDRREQ_JOURNAL
  extends WDDescRequeteWDR
{
   public GWDRREQ_JOURNAL()
   {
   }

   /**
    * Takes an int but ignores it; like the no-argument constructor, the body is empty.
    */
   public GWDRREQ_JOURNAL(int _nValeur)
   {
   }

   /**
    * Builds the clauses in SQL order and returns lRequete. SELECT comes first, then FROM (passed
    * in when the request is created), then WHERE, ORDER BY and LIMIT, each added through
    * ajouterClause.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Select
      Select lSelect = SelectFactory.createSelect(1);
         // Colonne DATEECR    
         Rubrique lRubrique = SelectRubriqueFactory.createSelectRubrique("DATEECR","DATEECR","MJOURNAL","MJOURNAL",lSelect);
            // Colonne LIBELLEECR    
            RubriqueSetter.setRubriqueNames(lRubrique,"LIBELLEECR","LIBELLEECR","MJOURNAL","MJOURNAL");
               // Colonne SENS    
               Rubrique lRubriqueChainee = SelectRubriqueBuilder.addRubriqueAndCreate(lSelect,lRubrique,"SENS","SENS","MJOURNAL");
                  // Colonne MONTANTTTC    
                  Rubrique lRubriqueChainee_ = RubriqueChainBuilder.chainRubrique(lRubriqueChainee,"MJOURNAL",lSelect,lRubriqueChainee,"MONTANTTTC");
                  RubriqueAliasSetter.setRubriqueAliases(lRubriqueChainee_,"MONTANTTTC","MJOURNAL","MJOURNAL");
                     // Colonne NUMSSTABEDT    
                     Rubrique lRubriqueChainee__ = SelectRubriqueBuilder.addRubriqueAndCreate(lSelect,lRubriqueChainee_,"NUMSSTABEDT","NUMSSTABEDT","MJOURNAL");
                        // Colonne NUMFOLIO    
                        Rubrique lRubriqueChainee___ = RubriqueChainBuilder.chainRubrique(lRubriqueChainee__,"MJOURNAL",lSelect,lRubriqueChainee__,"NUMFOLIO");
                        RubriqueAliasSetter.setRubriqueAliases(lRubriqueChainee___,"NUMFOLIO","MJOURNAL","MJOURNAL");

      // From
      From lFrom = FromSelectBuilder.addRubriqueToSelect(lSelect,lRubriqueChainee___);
      // lFrom is built from the select and lRubriqueChainee___, the last of the six columns. It is
      // handed over here with the table name and alias.
      Requete lRequete = RequeteFichierBuilder.createRequeteWithFichier("MJOURNAL","MJOURNAL",lFrom,1,lSelect);
     
      // Where
      // Each AND level nests the previous conditions as its first element
      Expression lWhereFichier = RequeteFromExpressionBuilder.addFromAndCreateExpression(lRequete,lFrom,24,"AND","MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMJOURNAL.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMJOURNAL.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMJOURNAL.CODEIM LIKE %{ParamCODEIM}%\r\n\tAND\tMJOURNAL.DATEECR >= {ParamDATEECR}");
      // Texts for the partial AND nodes. Each one is the previous text plus one more condition,
      // running from CODESOC up to CODEIM, while lWhereFichier above also carries the DATEECR
      // condition. For example, lExpJusquaCodeAg covers only CODESOC and CODEAG.
      Expression lExpJusquaCodeIm = new Expression(24,"AND","MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMJOURNAL.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMJOURNAL.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMJOURNAL.CODEIM LIKE %{ParamCODEIM}%");
      Expression lExpJusquaNumCompte = new Expression(24,"AND","MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMJOURNAL.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMJOURNAL.NUMCOMPTE = {ParamNUMCOMPTE}");
      Expression lExpJusquaNumClasse = new Expression(24,"AND","MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMJOURNAL.NUMCLASSE = {ParamNUMCLASSE}");
      Expression lExpJusquaCodeApp = new Expression(24,"AND","MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}");
      Expression lExpJusquaCodeAg = new Expression(24,"AND","MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}");

         // Expression
         Expression lExpCodeSoc = new Expression(9,"=","MJOURNAL.CODESOC = {ParamCODESOC}");
               // Paramètre
               Parametre lParamCodeSoc = ParametreBuilder.createParametre("MJOURNAL.CODESOC","CODESOC","MJOURNAL","MJOURNAL",lExpCodeSoc);
               // This name is the placeholder that the SQL text writes as {ParamCODESOC}; the two
               // must stay identical for the value to bind.
               lParamCodeSoc.setNom("ParamCODESOC");
         lExpCodeSoc.ajouterElement( lParamCodeSoc);
         // The innermost AND node gets both of its leaf comparisons directly. Every later node
         // gets the node before it and then one new comparison, so the tree leans left, with
         // CODESOC deepest.
         lExpJusquaCodeAg.ajouterElement(lExpCodeSoc);

         // Expression
         Expression lExpCodeAg = new Expression(9,"=","MJOURNAL.CODEAG = {ParamCODEAG}");
               // Paramètre
               Parametre lParamCodeAg = ParametreBuilder.createParametre("MJOURNAL.CODEAG","CODEAG","MJOURNAL","MJOURNAL",lExpCodeAg);
               lParamCodeAg.setNom("ParamCODEAG");
         lExpCodeAg.ajouterElement( lParamCodeAg);
         lExpJusquaCodeAg.ajouterElement(lExpCodeAg);
      lExpJusquaCodeApp.ajouterElement(lExpJusquaCodeAg);

         // Expression
         Expression lExpCodeApp = new Expression(9,"=","MJOURNAL.CODEAPP = {ParamCODEAPP}");
               // Paramètre
               Parametre lParamCodeApp = ParametreBuilder.createParametre("MJOURNAL.CODEAPP","CODEAPP","MJOURNAL","MJOURNAL",lExpCodeApp);
               lParamCodeApp.setNom("ParamCODEAPP");
         lExpCodeApp.ajouterElement( lParamCodeApp);
         lExpJusquaCodeApp.ajouterElement(lExpCodeApp);
      lExpJusquaNumClasse.ajouterElement(lExpJusquaCodeApp);

         // Expression
         Expression lExpNumClasse = new Expression(9,"=","MJOURNAL.NUMCLASSE = {ParamNUMCLASSE}");
               // Paramètre
               Parametre lParamNumClasse = ParametreBuilder.createParametre("MJOURNAL.NUMCLASSE","NUMCLASSE","MJOURNAL","MJOURNAL",lExpNumClasse);
               lParamNumClasse.setNom("ParamNUMCLASSE");
         lExpNumClasse.ajouterElement( lParamNumClasse);
         lExpJusquaNumClasse.ajouterElement(lExpNumClasse);
      lExpJusquaNumCompte.ajouterElement(lExpJusquaNumClasse);

         // Expression
         Expression lExpNumCompte = new Expression(9,"=","MJOURNAL.NUMCOMPTE = {ParamNUMCOMPTE}");
               // Paramètre
               Parametre lParamNumCompte = ParametreBuilder.createParametre("MJOURNAL.NUMCOMPTE","NUMCOMPTE","MJOURNAL","MJOURNAL",lExpNumCompte);
               lParamNumCompte.setNom("ParamNUMCOMPTE");
         lExpNumCompte.ajouterElement( lParamNumCompte);
         lExpJusquaNumCompte.ajouterElement(lExpNumCompte);
      lExpJusquaCodeIm.ajouterElement(lExpJusquaNumCompte);

         // Expression
         Expression lExpCodeIm = new Expression(32,"LIKE","MJOURNAL.CODEIM LIKE %{ParamCODEIM}%");
         // Of the LIKE options, only LIKE_CONTIENT is set to 1, matching the % on both sides of
         // {ParamCODEIM} in the text. Case sensitivity, starts-with, ends-with and NOT LIKE are
         // all switched off.
         lExpCodeIm.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
         lExpCodeIm.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
         lExpCodeIm.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
         lExpCodeIm.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
         lExpCodeIm.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

      lExpCodeIm.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

            // Rubrique
            Rubrique lExpRubriqueParametre = new Rubrique();
            lExpRubriqueParametre.setNom("MJOURNAL.CODEIM");
            lExpRubriqueParametre.setAlias("CODEIM");
            lExpRubriqueParametre.setNomFichier("MJOURNAL");
            lExpRubriqueParametre.setAliasFichier("MJOURNAL");
         // Unlike the other comparisons, this one adds its column and parameter by hand rather
         // than through ParametreBuilder. The Rubrique for MJOURNAL.CODEIM goes in first and the
         // parameter second, giving column-then-value order in the node.
         lExpCodeIm.ajouterElement(lExpRubriqueParametre);
            // Paramètre
            Parametre lParamCodeIm = new Parametre();
            lParamCodeIm.setNom("ParamCODEIM");
         lExpCodeIm.ajouterElement( lParamCodeIm);
         lExpJusquaCodeIm.ajouterElement(lExpCodeIm);
      // The full chain of six conditions goes under lWhereFichier only here. The DATEECR
      // comparison stays out of the chain and is handed separately to the combining call below.
      lWhereFichier.ajouterElement(lExpJusquaCodeIm);

         // Expression
         Expression lExpDateEcr = new Expression(14,">=","MJOURNAL.DATEECR >= {ParamDATEECR}");
               // Paramètre
               Parametre lParamDateEcr = ParametreBuilder.createParametre("MJOURNAL.DATEECR","DATEECR","MJOURNAL","MJOURNAL",lExpDateEcr);
               lParamDateEcr.setNom("ParamDATEECR");

      // The date comparison and its parameter are passed along with the WHERE expression. Whatever
      // combineWhere returns is added to the request as a clause.
      lRequete.ajouterClause(WhereBuilder.combineWhere(lExpDateEcr,lParamDateEcr,lWhereFichier,lExpDateEcr,lWhereFichier));

      // Order by

      Clause lGroupOrderBy = new OrderBy();
         // Colonne DATEECR    
         Item lItem = RubriqueFactory.createRubrique("DATEECR","DATEECR","MJOURNAL","MJOURNAL");
         // TRI is 0 on both sort columns, which agrees with the ASC written for both in the SQL
         // text.
         lItem.ajouterOption(EWDOptionRequete.TRI,"0");
         lItem.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
         lGroupOrderBy.ajouterElement(lItem);
            // Colonne NUMFOLIO    
            Rubrique lRubriqueTri = new Rubrique();
            RubriqueSetter.setRubriqueNames(lRubriqueTri,"NUMFOLIO","NUMFOLIO","MJOURNAL","MJOURNAL");
            lRubriqueTri.ajouterOption(EWDOptionRequete.TRI,"0");
            // INDEX_RUB values 0 and 5 match the positions of DATEECR and NUMFOLIO among the six
            // selected columns, counting from zero.
            lRubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
         lGroupOrderBy.ajouterElement(lRubriqueTri);

      lRequete.ajouterClause(lGroupOrderBy);

      // Limit
      Parametre lParamLimit_1 = new Parametre();
      lParamLimit_1.setNom("ParamTriNombre");
      Parametre lParamLimit_offset_2 = new Parametre();
      lParamLimit_offset_2.setNom("ParamTriInit");
      WDDescRequeteWDR.Limit lLimit = new WDDescRequeteWDR.Limit();
      lLimit.setType(3);
      // ParamTriNombre is the record count and ParamTriInit the offset. The SQL text lists them
      // offset first, as LIMIT {ParamTriInit#7}, {ParamTriNombre#6}.
      lLimit.setNbEnregs(lParamLimit_1);
      lLimit.setOffset(lParamLimit_offset_2);
      lRequete.ajouterClause(lLimit);
      return lRequete;
   }

   @Override
   public String getCodeSQLOriginal() 
   {
      // The #n after each placeholder numbers the parameters. DATEECR carries #8 while the two
      // LIMIT parameters carry #6 and #7, so the numbering does not follow their order in the
      // text.
      return " SELECT  MJOURNAL.DATEECR AS DATEECR,\t MJOURNAL.LIBELLEECR AS LIBELLEECR,\t MJOURNAL.SENS AS SENS,\t MJOURNAL.MONTANTTTC AS MONTANTTTC,\t MJOURNAL.NUMSSTABEDT AS NUMSSTABEDT,\t MJOURNAL.NUMFOLIO AS NUMFOLIO  FROM  MJOURNAL  WHERE   MJOURNAL.CODESOC = {ParamCODESOC#0} AND\tMJOURNAL.CODEAG = {ParamCODEAG#1} AND\tMJOURNAL.CODEAPP = {ParamCODEAPP#2} AND\tMJOURNAL.NUMCLASSE = {ParamNUMCLASSE#3} AND\tMJOURNAL.NUMCOMPTE = {ParamNUMCOMPTE#4} AND\tMJOURNAL.CODEIM LIKE %{ParamCODEIM#5}% AND\tMJOURNAL.DATEECR >= {ParamDATEECR#8}  ORDER BY  DATEECR ASC,\t NUMFOLIO ASC LIMIT {ParamTriInit#7}, {ParamTriNombre#6} ";
   }

   @Override
   public String getNomFichierWDR() 
   {
      return "req_journal";
   }

   @Override
   public String getNomLogique() 
   {
      return "REQ_JOURNAL";
   }

   @Override
   public int getIdWDR() 
   {
      // Returns the generated resource id for req_journal, the same name getNomFichierWDR gives.
      return ResourceIds.Strings.req_journal;
   }

   @Override
   public String getNomFichier(int _nNumFichier) 
   {
      // The query reads a single table, so only file number 0 has a name; any other number returns
      // null.
      switch(_nNumFichier)
      {
         case 0 : 
            return "MJOURNAL";
         default :
            return null;
      }
   }

   @Override
   public String getAliasFichier(int _nNumFichier) 
   {
      // The alias equals the table name, since the query gives MJOURNAL no separate alias; numbers
      // other than 0 return null here too.
      switch(_nNumFichier)
      {
         case 0 : 
            return "MJOURNAL";
         default :
            return null;
      }
   }

}
