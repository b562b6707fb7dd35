// Stand-in: invented name; androidx.compose.ui.graphics.layer.GraphicsLayerImpl, the interface a
// graphics layer's platform implementation fills in (the members RenderNodeLayer overrides).
package app.render;

import android.graphics.Matrix;
import android.graphics.Outline;
import callbacks.DrawBlock;
import graphics.DrawCanvas;
import graphics.LayerRenderEffect;
import ui.text.units.LayoutDirection;
import unit.Density;

public interface GraphicsLayer {
    boolean isValid();

    void discardDisplayList();

    long getAmbientShadowColor();

    void setAmbientShadowColor(long value);

    long getSpotShadowColor();

    void setSpotShadowColor(long value);

    float getAlpha();

    void setAlpha(float value);

    float getTranslationX();

    float getTranslationY();

    float getShadowElevation();

    void setShadowElevation(float value);

    float getRotationX();

    void resetRotationX();

    float getRotationY();

    void resetRotationY();

    float getRotationZ();

    void setRotationZ(float value);

    void resetTranslationX();

    void resetTranslationY();

    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getCameraDistance();

    void setCameraDistance(float value);

    LayerRenderEffect getRenderEffect();

    Matrix getMatrix();

    void setOutline(Outline outline, long size);

    void setPosition(int x, int y, long size);

    void setPivot(long pivot);

    void setClip(boolean value);

    int getLayerType();

    void setLayerType(int value);

    int getBlendMode();

    void setBlendMode(int mode);

    void refreshLayer();

    void draw(DrawCanvas canvas);

    void record(Density density, LayoutDirection layoutDirection, GraphicsLayerHandle graphicsLayer,
            DrawBlock layerBlock);
}
