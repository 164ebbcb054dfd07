package corner;

/**
 * A round layout whose one corner radius can be set (app.ui.round.layout).
 */
public interface BaseAdAdapter {
    void setCornerRadius(float radius);
}
