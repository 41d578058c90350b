/*
 * Shows the orders of one chosen day in a repeated list, one row per order with its time, amount,
 * contact, pizza summary, delivery flag and state, plus three day totals beside the list. The date
 * field is the shared input: init, the date field's change handler and the calendar button all set
 * it, then call fWD_charge_ListeCommande, which rebuilds every row from database queries and ends
 * by refreshing the totals through fWD_actualise_Situation. Row buttons open, delete or restate an
 * order. Restating takes two calls in order: fWD_modif_Etat stores the row index in nIdxSelect and
 * opens a choice window, then fWD_maj_Etat reads that index to write the new state and redraw that
 * row. Nested classes configure each control for four layouts and bind the list's columns to
 * control properties.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose fields hold every top-level control; creerChamps instantiates them and
 * initialiserObjet configures and registers them, so the fields are usable only after both have
 * run.
 */
public class GWDFFEN_SuiviCommandes extends WDFenetre
{
	/**
	 * Repeated list of the day's orders; fWD_charge_ListeCommande clears and refills all of its
	 * rows, and the other procedures read or change single rows by index or by the current
	 * selection.
	 */
	public GWDZR_ListeCommande mWD_ZR_ListeCommande;
	/**
	 * Clock label written by fWD_actualise_Horloge, which the system timer armed in init calls
	 * every second.
	 */
	public GWDLIB_HeureCourante mWD_LIB_HeureCourante;
	public GWDLIB_EtiquetteCommandeEnCours mWD_LIB_EtiquetteCommandeEnCours;
	public GWDLIB_EtiquettePizzaEnCours mWD_LIB_EtiquettePizzaEnCours;
	/**
	 * Count label set by fWD_actualise_Situation; it is reset to 0 before its query runs, so an
	 * empty result shows 0.
	 */
	public GWDLIB_ResteCommande mWD_LIB_ResteCommande;
	/**
	 * Pizza count label, reset to 0 and filled the same way as the order count label above it.
	 */
	public GWDLIB_RestePizza mWD_LIB_RestePizza;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_EtiquetteTotal mWD_LIB_EtiquetteTotal;
	/**
	 * Day total label; unlike the two count labels it is not reset before its query, so an empty
	 * query result leaves the previous value shown.
	 */
	public GWDLIB_TotalJournee mWD_LIB_TotalJournee;
	/**
	 * Date field whose value is the paramdate parameter of all four day queries; every reload
	 * reads it, so it must hold the wanted day before fWD_charge_ListeCommande or
	 * fWD_actualise_Situation is called.
	 */
	public GWDSAI_Date mWD_SAI_Date;
	public GWDBTN_Calendrier mWD_BTN_Calendrier;
	public GWDBTN_GooglePlay mWD_BTN_GooglePlay;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Déclaration des variables globales
	public WDObjet vWD_nIdxSelect=WDVarNonAllouee.ref;

	// Déclaration des procédures internes
	public void fWD_actualise_Horloge()
	{
		// Every procedure here opens a named local execution context and closes it in a finally
		// block, so the context is released even when a database or window call throws; keep that
		// pair in new procedures. The name passed here is also the procedure part of the string
		// the timer uses in init. The procedure writes the system time into the clock label on
		// each timer tick.
		initExecProcLocale("Actualise_Horloge");
		try
		{
			WDObjet vWD_i=new WDEntier();

			// Afficher l'heure courante
			mWD_LIB_HeureCourante.setValeur(WDAPIDate.heureSys());

			// Parcourir les occurrences de ZR_ListeCommande
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(mWD_ZR_ListeCommande.getOccurrence()))
			{
				vWD_i.setValeur(vWD_i.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_charge_ListeCommande()
	{
		// Rebuilds the list for the date in SAI_Date. It clears all rows, runs the order query,
		// and for each order row runs the detail query to build the pizza text, derives the time
		// colour, the delivery flag and four one-hot state flags, then adds one row as a
		// tab-separated string. Its 13 fields are, in order, id, time, time colour, total,
		// contact, pizza text, state, delivery flag, pizza count and the four state flags,
		// matching by position the 13 attributes as registered in initialiserSousObjets; adding a
		// column means changing both together. It ends by refreshing the day totals.
		initExecProcLocale("Charge_ListeCommande");
		try
		{
			// Declared outside the order loop, so its value carries from one row to the next
			// whenever neither branch of the colour choice below assigns it.
			WDObjet vWD_couleurHeure=new WDEntier();
			// Pizza text of the current order, rebuilt from empty for each order row.
			WDObjet vWD_pizzas=new WDChaineU();
			// Delivery flag of the current row; its text form becomes the column bound to the
			// visibility of the delivery icon.
			WDObjet vWD_livre=new WDEntier();
			// Four flags, one per state value 1 to 4; at most one is true per row, and each
			// becomes a column bound to the visibility of one state button.
			WDObjet vWD_nondemarre=new WDEntier();
			WDObjet vWD_encours=new WDEntier();
			WDObjet vWD_pret=new WDEntier();
			WDObjet vWD_termine=new WDEntier();

			// Réinitialiser les commandes du jour
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeCommande);
			// The date parameter must be set before hExecuteRequete, because the query reads it at
			// execution; the same field is set on the three totals queries in
			// fWD_actualise_Situation.
			WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("paramdate").setValeur(mWD_SAI_Date);
			// ************* BOUCLE DE REMPLISSAGE DE LA LISTE *************
			// Charger les commandes du jour
			// Lancer une exécution de la requête avec éventuellement des paramètres 
			if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_listecommande"), new WDEntier(0)).getBoolean())
			{
				// Erreur de requête
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
			}
			// Passer au premier enregistrement
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_listecommande"));
			// Dérouler tant que pas en dehors de la requête 
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_listecommande")).getBoolean())
			{
				// Couleur de l'heure selon l'état de la commande
				WDObjet vWD_etatCouleur=WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("etat");
				// Time colour chosen from the state: 1 gives 0x00, 2 gives 0x8000, and other state
				// values assign nothing, so the value held from the previous row is kept.
				if (vWD_etatCouleur.opEgal(1))
				{
					vWD_couleurHeure.setValeur(0x00);
				}
				else
				{
					if (vWD_etatCouleur.opEgal(2))
					{
						vWD_couleurHeure.setValeur(0x8000);
					}
				}

				// Si commande en retard : heure en rouge
				if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("etat").opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("heure").opInf(mWD_ZR_ListeCommande.mWD_LIB_Heure))
				{
					// Runs after the state-based choice, so for a state-1 row whose time is below
					// the value of the list's LIB_Heure control, 128 replaces the 0x00 just set.
					// Both operands of the single ampersand are evaluated because it does not
					// short-circuit in Java.
					vWD_couleurHeure.setValeur(128);
				}
				// Récupérer les pizzas de la commande avec req_charge_detailcommande en utilisant comme id idcommande de req_charge_listecommande 
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("paramid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("idcommande"));
				// Lancer une exécution de la requête avec éventuellement des paramètres
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"), new WDEntier(0));
				// Passer au premier enregistrement
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
				// Reset per order so the previous order's pizzas do not leak into this row; the
				// detail query is also freed at the end of each pass so it can be rerun with the
				// next idcommande.
				vWD_pizzas.setValeur("");
				// Dérouler tant que pas en dehors de la requête 
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande")).getBoolean())
				{
					// Constituer la liste des pizzas séparées par des virgules
					if (vWD_pizzas.opDiff(""))
					{
						// The separator is added only once the text is non-empty, so no leading
						// comma appears; for detail rows qte 2 nom A then qte 1 nom B the text
						// goes from empty to "2 x A" to "2 x A, 1 x B".
						vWD_pizzas.setValeur(vWD_pizzas.opPlus(", "));
					}
					// Appends one item as quantity, " x ", then name, all concatenated with the
					// framework's opPlus, which turns the numeric quantity into text.
					vWD_pizzas.setValeur(vWD_pizzas.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("qte")).opPlus(" x ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("nom")));
					// Passer à l'enregistrement suivant
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
				}
				// Libérer la requête
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));

				// Positionner l'image livraison le cas échéant
				if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("livraison").getBoolean())
				{
					// The flag is rewritten on every row in both branches, so no value carries
					// over from the previous order.
					vWD_livre.setValeur(true);
				}
				else
				{
					// False here hides the delivery icon of this row once the column is applied to
					// its visibility.
					vWD_livre.setValeur(false);
				}

				// Attributs état de la commande
				vWD_nondemarre.setValeur(false);
				// These resets, with the one just above, are needed because the four flags live
				// outside the loop; without them a flag set true for one order would stay true for
				// the next.
				vWD_encours.setValeur(false);
				vWD_pret.setValeur(false);
				vWD_termine.setValeur(false);
				// Same one-hot mapping as fWD_analyse_Etat: state 3 gives pret true and the other
				// three false, while a state outside 1 to 4 leaves all four false and hides every
				// state button on that row.
				WDObjet vWD_etat=WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("etat");
				if (vWD_etat.opEgal(1))
				{
					vWD_nondemarre.setValeur(true);
				}
				else
				{
					if (vWD_etat.opEgal(2))
					{
						vWD_encours.setValeur(true);
					}
					else
					{
						if (vWD_etat.opEgal(3))
						{
							vWD_pret.setValeur(true);
						}
						else
						{
							if (vWD_etat.opEgal(4))
							{
								vWD_termine.setValeur(true);
							}
						}
					}
				}

				// Ajouter les libellés de commande dans la ZR
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ListeCommande,WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("idcommande").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("heure")).opPlus("\t").opPlus(vWD_couleurHeure).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("total")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("nom_contact")).opPlus("\t").opPlus(vWD_pizzas).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("etat")).opPlus("\t").opPlus(vWD_livre).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_listecommande").getRubriqueSansCasseNiAccent("nb_pizza")).opPlus("\t").opPlus(vWD_nondemarre).opPlus("\t").opPlus(vWD_encours).opPlus("\t").opPlus(vWD_pret).opPlus("\t").opPlus(vWD_termine).getString());
				// Passer à l'enregistrement suivant
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_listecommande"));
			}
			// ************* FIN DE BOUCLE DE REMPLISSAGE DE LA LISTE *************
			// Libérer la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_listecommande"));
			// Actualiser les informations de situations
			fWD_actualise_Situation();
		}
		finally
		{
			// Closes the local execution context opened at the start of the procedure, whether the
			// loop ends normally or a call throws.
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_ouvrir_Commande()
	{
		// Opens the order form as a child window with one argument, the ATT_Id column of the
		// current row; the list is indexed by its own value, which gives that row. Both the row
		// selection event and the row's edit button call this, and closing the child later
		// triggers fermetureFenetreFille.
		initExecProcLocale("Ouvrir_Commande");
		try
		{
			// Transmettre l'identifiant de commande
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande,new WDObjet[] { mWD_ZR_ListeCommande.get(mWD_ZR_ListeCommande).get("ATT_Id") });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_actualise_Situation()
	{
		// Fills the three day totals with one pattern per query: set paramdate from the date
		// field, execute, read the first record, copy one field only when a record exists, then
		// free the query so the next call can rerun it.
		initExecProcLocale("Actualise_Situation");
		try
		{
			// Initialiser les affichages
			mWD_LIB_ResteCommande.setValeur(0);
			// Both count labels start at 0 so a query with no result record displays 0 instead of
			// the previous day's figure.
			mWD_LIB_RestePizza.setValeur(0);
			// Réglage du paramètre dans la requête
			WDAPIHF.getFichierSansCasseNiAccent("req_nb_commandeencours").getRubriqueSansCasseNiAccent("paramdate").setValeur(mWD_SAI_Date);
			// Exécution de la requête
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_commandeencours"), new WDEntier(0));
			// hLitPremier followed by hEnDehors is the emptiness test: on an empty result the read
			// leaves the query out of range and the copy is skipped.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_commandeencours"));
			if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_commandeencours")).getBoolean())
			{
				// nb_commande is the single field copied from the order count query.
				mWD_LIB_ResteCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nb_commandeencours").getRubriqueSansCasseNiAccent("nb_commande"));
			}
			// Libérer la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_commandeencours"));
			// Réglage du paramètre dans la requête
			WDAPIHF.getFichierSansCasseNiAccent("req_nb_pizzaencours").getRubriqueSansCasseNiAccent("paramdate").setValeur(mWD_SAI_Date);
			// Exécution de la requête
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_pizzaencours"), new WDEntier(0));
			// Same read-then-check step on the pizza count query; with no record the label keeps
			// the 0 set above.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_pizzaencours"));
			if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_pizzaencours")).getBoolean())
			{
				// nb_pizza is the single field copied from the pizza count query.
				mWD_LIB_RestePizza.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nb_pizzaencours").getRubriqueSansCasseNiAccent("nb_pizza"));
			}
			// Libérer la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_pizzaencours"));
			// Réglage du paramètre dans la requête
			WDAPIHF.getFichierSansCasseNiAccent("req_total_commandejour").getRubriqueSansCasseNiAccent("paramdate").setValeur(mWD_SAI_Date);
			// Exécution de la requête
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_commandejour"), new WDEntier(0));
			// Same step on the total query; because TotalJournee is not reset first, an empty
			// result leaves its earlier amount displayed.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_total_commandejour"));
			if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_total_commandejour")).getBoolean())
			{
				// tot_montant is copied into a label with a money mask, which formats the amount
				// for display.
				mWD_LIB_TotalJournee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_commandejour").getRubriqueSansCasseNiAccent("tot_montant"));
			}
			// Libérer la requête
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_commandejour"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_applique_Couleurs()
	{
		// Reads two colour variables from the project's home window, so that window must be loaded
		// and its variables set before this runs. The background goes to the project-wide instance
		// of this window through ms_Project, and the text colour goes to three heading labels and
		// three labels inside the list's row template.
		initExecProcLocale("Applique_Couleurs");
		try
		{
			// Appliquer les couleurs paramétrées dans la fenêtre d'accueil
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_SuiviCommandes.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.getInt());
			// The same text colour variable is read separately for each label, so all six share
			// whatever value it holds at call time.
			mWD_LIB_EtiquetteCommandeEnCours.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquettePizzaEnCours.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteTotal.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			// Setting the colour on a row-template control affects the list's rows, since the rows
			// are built from these controls.
			mWD_ZR_ListeCommande.mWD_LIB_InfosPizzas.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			// Libellé du montant dans ZR_ListeCommande
			mWD_ZR_ListeCommande.mWD_LIB_Montant.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			// Libellé du contact dans ZR_ListeCommande
			mWD_ZR_ListeCommande.mWD_LIB_Contact.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_supprimer_Commande()
	{
		// Deletes the order of the current row through a global procedure, then reloads the whole
		// list, which also refreshes the day totals.
		initExecProcLocale("Supprimer_Commande");
		try
		{
			// Supprimer la commande sélectionnée
			WDObjet vWD_idcommande=new WDEntier();

			// Reads the row's LIB_IdCommande control; ATT_Id is bound to that control's value, so
			// this is the same id that fWD_ouvrir_Commande and fWD_maj_Etat read through ATT_Id.
			vWD_idcommande.setValeur(mWD_ZR_ListeCommande.get(mWD_ZR_ListeCommande).get("LIB_IdCommande"));
			// The delete happens without any prompt here; the reload that follows drops the row
			// from the list.
			GWDCPCOL_ProceduresGlobales.fWD_delete_Commande(vWD_idcommande);
			// Relancer l'actualisation
			fWD_charge_ListeCommande();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_modif_Etat()
	{
		// First half of a state change: it stores the current row index in nIdxSelect so that
		// fWD_maj_Etat, called later, still targets this row, then opens the state choice window.
		initExecProcLocale("Modif_Etat");
		try
		{
			// Appel de la fenêtre de choix d'état
			vWD_nIdxSelect.setValeur(mWD_ZR_ListeCommande);
			// The choice window receives the single text argument "SUIVI"; nothing in this
			// procedure waits for its result.
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixEtat,new WDObjet[] { new WDChaineU("SUIVI") });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_analyse_Etat(WDObjet pWD_nIdxReel, WDObjet pWD_etat)
	{
		// Redraws the state of one row without touching the database. The four ATT_Etat attributes
		// drive the visibility of four state buttons that share the same position in each layout,
		// so clearing all four and then setting one leaves one icon shown. For example state 2
		// makes only BTN_EnCours visible, and a state outside 1 to 4 leaves the row with no state
		// icon.
		initExecProcLocale("Analyse_Etat");
		try
		{
			// Both parameters go through traiterParametre before use, as the framework requires
			// for procedure parameters.
			pWD_nIdxReel = WDParametre.traiterParametre(pWD_nIdxReel,1,false,8);
			pWD_etat = WDParametre.traiterParametre(pWD_etat,2,false,8);

			// Gérer l'état selon celui passé en paramètre
			// Toutes les images par défaut vierges
			mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatNonDemarre").setValeur(false);
			// Clearing all four first is what keeps the flags one-hot; without it the old icon
			// would stay visible next to the new one.
			mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatEnCours").setValeur(false);
			mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatPret").setValeur(false);
			mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatTermine").setValeur(false);
			// Same mapping as the state flags built in fWD_charge_ListeCommande, so a redrawn row
			// matches a freshly loaded one.
			if (pWD_etat.opEgal(1))
			{
				mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatNonDemarre").setValeur(true);
			}
			else
			{
				if (pWD_etat.opEgal(2))
				{
					mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatEnCours").setValeur(true);
				}
				else
				{
					if (pWD_etat.opEgal(3))
					{
						mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatPret").setValeur(true);
					}
					else
					{
						// State 4 is the last handled value; larger or non-positive states fall
						// through and leave the row cleared.
						if (pWD_etat.opEgal(4))
						{
							mWD_ZR_ListeCommande.get(pWD_nIdxReel).get("ATT_EtatTermine").setValeur(true);
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des procédures internes
	public void fWD_maj_Etat(WDObjet pWD_etat)
	{
		// Second half of a state change. Only a positive state is applied: the id is read from the
		// row stored by fWD_modif_Etat, the database is updated through a global procedure, the
		// row is redrawn by fWD_analyse_Etat and the day totals are refreshed. The list is not
		// reloaded, so other rows keep their current display.
		initExecProcLocale("Maj_Etat");
		try
		{
			// The parameter goes through traiterParametre before the comparison below reads it.
			pWD_etat = WDParametre.traiterParametre(pWD_etat,1,false,8);

			// Seulement si un état a été choisi
			if (pWD_etat.opSup(0))
			{
				// Mettre à jour l'état dans la table
				WDObjet vWD_idcommande=new WDEntier();

				// The id comes from the row saved in nIdxSelect, not from the current selection,
				// which may have moved while the choice window was open.
				vWD_idcommande.setValeur(mWD_ZR_ListeCommande.get(vWD_nIdxSelect).get("ATT_Id"));
				// The database write comes before the redraw, so the icon changes only after the
				// update call has returned.
				GWDCPCOL_ProceduresGlobales.fWD_update_EtatCommande(vWD_idcommande,pWD_etat);
				// Actualiser l'état affiché
				fWD_analyse_Etat(vWD_nIdxSelect,pWD_etat);
				// Actualiser les informations de situations
				fWD_actualise_Situation();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pTabParamGlobale)
	{
		// The framework's global declaration runs first; the parameter count computed next is not
		// used further in this method.
		super.declarerGlobale(pTabParamGlobale);
		int nbParametres = pTabParamGlobale != null ? pTabParamGlobale.length : 0;
		// Replaces the unallocated reference with a real integer, so writes from fWD_modif_Etat
		// have a value to hold.
		this.vWD_nIdxSelect = new WDEntier();
		// Registers the variable under the name "nIdxSelect" with the window, alongside the Java
		// field that the procedures here use directly.
		super.ajouterVariableGlobale("nIdxSelect",vWD_nIdxSelect);
	}

	/**
	 * Window start-up. It arms a system timer that calls Actualise_Horloge by name,
	 * applies the colours, selects today, loads that day's orders and finally sets the add button
	 * from the evaluation check.
	 */
	@Override
	public void init()
	{
		// The base start-up runs first. The timer then targets the procedure by the text
		// "FEN_SuiviCommandes.Actualise_Horloge", made of the window name set in initialiserObjet
		// and the procedure name given to initExecProcLocale, so renaming either without updating
		// this text stops the clock; the interval is 1000 milliseconds.
		super.init();
		// Actualisation en temps réel toutes les secondes
		WDAPITimer.timerSys(new WDChaineU("FEN_SuiviCommandes.Actualise_Horloge"),1000,1L);
		// Colours are applied before the list is loaded, and the date field is set before the load
		// because fWD_charge_ListeCommande reads it as its query parameter.
		fWD_applique_Couleurs();
		// Intialiser le sélecteur de jour avec la date du jour
		mWD_SAI_Date.setValeur(WDAPIDate.dateDuJour());
		// Charger les commandes du jour sélectionné
		fWD_charge_ListeCommande();
		// When the global evaluation check returns false, the add button is put into state 4;
		// fermetureFenetreFille repeats the same check whenever a child window closes.
		if (GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation().opEgal(false))
		{
			// Changer l'état du bouton d'ajout
			mWD_BTN_Ajouter.setEtat(4);
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Called when a child window such as the order form or the state choice window closes;
		// after the base handling it only re-applies the add button rule and does not reload the
		// list.
		super.fermetureFenetreFille();
		// Same test and same button state as at the end of init, so both code paths must change
		// together.
		if (GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation().opEgal(false))
		{
			// Changer l'état du bouton d'ajout
			mWD_BTN_Ajouter.setEtat(4);
		}
	}

	/**
	 * Left empty: the window registers no listeners of its own, and its controls register theirs
	 * in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; none is configured until initialiserObjet runs, so no
		// field here may be used in between.
		mWD_ZR_ListeCommande=new GWDZR_ListeCommande();
		mWD_LIB_HeureCourante=new GWDLIB_HeureCourante();
		mWD_LIB_EtiquetteCommandeEnCours=new GWDLIB_EtiquetteCommandeEnCours();
		mWD_LIB_EtiquettePizzaEnCours=new GWDLIB_EtiquettePizzaEnCours();
		mWD_LIB_ResteCommande=new GWDLIB_ResteCommande();
		mWD_LIB_RestePizza=new GWDLIB_RestePizza();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_LIB_EtiquetteTotal=new GWDLIB_EtiquetteTotal();
		mWD_LIB_TotalJournee=new GWDLIB_TotalJournee();
		mWD_SAI_Date=new GWDSAI_Date();
		mWD_BTN_Calendrier=new GWDBTN_Calendrier();
		mWD_BTN_GooglePlay=new GWDBTN_GooglePlay();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts; the second and third values of each call equal the initial size
		// that appliquerAgencement sets for the same index, for example 533 and 716 for index 0.
		ajouterAgencement(2, 533, 716, 800, 1280, 240, 0);
		ajouterAgencement(2, 853, 396, 800, 1280, 240, 1);
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		super.setQuid(2675530493906550750L);
		super.setChecksum("681396094");
		// The window name is part of the timer target text built in init, so it must stay in step
		// with that text.
		super.setNom("FEN_SuiviCommandes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0,0);
		this.setAgencementEnEdition(0);
		// Applies the current layout to the window before any control is configured; each control
		// then applies the same index itself during its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		// Titles in four languages in the order French, English, Spanish, Italian, the same order
		// used by every other multilingual string here.
		super.setTitre(WDChaineMultilangue.getString("Suivi des commandes","Order tracking","Seguimiento de pedidos","Tracciamento dell'ordine"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		this.activerEcoute();
		// Each control is configured before it is registered under its name, and the list is
		// registered first.
		mWD_ZR_ListeCommande.initialiserObjet();
		super.ajouter("ZR_ListeCommande",mWD_ZR_ListeCommande);
		mWD_LIB_HeureCourante.initialiserObjet();
		super.ajouter("LIB_HeureCourante",mWD_LIB_HeureCourante);
		mWD_LIB_EtiquetteCommandeEnCours.initialiserObjet();
		super.ajouter("LIB_EtiquetteCommandeEnCours",mWD_LIB_EtiquetteCommandeEnCours);
		mWD_LIB_EtiquettePizzaEnCours.initialiserObjet();
		super.ajouter("LIB_EtiquettePizzaEnCours",mWD_LIB_EtiquettePizzaEnCours);
		mWD_LIB_ResteCommande.initialiserObjet();
		super.ajouter("LIB_ResteCommande",mWD_LIB_ResteCommande);
		mWD_LIB_RestePizza.initialiserObjet();
		super.ajouter("LIB_RestePizza",mWD_LIB_RestePizza);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_LIB_EtiquetteTotal.initialiserObjet();
		super.ajouter("LIB_EtiquetteTotal",mWD_LIB_EtiquetteTotal);
		mWD_LIB_TotalJournee.initialiserObjet();
		super.ajouter("LIB_TotalJournee",mWD_LIB_TotalJournee);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		mWD_BTN_Calendrier.initialiserObjet();
		super.ajouter("BTN_Calendrier",mWD_BTN_Calendrier);
		mWD_BTN_GooglePlay.initialiserObjet();
		super.ajouter("BTN_GooglePlay",mWD_BTN_GooglePlay);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than registered as an
		// ordinary named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// The base handling runs first; cases 0 to 3 then set the window's initial size, and any
		// other index leaves the size unchanged.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0 :
				super.setTailleInitiale(533,716);
				break;
			case 1 :
				super.setTailleInitiale(853,396);
				break;
			case 2 :
				super.setTailleInitiale(360,567);
				break;
			case 3 :
				super.setTailleInitiale(640,287);
				break;
		}
	}

	@Override
	public int getModeActionBar()
	{
		// The remaining overrides return fixed window options that the framework reads; changing
		// one of these constants is the way to change the matching behaviour.
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the visual template applied to the window.
		return "180 eShop";
	}

	/**
	 * Activity that hosts this window; it returns the project's single shared instance, so the
	 * activity and ms_Project refer to the same window object and its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// ms_Project must already hold the window when the activity asks for it.
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_SuiviCommandes;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window through getWDFenetreThis before
			// its other settings are applied.
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setCouleur(-16777215);
			super.setCouleurFond(-16777215);
			// Only the left button of the action bar is enabled; the right one is turned off.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(-16777215,-16777215,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.terminerInitialisation();
		}

	}

	/**
	 * Image button in the top area that opens a store entry for a fixed application identifier
	 * when clicked.
	 */
	class GWDBTN_GooglePlay extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2695606404230318418L);
			super.setChecksum("1205028912");
			super.setNom("BTN_GooglePlay");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout-dependent position and size come from this call, which uses the window's
			// current layout index so the button matches the layout chosen for the window.
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\achat_32.png?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\achat_32.png?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\achat_32.png?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\achat_32.png?E3"),0,2);
			super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
			super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
			super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 and 3 share one position and layouts 1 and 2 differ by one pixel
			// horizontally; the size is 32 by 32 in all four.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(134,47);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,500,1000);
					break;
				case 1 :
					super.setPositionInitiale(90,36);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,500,1000);
					break;
				case 2 :
					super.setPositionInitiale(91,36);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,500,1000);
					break;
				case 3 :
					super.setPositionInitiale(134,47);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,500,1000);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the store entry is opened.
			super.clicSurBoutonGauche();
			// Ouvrir la page dédiée dans PlayStore
			WDAPIDivers.appliOuvreFiche("com.example.camion_pizza");
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche fire; the labels
			// below leave activerEcoute empty and receive no events.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image button that lets the user pick the day shown in the list.
	 */
	class GWDBTN_Calendrier extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2693599215148841683L);
			super.setChecksum("664361002");
			super.setNom("BTN_Calendrier");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\calendrier.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\calendrier.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\calendrier.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\calendrier.gif?E3"),0,2);
			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The label styles are set inside each layout case here, whereas the store button sets
			// them once in initialiserObjet.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(134,2);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
				case 1 :
					super.setPositionInitiale(90,2);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
				case 2 :
					super.setPositionInitiale(91,2);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
				case 3 :
					super.setPositionInitiale(134,2);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The picker opens on today's date; the chosen date is written to the date field and
			// its modification handler is then called explicitly, which reloads the list for that
			// day.
			super.clicSurBoutonGauche();
			// Affichage du calendrier
			GWDFFEN_SuiviCommandes.this.mWD_SAI_Date.setValeur(WDAPIDate.dateSelecteur(WDAPIDate.dateDuJour(),"Choix de la date"));
			// Setting the value from code is followed by this explicit call, so the reload does
			// not depend on whether a programmatic change raises the modification event.
			GWDFFEN_SuiviCommandes.this.mWD_SAI_Date.modification();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Date entry field that holds the day shown by the list and the totals.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,26);
			super.setRectCompPrincipal(2,2,128,26);
			super.setQuid(2691404065960423933L);
			super.setChecksum("670575172");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The date is stored as eight characters in year, month, day order, and that stored
			// value is what the queries receive as paramdate.
			super.setFormatMemorise("AAAAMMJJ");
			// The entry mask is taken from the date picker, so the field is filled through a
			// picker rather than typed freely.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			// Content is cleared automatically when the field is entered.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The field is not persistent, so init must set it to today's date at each opening.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			super.setCadreInterne(1,-1,-889116969,151,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(130,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-9.0,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0,1));
					break;
				case 1 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(86,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-9.0,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0,1));
					break;
				case 2 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(87,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-7.0,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0,1));
					break;
				case 3 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(130,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-9.0,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0,1));
					break;
			}
		}

		// Choisir la date via le sélecteur
		@Override
		public void entreeChamp()
		{
			// Entering the field opens the picker instead of leaving the field for typing.
			super.entreeChamp();
			// The picker always starts on today's date, not on the day currently in the field.
			setValeur(WDAPIDate.dateSelecteur(WDAPIDate.dateDuJour(),"Choix de la date"));
			// Called explicitly after the value is set from code, as the calendar button does, so
			// the list is reloaded for the chosen day.
			modification();
		}

		@Override
		public void modification()
		{
			// Reloads the list for the new date and then refreshes the totals;
			// fWD_charge_ListeCommande already ends with fWD_actualise_Situation, so the three
			// totals queries run twice on each change.
			super.modification();
			// Actualiser la liste selon la date choisie
			GWDFFEN_SuiviCommandes.this.fWD_charge_ListeCommande();
			// Actualiser la situation
			GWDFFEN_SuiviCommandes.this.fWD_actualise_Situation();
		}

		@Override
		public void activerEcoute()
		{
			// Two listeners are needed: focus for entreeChamp and modification for modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Label that displays the day total written by fWD_actualise_Situation.
	 */
	class GWDLIB_TotalJournee extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2691402794639519060L);
			super.setChecksum("659897153");
			super.setNom("LIB_TotalJournee");
			super.setType(3);
			super.setTypeSaisie(4);
			// Money mask, so the amount from tot_montant is displayed in the system's currency
			// format.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			// The "." text is only the design-time content; fWD_actualise_Situation overwrites the
			// value at load.
			super.setLibelle(WDChaineMultilangue.getString(".",".",".","."));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(442,85);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(762,85);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(310,85);
					super.setTailleInitiale(48,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(549,85);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static heading label placed to the left of the day total.
	 */
	class GWDLIB_EtiquetteTotal extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2691402708738907613L);
			super.setChecksum("658631606");
			super.setNom("LIB_EtiquetteTotal");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// The heading text, in the same four languages as the window title.
			super.setLibelle(WDChaineMultilangue.getString("Total de la journée","Total day","Dia Total","Giorno Totale"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(267,85);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(587,85);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(146,85);
					super.setTailleInitiale(162,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(374,85);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button that opens the order form to create a new order; init and fermetureFenetreFille may
	 * change its state after the evaluation check.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2691402133209945179L);
			super.setChecksum("655287158");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3"),0,2);
			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(2,87);
					super.setTailleInitiale(48,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
				case 1 :
					super.setPositionInitiale(2,87);
					super.setTailleInitiale(48,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
				case 2 :
					super.setPositionInitiale(2,87);
					super.setTailleInitiale(48,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
				case 3 :
					super.setPositionInitiale(2,87);
					super.setTailleInitiale(48,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
					super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
					break;
			}
		}

		// Ouvrir la fenêtre de saisie des commandes en mode ajout
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window opens; when that child closes,
			// fermetureFenetreFille re-applies the evaluation rule to this button.
			super.clicSurBoutonGauche();
			// Appel de la fenêtre de saisie de commande avec un id de commande à 0 (création)
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande,new WDObjet[] { new WDEntier(0) });
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label that displays the pizza count written by fWD_actualise_Situation.
	 */
	class GWDLIB_RestePizza extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2675532031514179766L);
			super.setChecksum("683041859");
			super.setNom("LIB_RestePizza");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Design-time placeholder, replaced by 0 or the query result on each refresh.
			super.setLibelle(WDChaineMultilangue.getString(".",".",".","."));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(442,47);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(762,47);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(310,47);
					super.setTailleInitiale(48,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(549,47);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label that displays the order count written by fWD_actualise_Situation.
	 */
	class GWDLIB_ResteCommande extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2675531941319451946L);
			super.setChecksum("682627234");
			super.setNom("LIB_ResteCommande");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Design-time placeholder, replaced by 0 or the query result on each refresh.
			super.setLibelle(WDChaineMultilangue.getString(".",".",".","."));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(442,14);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(762,14);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(310,14);
					super.setTailleInitiale(48,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(549,14);
					super.setTailleInitiale(89,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static heading label for the pizza count.
	 */
	class GWDLIB_EtiquettePizzaEnCours extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2675531687915995083L);
			super.setChecksum("682240776");
			super.setNom("LIB_EtiquettePizzaEnCours");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pizzas en attente","Pizzas waiting","Pizzas de espera","Pizze attesa"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(267,47);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(587,47);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(146,47);
					super.setTailleInitiale(161,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(374,47);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static heading label for the order count.
	 */
	class GWDLIB_EtiquetteCommandeEnCours extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2675531541886548302L);
			super.setChecksum("681682025");
			super.setNom("LIB_EtiquetteCommandeEnCours");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Commandes en attente","Held Orders","Órdenes retenidos","Ordini Held"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(267,14);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(587,14);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(146,14);
					super.setTailleInitiale(161,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(374,14);
					super.setTailleInitiale(173,21);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Clock label at the top of the window, refreshed every second by the timer procedure.
	 */
	class GWDLIB_HeureCourante extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setQuid(2675531387266903146L);
			super.setChecksum("680859489");
			super.setNom("LIB_HeureCourante");
			super.setType(3);
			super.setTypeSaisie(3);
			// Stores time as hours, minutes and seconds but displays only hours and minutes
			// through the mask.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM")));
			// Design-time text, replaced by the system time in init below.
			super.setLibelle(WDChaineMultilangue.getString("1653","1653","1653","1653"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(2,34);
					super.setTailleInitiale(101,51);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-19.0,1),3);
					break;
				case 1 :
					super.setPositionInitiale(2,34);
					super.setTailleInitiale(73,36);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,1),3);
					break;
				case 2 :
					super.setPositionInitiale(2,34);
					super.setTailleInitiale(67,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,1),3);
					break;
				case 3 :
					super.setPositionInitiale(2,34);
					super.setTailleInitiale(101,51);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-19.0,1),3);
					break;
			}
		}

		@Override
		public void init()
		{
			// Sets the system time at start-up so the clock shows a value before the first timer
			// tick.
			super.init();
			WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Repeated list of orders. Its 13 attributes map row columns to properties of the row-template
	 * controls, mostly value or visibility and, for one, the colour of the time label; the
	 * controls are the template drawn for every row.
	 */
	class GWDZR_ListeCommande extends WDZoneRepetee
	{
		/**
		 * Attribute fields, one per column of the row strings added by fWD_charge_ListeCommande.
		 */
		public GWDATT_Id mWD_ATT_Id;
		public GWDATT_Heure mWD_ATT_Heure;
		public GWDATT_CouleurHeure mWD_ATT_CouleurHeure;
		public GWDATT_Montant mWD_ATT_Montant;
		public GWDATT_Contact mWD_ATT_Contact;
		public GWDATT_Infos mWD_ATT_Infos;
		public GWDATT_Etat mWD_ATT_Etat;
		public GWDATT_Livraison mWD_ATT_Livraison;
		public GWDATT_NbPizza mWD_ATT_NbPizza;
		public GWDATT_EtatNonDemarre mWD_ATT_EtatNonDemarre;
		public GWDATT_EtatEnCours mWD_ATT_EtatEnCours;
		public GWDATT_EtatPret mWD_ATT_EtatPret;
		public GWDATT_EtatTermine mWD_ATT_EtatTermine;
		/**
		 * Row-template controls; an attribute changes their properties per row while the control
		 * code below stays shared by all rows.
		 */
		public GWDLIB_Heure mWD_LIB_Heure;
		public GWDLIB_Contact mWD_LIB_Contact;
		public GWDLIB_Montant mWD_LIB_Montant;
		public GWDLIB_InfosPizzas mWD_LIB_InfosPizzas;
		public GWDLIB_IdCommande mWD_LIB_IdCommande;
		public GWDLIB_Etat mWD_LIB_Etat;
		public GWDIMG_Livraison mWD_IMG_Livraison;
		public GWDLIB_Nb_Pizza mWD_LIB_Nb_Pizza;
		public GWDBTN_Modif mWD_BTN_Modif;
		public GWDBTN_Supprim mWD_BTN_Supprim;
		public GWDBTN_EnCours mWD_BTN_EnCours;
		public GWDBTN_Pret mWD_BTN_Pret;
		public GWDBTN_Termine mWD_BTN_Termine;
		public GWDBTN_NonDemarre mWD_BTN_NonDemarre;

		/**
		 * Only creates the attributes and controls; initialiserSousObjets configures and registers
		 * them later, during initialiserObjet.
		 */
		public GWDZR_ListeCommande()
		{
			mWD_ATT_Id=new GWDATT_Id();
			mWD_ATT_Heure=new GWDATT_Heure();
			mWD_ATT_CouleurHeure=new GWDATT_CouleurHeure();
			mWD_ATT_Montant=new GWDATT_Montant();
			mWD_ATT_Contact=new GWDATT_Contact();
			mWD_ATT_Infos=new GWDATT_Infos();
			mWD_ATT_Etat=new GWDATT_Etat();
			mWD_ATT_Livraison=new GWDATT_Livraison();
			mWD_ATT_NbPizza=new GWDATT_NbPizza();
			mWD_ATT_EtatNonDemarre=new GWDATT_EtatNonDemarre();
			mWD_ATT_EtatEnCours=new GWDATT_EtatEnCours();
			mWD_ATT_EtatPret=new GWDATT_EtatPret();
			mWD_ATT_EtatTermine=new GWDATT_EtatTermine();
			mWD_LIB_Heure=new GWDLIB_Heure();
			mWD_LIB_Contact=new GWDLIB_Contact();
			mWD_LIB_Montant=new GWDLIB_Montant();
			mWD_LIB_InfosPizzas=new GWDLIB_InfosPizzas();
			mWD_LIB_IdCommande=new GWDLIB_IdCommande();
			mWD_LIB_Etat=new GWDLIB_Etat();
			mWD_IMG_Livraison=new GWDIMG_Livraison();
			mWD_LIB_Nb_Pizza=new GWDLIB_Nb_Pizza();
			mWD_BTN_Modif=new GWDBTN_Modif();
			mWD_BTN_Supprim=new GWDBTN_Supprim();
			mWD_BTN_EnCours=new GWDBTN_EnCours();
			mWD_BTN_Pret=new GWDBTN_Pret();
			mWD_BTN_Termine=new GWDBTN_Termine();
			mWD_BTN_NonDemarre=new GWDBTN_NonDemarre();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered first and in column order, since row strings are matched
			// to attributes by position; the controls they point to are then registered by name.
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_CouleurHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CouleurHeure);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_Contact.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Contact);
			mWD_ATT_Infos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Infos);
			mWD_ATT_Etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Etat);
			mWD_ATT_Livraison.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Livraison);
			mWD_ATT_NbPizza.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbPizza);
			mWD_ATT_EtatNonDemarre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatNonDemarre);
			mWD_ATT_EtatEnCours.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatEnCours);
			mWD_ATT_EtatPret.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatPret);
			mWD_ATT_EtatTermine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatTermine);
			mWD_LIB_Heure.initialiserObjet();
			// The names registered here are the ones looked up by string, for example
			// "LIB_IdCommande" in fWD_supprimer_Commande.
			super.ajouterChamp("LIB_Heure",mWD_LIB_Heure);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouterChamp("LIB_Contact",mWD_LIB_Contact);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_LIB_InfosPizzas.initialiserObjet();
			super.ajouterChamp("LIB_InfosPizzas",mWD_LIB_InfosPizzas);
			mWD_LIB_IdCommande.initialiserObjet();
			super.ajouterChamp("LIB_IdCommande",mWD_LIB_IdCommande);
			mWD_LIB_Etat.initialiserObjet();
			super.ajouterChamp("LIB_Etat",mWD_LIB_Etat);
			mWD_IMG_Livraison.initialiserObjet();
			super.ajouterChamp("IMG_Livraison",mWD_IMG_Livraison);
			mWD_LIB_Nb_Pizza.initialiserObjet();
			super.ajouterChamp("LIB_Nb_Pizza",mWD_LIB_Nb_Pizza);
			mWD_BTN_Modif.initialiserObjet();
			super.ajouterChamp("BTN_Modif",mWD_BTN_Modif);
			mWD_BTN_Supprim.initialiserObjet();
			super.ajouterChamp("BTN_Supprim",mWD_BTN_Supprim);
			mWD_BTN_EnCours.initialiserObjet();
			super.ajouterChamp("BTN_EnCours",mWD_BTN_EnCours);
			mWD_BTN_Pret.initialiserObjet();
			super.ajouterChamp("BTN_Pret",mWD_BTN_Pret);
			mWD_BTN_Termine.initialiserObjet();
			super.ajouterChamp("BTN_Termine",mWD_BTN_Termine);
			mWD_BTN_NonDemarre.initialiserObjet();
			super.ajouterChamp("BTN_NonDemarre",mWD_BTN_NonDemarre);
			// Runs after all attributes and controls are registered, so the automatic attributes
			// are created with the full set already in place.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first; configuration follows, and the sub-objects are
			// initialised only near the end.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,530,127);
			super.setQuid(2675530609871481974L);
			super.setChecksum("674531024");
			super.setNom("ZR_ListeCommande");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Values are saved when the user leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,526,127);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2,-1,131072,0,4,4);
			super.setStyleSeparateurVerticaux(true,131072);
			super.setStyleSeparateurHorizontaux(3,131072);
			// Empty rows are not drawn below the last order.
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Atelier\\windev\\WM20_Pizzas\\eShop_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			super.setCouleurCellule(16250871,15395562,526344,15653062);
			this.activerEcoute();
			// Sub-objects are initialised after the list's own settings and listener, and before
			// terminerInitialisation finishes the control.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The list starts at the same point in all four layouts and only its size changes, for
			// example 531 by 577 in layout 0.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(2,137);
					super.setTailleInitiale(531,577);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 1 :
					super.setPositionInitiale(2,137);
					super.setTailleInitiale(851,257);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 2 :
					super.setPositionInitiale(2,137);
					super.setTailleInitiale(358,428);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 3 :
					super.setPositionInitiale(2,137);
					super.setTailleInitiale(638,148);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
			}
		}

		// Ouvrir la commande de la ligne sélectionnée
		@Override
		public void selectionLigne()
		{
			// Selecting a row opens the order form for that row, the same action as the row's edit
			// button.
			super.selectionLigne();
			GWDFFEN_SuiviCommandes.this.fWD_ouvrir_Commande();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that raises selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * State button for state 1; ATT_EtatNonDemarre drives its visibility, so it shows only on
		 * rows in that state.
		 */
		class GWDBTN_NonDemarre extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2689883432923644613L);
				super.setChecksum("804498592");
				super.setNom("BTN_NonDemarre");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						// Same position as the other three state buttons in every layout, which is
						// why the one-hot flags matter: overlapping visible buttons would hide
						// each other.
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(9,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(11,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Any state button starts the same two-step change through fWD_modif_Etat; the
				// button pressed does not decide the new state.
				super.clicSurBoutonGauche();
				// Modifier l'état de la commande
				fWD_modif_Etat();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * State button for state 4; its visibility comes from ATT_EtatTermine.
		 */
		class GWDBTN_Termine extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2689883432924037845L);
				super.setChecksum("804891824");
				super.setNom("BTN_Termine");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(9,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(11,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same handler as the other state buttons.
				super.clicSurBoutonGauche();
				// Modifier l'état de la commande
				fWD_modif_Etat();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * State button for state 3; its visibility comes from ATT_EtatPret.
		 */
		class GWDBTN_Pret extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2689883432923906773L);
				super.setChecksum("804760752");
				super.setNom("BTN_Pret");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(9,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(11,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same handler as the other state buttons.
				super.clicSurBoutonGauche();
				// Modifier l'état de la commande
				fWD_modif_Etat();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * State button for state 2; its visibility comes from ATT_EtatEnCours.
		 */
		class GWDBTN_EnCours extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2689883432923775685L);
				super.setChecksum("804629664");
				super.setNom("BTN_EnCours");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(9,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(11,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(18,83);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,500,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same handler as the other state buttons.
				super.clicSurBoutonGauche();
				// Modifier l'état de la commande
				fWD_modif_Etat();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Row button that deletes its order.
		 */
		class GWDBTN_Supprim extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2689857809005558987L);
				super.setChecksum("661294936");
				super.setNom("BTN_Supprim");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(473,81);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(793,81);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(312,81);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(580,81);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			// Supprimer la commande et relancer
			@Override
			public void clicSurBoutonGauche()
			{
				// Deletes the order of the current row and reloads the list and totals.
				super.clicSurBoutonGauche();
				// Supprimer l'enregistrement sélectionné dans la ZR
				fWD_supprimer_Commande();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Row button that opens its order in the order form.
		 */
		class GWDBTN_Modif extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2689857809005427915L);
				super.setChecksum("661163864");
				super.setNom("BTN_Modif");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(473,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(793,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(312,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(580,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Shares fWD_ouvrir_Commande with row selection, so both open the same form with
				// the row's id.
				super.clicSurBoutonGauche();
				// Ouvrir la commande sélectionnée
				fWD_ouvrir_Commande();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Hidden holder for the pizza count column; setVisibleInitial(false) keeps it off screen
		 * while ATT_NbPizza still fills its value per row.
		 */
		class GWDLIB_Nb_Pizza extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2688182016195372303L);
				super.setChecksum("1010401716");
				super.setNom("LIB_Nb_Pizza");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden from the start, so the value is stored per row but not displayed.
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(449,69);
						super.setTailleInitiale(80,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(769,69);
						super.setTailleInitiale(80,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(276,69);
						super.setTailleInitiale(80,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(556,69);
						super.setTailleInitiale(80,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Delivery icon, built as a button; ATT_Livraison drives its visibility, so it shows only
		 * on rows whose delivery flag is true.
		 */
		class GWDIMG_Livraison extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2688181741310848314L);
				super.setChecksum("1003785063");
				super.setNom("IMG_Livraison");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Atelier\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3","C:\\Atelier\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				// No click listener is registered for this button, so it acts as an image only.
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(18,35);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 1 :
						super.setPositionInitiale(9,35);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 2 :
						super.setPositionInitiale(11,35);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					case 3 :
						super.setPositionInitiale(18,35);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden holder for the state number column, filled through ATT_Etat.
		 */
		class GWDLIB_Etat extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2687808169091593456L);
				super.setChecksum("744881554");
				super.setNom("LIB_Etat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden, so the raw state number is kept per row while the state buttons show it
				// visually.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden holder for the order id; ATT_Id writes its value and fWD_supprimer_Commande reads
		 * it back by name.
		 */
		class GWDLIB_IdCommande extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2687806893475851064L);
				super.setChecksum("734425777");
				super.setNom("LIB_IdCommande");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden, so the id is kept per row without being shown.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Shows the comma-separated pizza text of each row, filled through ATT_Infos;
		 * fWD_applique_Couleurs sets its text colour.
		 */
		class GWDLIB_InfosPizzas extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2675533079493128585L);
				super.setChecksum("689970698");
				super.setNom("LIB_InfosPizzas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Infos pizzas","Infos pizzas","Infos pizzas","Infos pizzas"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(75,40);
						// The widest label of the row template; its size changes with each layout,
						// for example 372 by 86 in layout 0.
						super.setTailleInitiale(372,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(61,40);
						super.setTailleInitiale(706,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(75,40);
						super.setTailleInitiale(199,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-5.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(75,40);
						super.setTailleInitiale(479,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Shows the order total of each row, filled through ATT_Montant, with a money mask for
		 * display.
		 */
		class GWDLIB_Montant extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2675532886218244133L);
				super.setChecksum("688614521");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("44.00","44.00","44.00","44.00"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(430,3);
						super.setTailleInitiale(99,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(746,3);
						super.setTailleInitiale(99,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(276,3);
						super.setTailleInitiale(80,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(537,3);
						super.setTailleInitiale(99,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
				}
			}

			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Shows the contact name of each row, filled through ATT_Contact; fWD_applique_Couleurs
		 * sets its text colour.
		 */
		class GWDLIB_Contact extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2675532379409692054L);
				super.setChecksum("686203252");
				super.setNom("LIB_Contact");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","Contact"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(339,35);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(61,3);
						super.setTailleInitiale(353,35);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-9.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(199,35);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(339,35);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Time label of each row; two attributes point to it, ATT_Heure for its value and
		 * ATT_CouleurHeure for its colour, and fWD_charge_ListeCommande also compares order times
		 * against it.
		 */
		class GWDLIB_Heure extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SuiviCommandes.this.getWDFenetreThis());
				super.setQuid(2675532336459811878L);
				super.setChecksum("685996026");
				super.setNom("LIB_Heure");
				super.setType(3);
				super.setTypeSaisie(3);
				// Stores hours, minutes and seconds while the mask displays hours and minutes.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM")));
				super.setLibelle(WDChaineMultilangue.getString("1653","1653","1653","1653"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SuiviCommandes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(45,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(57,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-9.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
				}
			}

			@Override
			public void init()
			{
				super.init();
				// Writes the system time at start-up; for filled rows, the ATT_Heure column then
				// replaces that value with the order's time.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Binds the state-4 flag column to the visibility of BTN_Termine.
		 */
		class GWDATT_EtatTermine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EtatTermine");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_BTN_Termine);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the state-3 flag column to the visibility of BTN_Pret.
		 */
		class GWDATT_EtatPret extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EtatPret");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_BTN_Pret);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the state-2 flag column to the visibility of BTN_EnCours.
		 */
		class GWDATT_EtatEnCours extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EtatEnCours");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_BTN_EnCours);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the state-1 flag column to the visibility of BTN_NonDemarre.
		 */
		class GWDATT_EtatNonDemarre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EtatNonDemarre");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_BTN_NonDemarre);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the pizza count column to the value of the hidden count label.
		 */
		class GWDATT_NbPizza extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NbPizza");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_Nb_Pizza);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the delivery flag column to the visibility of the delivery icon.
		 */
		class GWDATT_Livraison extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Livraison");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_IMG_Livraison);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the state number column to the value of the hidden state label.
		 */
		class GWDATT_Etat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Etat");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_Etat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the pizza text column to the value of the pizza info label.
		 */
		class GWDATT_Infos extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Infos");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_InfosPizzas);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the contact column to the value of the contact label.
		 */
		class GWDATT_Contact extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Contact");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_Contact);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the total column to the value of the amount label.
		 */
		class GWDATT_Montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_CouleurHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CouleurHeure");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_Heure);
				// PROP_COULEUR: column 3 sets the colour of LIB_Heure, not its value.
				// fWD_charge_ListeCommande fills this column with vWD_couleurHeure.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the time column to the value of the row's time label; the colour of the same label
		 * comes from ATT_CouleurHeure.
		 */
		class GWDATT_Heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the id column to the value of the hidden id label; fWD_ouvrir_Commande and
		 * fWD_maj_Etat read it back through the name "ATT_Id".
		 */
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setChampAssocie(GWDZR_ListeCommande.this.mWD_LIB_IdCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

}
