package corner;

/**
 * A view or drawable whose corners can be rounded, all alike or one by one.
 */
public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
