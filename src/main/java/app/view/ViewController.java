/*
 * Drives one view through float setters for alpha, rotations, visibility, activity, position, size
 * and offset. It also has start, stop and dispose for its life, bind for string data, and access
 * to its EngineUtil.
 */
package app.view;

import engine.EngineUtil;

public interface ViewController {
    void setExtraAlpha(float extraAlpha);

    void setExtraRotation(float extraRotation);

    void setExtraRotationX(float extraRotationX);

    void setExtraRotationY(float extraRotationY);

    void setVisibility(float visibility);

    void setActive(float active);

    void setPosition(float x, float y);

    void setSize(float width, float height);

    void setOffset(float offsetX, float offsetY);

    void start();

    void stop();

    void dispose();

    void bind(String data);

    EngineUtil getEngineUtil();
}
