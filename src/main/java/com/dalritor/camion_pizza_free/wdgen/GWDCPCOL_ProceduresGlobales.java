/*
 * Opens the app's SQLite database, keeps its tables up to date, and provides the order and
 * trial-period routines that screens call. Verif_Connexion_BDD has to run first: it puts the
 * needed files on storage, opens the CamionPizzas connection, creates any missing tables and then
 * calls Maj_BDD. The order routines build SQL text by concatenation and run it on that connection.
 * Delete_Commande then refreshes the home window's pending-orders button through
 * Commandes_Attente. Controle_RefParam stores a reference that encodes the date it was generated
 * plus a check key, and Verif_Evaluation decodes that reference to count the trial days left.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Static global procedures whose shared state is the CamionPizzas connection and the home window's
 * controls, reached through GWDPCamion_Pizza_Free.ms_Project; each one brackets its body with
 * initExecProcGlobale and a finally block calling finExecProcGlobale.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

/**
 * Prepares storage, opens the connection and upgrades the schema; if the connection cannot be
 * opened it shows the error and ends the program, so code that runs afterwards can count on an
 * open connection.
 */
public static void fWD_verif_Connexion_BDD()
{
	initExecProcGlobale("Verif_Connexion_BDD");
	try
	{
		WDObjet vWD_chemin=new WDChaineU();
		WDObjet vWD_nombd=new WDChaineU();

		vWD_chemin.setValeur(WDAPIFichier.fRepExe());
		// The database file and the logo are kept under the app's folder on the storage card, and
		// this value replaces the one assigned just above.
		vWD_chemin.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/Android/data/com.dalritor.camion_pizza_free"));
		vWD_nombd.setValeur("CamionPizzas.db");
		// Paramétrage de la connexion à la base de données
		WDAPIHF.getConnexion("CamionPizzas").setProvider("WinDevSQLite");
		// contrôle de la présence de l'image dans le répertoire de l'application, sinon on la copie
		if(WDAPIFichier.fFichierExiste(vWD_chemin.opPlus("/logo_standard.jpg").getString()).opEgal(false))
		{
			WDAPIFichier.fExtraitRessource("logo_standard.jpg", vWD_chemin.opPlus("/logo_standard.jpg").getString());
		}
		
		
		// Only in Android mode is the bundled database copied out and the connection's source
		// pointed at it; otherwise the source is not changed here.
		if(WDAPIVM.enModeAndroid().opEgal(true))
		{
			// Extracting only when the file is absent keeps an existing database, with its orders,
			// from being replaced by the bundled copy.
			if(WDAPIFichier.fFichierExiste(vWD_chemin.opPlus("/").opPlus(vWD_nombd).getString()).opEgal(false))
			{
				WDAPIFichier.fExtraitRessource("CamionPizzas.db",vWD_chemin.opPlus("/").opPlus(vWD_nombd).getString());
			}
			WDAPIHF.getConnexion("CamionPizzas").setSource(vWD_chemin.opPlus("/").opPlus(vWD_nombd).getString());
		}
		// After a successful open, every data file ("*") is switched onto this connection.
		if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("CamionPizzas")).opEgal(true))
		{
			WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("CamionPizzas"));
		}
		// The connection is opened again for this check; on failure the error box adds the detail
		// from hErreurInfo and the program stops.
		if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("CamionPizzas")).opEgal(false))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Echec de la connexion à la base de données SQLite Android","Connection Failure","Error de conexión","Errore di connessione"),
								 new String[]{WDAPIHF.hErreurInfo().getString()});
			WDAPIVM.finProgramme();
		}

		// Creates every data file that does not exist yet, before Maj_BDD alters tables, so that
		// the ALTER statements find their tables.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));

		fWD_maj_BDD();
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Runs the same ALTER statements at every start through one reused string; no result is checked
 * before the next statement runs.
 */
public static void fWD_maj_BDD()
{
	initExecProcGlobale("Maj_BDD");
	try
	{
				WDObjet vWD_SQL_ALTER=new WDChaineU();
		
				// AJOUT COLONNE CouleurFond DANS TABLE CONFIGURATION
		vWD_SQL_ALTER.setValeur("Alter table CONFIGURATION add CouleurFond Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
				// AJOUT COLONNE Reference DANS TABLE CONFIGURATION
		vWD_SQL_ALTER.setValeur("Alter table CONFIGURATION add Reference Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
				// AJOUT COLONNE CouleurTexte DANS TABLE CONFIGURATION
		vWD_SQL_ALTER.setValeur("Alter table CONFIGURATION add CouleurTexte Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
		
		
		
		
				// MODIFICATION COLONNE IdCommande DANS TABLE COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table COMMANDE modify IdCommande Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
				// AJOUT COLONNE Remise DANS TABLE COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table COMMANDE add Remise Number(10,2)");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
				// AJOUT COLONNE Commentaire DANS TABLE COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table COMMANDE add Commentaire Varchar(255)");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());

					// MODIFICATION COLONNE IdDetail_commande DANS TABLE COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table COMMANDE modify IdDetail_commande Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
					// MODIFICATION COLONNE IdCommande DANS TABLE COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table COMMANDE modify IdCommande Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
					// MODIFICATION COLONNE IdPizza DANS TABLE COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table COMMANDE modify IdPizza Integer");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
					// AJOUT COLONNE Tarif DANS TABLE DETAIL_COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table DETAIL_COMMANDE add Tarif Decimal(10,2)");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
					// AJOUT COLONNE Total DANS TABLE DETAIL_COMMANDE
		vWD_SQL_ALTER.setValeur("Alter table DETAIL_COMMANDE add Total Decimal(10,2)");
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("ALTER"),new WDEntier(4), vWD_SQL_ALTER.getString());
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Sets the state of one order; both values go into the SQL unquoted, so they must be numeric
 * literals, e.g. Etat 2 and IdCommande 15 give "update Commande Set Etat=2 where IdCommande=15".
 */
public static void fWD_update_EtatCommande(WDObjet vWDP_IdCommande, WDObjet vWDP_Etat)
{
	initExecProcGlobale("Update_EtatCommande");
	try
	{
				WDObjet vWD_SQL_UPDATE=new WDChaineU();
		
		vWD_SQL_UPDATE.setValeur(new WDChaineU("update Commande Set Etat=").opPlus(vWDP_Etat).opPlus(" where IdCommande=").opPlus(vWDP_IdCommande));
		
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_COMMANDE"),new WDEntier(8192), vWD_SQL_UPDATE.getString());
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Builds the caption of the home window's BTN_CdeNonTerminee button from the pending-orders count.
 */
public static void fWD_commandes_Attente()
{
	initExecProcGlobale("Commandes_Attente");
	try
	{
				WDObjet vWD_libelle=new WDChaineU();
		
		vWD_libelle.setValeur(WDChaineMultilangue.getString("Commandes en attente","Held Orders","\u00d3rdenes retenidos","Ordini Held"));
		
		// The query's paramdate parameter receives today's date before the query is executed.
		WDAPIHF.getFichierSansCasseNiAccent("req_commandeattente").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateDuJour());
		
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_commandeattente"),new WDEntier(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_commandeattente"));
		// When there is a row, the nb_attente count is appended, e.g. "Commandes en attente (3)";
		// with no row, the caption is the bare label in the current language.
		if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_commandeattente"))).getBoolean())
		{
			vWD_libelle.setValeur(vWD_libelle.opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_commandeattente").getRubriqueSansCasseNiAccent("nb_attente")).opPlus(")"));
		}
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_commandeattente"));
		
		GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_BTN_CdeNonTerminee .setValeur(vWD_libelle);
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Deletes one order together with its detail lines, then refreshes the pending-orders caption so
 * that the count on the home window matches.
 */
public static void fWD_delete_Commande(WDObjet vWDP_IdCommande_p)
{
	initExecProcGlobale("Delete_Commande");
	try
	{
				WDObjet vWD_SQL_DELETE=new WDChaineU();
				WDObjet vWD_IdCommande=WDParametre.traiterParametre(vWDP_IdCommande_p,1,false, 8);
		
		// Detail rows are deleted first, so if the second statement fails, no detail row is left
		// referring to a deleted order.
		vWD_SQL_DELETE.setValeur(new WDChaineU("delete from Detail_Commande where IdCommande=").opPlus(vWD_IdCommande));
		
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("DEL_COMMANDE"),new WDEntier(8192), vWD_SQL_DELETE.getString());
		vWD_SQL_DELETE.setValeur(new WDChaineU("delete from Commande where IdCommande=").opPlus(vWD_IdCommande));
		
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("DEL_COMMANDE"),new WDEntier(8192), vWD_SQL_DELETE.getString());
		
		fWD_commandes_Attente();
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Returns false once the trial is over and true otherwise, and writes either the days-left message
 * or the expiry message into LIB_Evaluation on the home window.
 */
public static WDObjet fWD_verif_Evaluation()
{
	initExecProcGlobale("Verif_Evaluation");
	try
	{
				WDObjet vWD_maintenant=new WDDate();
				WDObjet vWD_dureevalide=new WDBooleen();
				WDObjet vWD_ref=new WDChaineU();
				WDObjet vWD_jrs=new WDEntier();
				WDObjet vWD_jourRef=new WDChaineU();
				WDObjet vWD_moisRef=new WDChaineU();
				WDObjet vWD_siecleRef=new WDChaineU();
				WDObjet vWD_anneeRef=new WDChaineU();
				WDObjet vWD_crc=new WDChaineU();
				WDObjet vWD_cle=new WDEntier();
		
		
		// The reference comes from the configuration query and stays empty when that query returns
		// no row.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"),new WDEntier(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"));
		if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"))).getBoolean())
		{
			vWD_ref.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_chargerefevaluation").getRubriqueSansCasseNiAccent("reference"));
		}
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"));
		
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dureeevaluation"),new WDEntier(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dureeevaluation"));
		// The check runs only when req_dureeevaluation returns a row; with no row the method
		// returns true and leaves the label unchanged.
		if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_dureeevaluation"))).getBoolean())
		{
			vWD_maintenant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dureeevaluation").getRubriqueSansCasseNiAccent("date"));
			vWD_dureevalide.setValeur(true);
		}
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dureeevaluation"));
		
		
		if(vWD_dureevalide.getBoolean())
		{
			// An empty reference leaves jrs at 0, so the label shows 7 days remaining.
			if(!vWD_ref.opEgal(""))
			{
				// Décodage de la date de début d'évaluation contenue dans la référence, puis contrôle de sa clé
				vWD_jourRef.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(vWD_ref, 7, 1)).opMoins(48));
				vWD_moisRef.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(vWD_ref, 5, 1)).opMoins(48));
				vWD_siecleRef.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(vWD_ref, 3, 1)).opMoins(48));
				vWD_anneeRef.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(vWD_ref, 6, 1)).opMoins(48));
				// Each date part was stored as the character 48+value, so asc minus 48 gives the
				// value back, while positions 1, 2 and 4 hold the three key digits; e.g. "10D13H?"
				// gives day 15, month 3, century 20, year 24 and key text "101".
				vWD_crc.setValeur(WDAPIChaine.gauche(vWD_ref, 2).opPlus(WDAPIChaine.milieu(vWD_ref, 4, 1)));
				
				// Rebuilds the date as zero-padded JJ/MM/AAAA, e.g. "15/03/2024"; century and year
				// are joined with no separator.
				vWD_ref.setValeur(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_jourRef), 2).opPlus("/").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_moisRef), 2)).opPlus("/").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_siecleRef), 2)).opPlus("").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_anneeRef), 2)));
				
				// Uses the same key formula as Controle_RefParam, day*3 + month*4 + century +
				// year, e.g. 45+12+20+24 = 101, which must equal the stored key digits.
				vWD_cle.setValeur(WDAPIChaine.val(vWD_jourRef).opMult(3).opPlus(WDAPIChaine.val(vWD_moisRef).opMult(4)).opPlus(WDAPIChaine.val(vWD_siecleRef)).opPlus(WDAPIChaine.val(vWD_anneeRef)));
				
				if(WDAPIChaine.val(vWD_crc).opDiff(vWD_cle))
				{
					// On a key mismatch the trial counts as used up to its limit: 7 is not above
					// 7, so the label reads 0 days left and the method returns true.
					vWD_jrs.setValeur(7);
				}
				else
				{
					vWD_maintenant.setValeur(WDAPIDate.chaineVersDate(vWD_ref.getString(),"JJ/MM/AAAA"));
					// Number of days from the encoded start date to today.
					vWD_jrs.setValeur(WDAPIDate.dateDifference(vWD_maintenant,WDAPIDate.dateDuJour()));
				}
			}
			// More than 7 elapsed days ends the trial; exactly 7 still passes, with 0 days left.
			if(vWD_jrs.opSup(7))
			{
				GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_LIB_Evaluation .setValeur("La période d'évaluation est terminée. Si vous souhaitez continuer à utiliser l'application, merci de passer à la version payante");
				return new WDBooleen(false);
			}
			vWD_jrs.setValeur(new WDEntier(7).opMoins(vWD_jrs));
			WDObjet vWD_j2=new WDChaineU();
			vWD_j2.setValeur("jour");
			// "jour" gets an s only for counts above 1, so 0 and 1 stay singular.
			if(vWD_jrs.opSup(1))
			{
				vWD_j2.setValeur(vWD_j2.opPlus("s"));
			}
			vWD_j2.setValeur(vWD_jrs.opPlus(" ").opPlus(vWD_j2));
			GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_LIB_Evaluation .setValeur(new WDChaineU("Il vous reste ").opPlus(vWD_j2).opPlus(" sur la période d'évaluation."));
			return new WDBooleen(true);
		}
		return new WDBooleen(true);
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * Writes the trial reference only when the configuration has none; an existing reference is left
 * unchanged.
 */
public static void fWD_controle_RefParam()
{
	initExecProcGlobale("Controle_RefParam");
	try
	{
				WDObjet vWD_Reference=new WDChaineU();
				WDObjet vWD_jour=new WDEntier();
				WDObjet vWD_mois=new WDEntier();
				WDObjet vWD_annee=new WDEntier();
				WDObjet vWD_date=new WDDate();
				WDObjet vWD_chaine=new WDChaineU();
		
		vWD_date.setValeur(WDAPIDate.dateDuJour());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"),new WDEntier(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"));
		if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_chargerefevaluation"))).getBoolean())
		{
			vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_chargerefevaluation").getRubriqueSansCasseNiAccent("reference"));
		}
		if(vWD_Reference.opEgal(""))
		{
			// Génération d'une référence encodant la date du jour et une clé de contrôle
			vWD_jour.setValeur(WDAPIDate.dateVersChaine(vWD_date,"JJ"));
			vWD_mois.setValeur(WDAPIDate.dateVersChaine(vWD_date,"MM"));
			vWD_annee.setValeur(WDAPIDate.dateVersChaine(vWD_date,"AAAA"));
			
				WDObjet vWD_SomDigit=new WDEntier();
			// Check sum for today, e.g. 15/03/2024 gives 15*3 + 3*4 + 20 + 24 = 101; the sum can
			// only range from 7 to 339, so three zero-padded digits always hold it.
			vWD_SomDigit.setValeur(vWD_jour.opMult(3).opPlus(vWD_mois.opMult(4)).opPlus(WDAPIChaine.val(WDAPIChaine.gauche(vWD_annee, 2))).opPlus(WDAPIChaine.val(WDAPIChaine.droite(vWD_annee, 2))));
			vWD_chaine.setValeur(WDAPIChaine.droite(new WDChaineU("000").opPlus(vWD_SomDigit), 3));
			// Layout is key digits 1-2, century character, key digit 3, month character, year
			// character, day character, each character being 48+value; 15/03/2024 gives "10D13H?",
			// which Verif_Evaluation decodes.
			vWD_Reference.setValeur(WDAPIChaine.gauche(vWD_chaine, 2).opPlus("").opPlus(WDAPIChaine.caract(new WDEntier(48).opPlus(WDAPIChaine.val(WDAPIChaine.gauche(vWD_annee, 2))).getInt())).opPlus("").opPlus(WDAPIChaine.droite(vWD_chaine, 1)).opPlus("").opPlus(WDAPIChaine.caract(new WDEntier(48).opPlus(vWD_mois).getInt())).opPlus("").opPlus(WDAPIChaine.caract(new WDEntier(48).opPlus(WDAPIChaine.val(WDAPIChaine.droite(vWD_annee, 2))).getInt())).opPlus("").opPlus(WDAPIChaine.caract(new WDEntier(48).opPlus(vWD_jour).getInt())));
			
			
			WDObjet vWD_SQL_UPDATE=new WDChaineU();
			// The statement has no where clause, so it sets Reference on every Configuration row.
			vWD_SQL_UPDATE.setValeur(new WDChaineU("update Configuration Set Reference='").opPlus(vWD_Reference).opPlus("'"));
			WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_CONFIG"),new WDEntier(8192), vWD_SQL_UPDATE.getString());
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}

}
