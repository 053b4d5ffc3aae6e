package chart;

/** The kind of a settings dialog; the score screen's restart passes it on as it came (app.garvovia.DialogType is it). */
public interface ChartParams {
}
