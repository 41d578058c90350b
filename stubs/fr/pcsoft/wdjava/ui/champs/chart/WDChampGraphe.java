package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Stand-in for the runtime's chart, a renderer: it keeps the series' values and the category
 * labels, and draws them plainly, a bar (type 0) or a point (other types) per value with its label.
 */
public class WDChampGraphe extends j
{
	private final List<WDObjet> valeurs = new ArrayList<>();
	private final List<WDObjet> etiquettes = new ArrayList<>();
	private int typeGraphe;

	public void setValeurs(List<WDObjet> serie)
	{
		valeurs.clear();
		valeurs.addAll(serie);
	}

	public void setEtiquettes(List<WDObjet> categories)
	{
		etiquettes.clear();
		etiquettes.addAll(categories);
	}

	public List<WDObjet> getValeurs()
	{
		return valeurs;
	}

	public List<WDObjet> getEtiquettes()
	{
		return etiquettes;
	}

	public void setTypeGraphe(int type)
	{
		typeGraphe = type;
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		return new View(contexte)
		{
			@Override
			protected void onDraw(Canvas toile)
			{
				dessiner(toile, getWidth(), getHeight());
			}
		};
	}

	@Override
	protected void appliquer(View v)
	{
		v.setVisibility(isVisible() ? View.VISIBLE : View.INVISIBLE);
		v.invalidate();
	}

	private void dessiner(Canvas toile, int largeur, int hauteur)
	{
		Paint pinceau = new Paint(Paint.ANTI_ALIAS_FLAG);
		pinceau.setTextSize(24);
		double max = 0;
		for (WDObjet valeur : valeurs)
			max = Math.max(max, valeur.getDouble());
		int n = Math.max(1, valeurs.size());
		float pas = largeur / (float) n;
		for (int i = 0; i < valeurs.size(); i++)
		{
			float haut = (float) (max <= 0 ? 0 : (hauteur - 60) * valeurs.get(i).getDouble() / max);
			float gauche = i * pas + pas / 4;
			pinceau.setColor(Color.rgb(0x33, 0x66, 0xCC));
			if (typeGraphe == 0)
				toile.drawRect(gauche, hauteur - 30 - haut, gauche + pas / 2, hauteur - 30, pinceau);
			else
				toile.drawCircle(gauche + pas / 4, hauteur - 30 - haut, 8, pinceau);
			pinceau.setColor(Color.DKGRAY);
			toile.drawText(valeurs.get(i).getString(), gauche, hauteur - 36 - haut, pinceau);
			if (i < etiquettes.size())
				toile.drawText(etiquettes.get(i).getString(), gauche, hauteur - 6, pinceau);
		}
	}

	/**
	 * These setters have empty bodies in this stub, so the title, legend, axes, series style and
	 * zoom settings never change what dessiner draws, unlike the runtime's chart, which applies
	 * them.
	 */
	public void setStyleTitre(Police police, int couleur) {}
	public void setStyleLegende(Object... style) {}
	public void setStyleGraphe(Object... style) {}
	public void setParamTitre(Object... parametres) {}
	public void setParamLegende(Object... parametres) {}
	public void setParamAxeX(Object... parametres) {}
	public void setParamAxeY(Object... parametres) {}
	public void setParamValeurs(Object... parametres) {}
	public void setParamSecteur(Object... parametres) {}
	public void setParamCourbe(Object... parametres) {}
	public void setParamRendu(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setEtiquettesCategories(Object... etiquettes) {}
	public void ajouterSerie(Object serie) {}
	public void initialiserSousObjets() {}
	public void setPositionImage(int position) {}

	public android.graphics.Rect creerRect_GEN(int gauche, int haut, int droite, int bas)
	{
		return new android.graphics.Rect(gauche, haut, droite, bas);
	}
}
