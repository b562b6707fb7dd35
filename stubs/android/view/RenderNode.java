// Stand-in: android.view.RenderNode, the hidden platform display-list node of API 23-28 that Robolectric's
// android-all 35 lacks (it has android.graphics.RenderNode only). It keeps the properties it is given; a
// recording is a plain Canvas and nothing is drawn from it.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Holds the properties a view sets on it and reports itself valid once a recording ends, although
 * nothing that was drawn is kept.
 */
public class RenderNode {
    private final String name;
    private final View owner;
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private boolean clipToBounds = true;
    private boolean clipToOutline;
    private boolean overlappingRendering = true;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int layerType;
    private Paint layerPaint;
    private Outline outline;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private DisplayListCanvas recording;
    private boolean valid;

    private RenderNode(String name, View owner) {
        this.name = name;
        this.owner = owner;
    }

    public static RenderNode create(String name, View owner) {
        return new RenderNode(name, owner);
    }

    public DisplayListCanvas start(int width, int height) {
        recording = new DisplayListCanvas(this, width, height);
        return recording;
    }

    /**
     * Ignores the canvas and just marks the node valid, whereas the platform node stores the
     * recorded drawing.
     */
    public void end(DisplayListCanvas canvas) {
        recording = null;
        valid = true;
    }

    public boolean isValid() {
        return valid;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public void destroyDisplayListData() {
        valid = false;
    }

    /**
     * Every setter here returns true even when the value is unchanged, whereas the platform's
     * setters return false in that case.
     */
    public boolean setAlpha(float value) { alpha = value; return true; }
    public float getAlpha() { return alpha; }
    public boolean setScaleX(float value) { scaleX = value; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float value) { scaleY = value; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float value) { translationX = value; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float value) { translationY = value; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float value) { elevation = value; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float value) { rotation = value; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float value) { rotationX = value; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float value) { rotationY = value; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float value) { cameraDistance = value; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float value) { pivotX = value; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float value) { pivotY = value; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToBounds(boolean value) { clipToBounds = value; return true; }
    public boolean setClipToOutline(boolean value) { clipToOutline = value; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setHasOverlappingRendering(boolean value) { overlappingRendering = value; return true; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public boolean setLayerType(int value) { layerType = value; return true; }
    public boolean setLayerPaint(Paint paint) { layerPaint = paint; return true; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }

    public boolean setOutline(Outline value) {
        outline = value;
        return true;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return offset != 0;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return offset != 0;
    }

    /** The node's transform: its translation, rotation and scale about the pivot. */
    public void getMatrix(Matrix matrix) {
        // Leaves out rotationX, rotationY and camera distance, and uses a pivot of 0 unless one is
        // set, whereas the platform centres an unset pivot in the node's bounds.
        matrix.reset();
        matrix.setTranslate(translationX, translationY);
        matrix.preRotate(rotation, pivotX, pivotY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }
}
