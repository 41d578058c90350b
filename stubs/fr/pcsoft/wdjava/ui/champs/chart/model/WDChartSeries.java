package fr.pcsoft.wdjava.ui.champs.chart.model;

/** Stand-in for the runtime's chart series as the editor declared it; the chart's data come from grSourceSerie. */
public class WDChartSeries
{
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setParamSerie(String nom, boolean visible) {}
	public void setValeursSerie(double[] valeurs) {}
	public void setImageBarreHistogramme(String image) {}
	public void setStyleSerie(int... style) {}
}
