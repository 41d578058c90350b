package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's image control: its value is a file's path or a packaged image's name. */
public class WDChampImage extends j
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vue;
	}

	public void setParamImage(int mode, int position, boolean lisse, int zoom) {}
	public void setZoneClicage(boolean clicage) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setAnimationInitiale(boolean animation) {}
}
