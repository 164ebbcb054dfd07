/*
 * Exposes a name and takes a label, a tag and a description.
 */
package app.view;

public interface ViewNameHolder {
    String getName();

    void setLabel(String label);

    void setTag(String tag);

    void setDescription(String description);
}
