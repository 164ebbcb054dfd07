package app.ui.listener;

/**
 * 标记Tag
 */
public interface Tag {

}
