/*
 * Backs a drawing layer with a platform RenderNode: each setter stores its value in a field and
 * pushes it to the node, and the getters answer from those fields rather than from the node.
 * Clipping and layer type are derived from several fields: setClip and setOutline go through
 * updateClipping, while setLayerType, setBlendMode and refreshLayer go through updateLayerType.
 * record() points the shared CanvasHost and LayerDrawScope at the node's recording canvas for one
 * draw block and then restores them. draw() replays the recorded node into a display-list canvas.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import callbacks.DrawBlock
import drawscope.LayerDrawScope
import geometry.SizeConversions
import graphics.CanvasHost
import graphics.ColorDefaults
import graphics.DrawCanvas
import graphics.GraphicsConversions
import graphics.LayerRenderEffect
import graphics.NativeCanvasUtils
import java.util.concurrent.atomic.AtomicBoolean
import platform.HostView
import unit.Density
import unit.IntSizes
import ui.text.units.LayoutDirection

/**
 * Uses the host view only to create the node; the canvas host and draw scope are shared objects
 * that record() borrows and then puts back.
 */
class RenderNodeLayer(
    ownerView: HostView,
    drawContext: CanvasHost,
    drawScope: LayerDrawScope,
) : GraphicsLayer {
    /**
     * Created before the init block runs, so the first node made in the process goes through the
     * one-time write-back in createRenderNode.
     */
    private val renderNode = createRenderNode(ownerView)

    /**
     * Only its wrapped canvas is swapped, inside record(), and the previous canvas is put back
     * afterwards.
     */
    private val drawContext: CanvasHost
    private val drawScope: LayerDrawScope

    /**
     * Created lazily by setBlendMode and passed to the node as its layer paint on every
     * applyLayerType call; while it is null the node gets no layer paint.
     */
    private var paint: Paint? = null
    /**
     * Reused by getMatrix, so repeated calls fill one instance instead of allocating a new one.
     */
    private var matrix: Matrix? = null
    private var alpha: Float = 1f
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    private var elevation: Float = 0f
    private var rotation: Float = 0f
    /**
     * Returned by getCameraDistance exactly as the caller passed it, not read back from the node.
     */
    private var cameraDistance = 8f
    /**
     * Packed integer size with the width in the high 32 bits and the height in the low 32 bits, as
     * unpacked in setPosition and record; for example, width 100 and height 40 is (100 shl 32) or
     * 40.
     */
    private var size: Long = 0L
    /**
     * Uses the same packing as size; record() takes the larger of the two on each axis, so an
     * outline bigger than the layer still fits in the recording.
     */
    private var outlineSize: Long = 0L
    /**
     * This is the requested type only; updateLayerType can apply a different one to the node.
     */
    private var layerType: Int = 0
    /**
     * Decides in updateClipping whether clipping goes to the outline or to the bounds.
     */
    private var hasOutline: Boolean = false
    /**
     * While true, every size change in setPosition recenters the pivot.
     */
    private var usePivotCenter: Boolean = false

    // default blend mode; any other one forces an offscreen layer
    private var blendMode: Int = 3
    private var ambientShadowColor: Long = ColorDefaults.defaultShadowColor
    private var spotShadowColor: Long = ColorDefaults.defaultShadowColor
    private var clipEnabled: Boolean = false
    /**
     * These are the last values written to the node, so updateClipping calls the node only when a
     * flag actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    init {
        this.drawContext = drawContext
        this.drawScope = drawScope

        // Keeps the node in step with the initial false of clipToBoundsApplied, so the cached flag
        // and the node agree from the start.
        renderNode.setClipToBounds(false)
        // Applies the no-layer state with overlapping rendering on; the paint is still null at
        // this point.
        applyLayerType(0)
    }

    override fun isValid(): Boolean = renderNode.isValid()

    override fun discardDisplayList() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun setAmbientShadowColor(value: Long) {
        // Below API 28 the call is ignored completely, so the getter keeps returning the previous
        // value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            ShadowColorHelper.setAmbientShadowColor(renderNode, GraphicsConversions.toArgb(value))
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            ShadowColorHelper.setSpotShadowColor(renderNode, GraphicsConversions.toArgb(value))
        }
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getTranslationX(): Float = 0f

    override fun getTranslationY(): Float = 0f

    override fun getShadowElevation(): Float = elevation

    override fun setShadowElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getRotationX(): Float = 0f

    override fun resetRotationX() {
        renderNode.setRotationX(0f)
    }

    override fun getRotationY(): Float = 0f

    override fun resetRotationY() {
        renderNode.setRotationY(0f)
    }

    override fun getRotationZ(): Float {
        return rotation
    }

    override fun setRotationZ(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0f)
    }

    override fun resetTranslationY() {
        renderNode.setTranslationY(0f)
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The field keeps the caller's value while the node receives its negation; for example, 8
        // is stored and -8 is sent.
        val negativeDistance = -value
        renderNode.setCameraDistance(negativeDistance)
    }

    override fun getRenderEffect(): LayerRenderEffect? {
        return null
    }

    override fun getMatrix(): Matrix {
        // Fills the cached matrix from the node on every call, so the returned instance is shared
        // and gets overwritten by the next call.
        val matrix = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * The size is kept for record() even when the outline is null, and hasOutline is set before
     * updateClipping so the clip can move between bounds and outline.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPosition(topLeft: Int, topLeftY: Int, offset: Long) {
        // Width comes from the high 32 bits and height from the low 32 bits; for example, offset
        // (200 shl 32) or 50 at (10, 20) gives bounds 10,20 to 210,70.
        val width = (offset shr 32).toInt()
        val height = (offset and 0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(topLeft, topLeftY, topLeft + width, topLeftY + height)
        // The pivot is recentered only when the size actually changes and the center pivot is in
        // use; an explicit pivot stays where it was set.
        if (!IntSizes.areEqual(size, offset)) {
            if (usePivotCenter) {
                renderNode.setPivotX(width / 2f)
                renderNode.setPivotY(height / 2f)
            }
        }

        // Stored only after the comparison above, because that comparison needs the old size.
        this.size = offset
    }

    override fun setPivot(pivot: Long) {
        // both coordinates NaN: no pivot given, keep it in the center
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // The center comes from the current size, and setPosition keeps it centered on later
            // size changes.
            usePivotCenter = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2.0f)
        } else {
            usePivotCenter = false
            // Here each half holds float bits: the high 32 bits are x and the low 32 bits are y,
            // read back with Float.fromBits.
            renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        }
    }

    override fun setClip(value: Boolean) {
        clipEnabled = value
        updateClipping()
    }

    /**
     * Clips to the outline when one is set and to the bounds otherwise, never both, and clears
     * both when clipping is off; for example, clipping on with no outline gives bounds clipping,
     * and a later non-null setOutline switches it to outline clipping.
     */
    fun updateClipping() {
        val clipBounds = clipEnabled && !hasOutline
        val clipOutline = clipEnabled && hasOutline
        if (clipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }
    }

    override fun getLayerType(): Int = layerType

    override fun setLayerType(value: Int) {
        layerType = value
        updateLayerType()
    }

    override fun getBlendMode(): Int = blendMode

    /**
     * Does nothing when the mode is unchanged; otherwise it creates the paint on first use, sets
     * its transfer mode and recomputes the layer type, because non-default blending needs an
     * offscreen layer.
     */
    override fun setBlendMode(mode: Int) {
        if (blendMode != mode) {
            blendMode = mode
            val paint = paint ?: Paint().also { paint = it }
            paint.setXfermode(PorterDuffXfermode(GraphicsConversions.toPorterDuffMode(mode)))
            updateLayerType()
        }
    }

    override fun refreshLayer() {
        updateLayerType()
    }

    fun updateLayerType() {
        // Forces type 1 whenever the requested type is 1 or the blend mode is not the default; for
        // example, layer type 0 with blend mode 5 still applies 1, and otherwise the requested
        // type is applied unchanged.
        if (layerType == 1 || blendMode != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(layerType)
        }
    }

    fun applyLayerType(layerType: Int) {
        // 1 renders into a hardware layer, 2 turns overlapping rendering off
        val layerTypeUpdate =
            if (layerType == 1) {
                2
            } else {
                0
            }

        // The paint is reattached on every call, so a paint that setBlendMode has just created
        // reaches the node.
        renderNode.setLayerType(layerTypeUpdate)
        renderNode.setLayerPaint(paint)
        renderNode.setHasOverlappingRendering(layerType != 2)
    }

    /**
     * Requires the canvas to wrap a DisplayListCanvas; any other native canvas throws
     * ClassCastException at the cast.
     */
    override fun draw(canvas: DrawCanvas) {
        (NativeCanvasUtils.getNativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayerHandle,
        layerBlock: DrawBlock,
    ) {
        // Records at the larger of layer size and outline size on each axis; for example, size
        // 100x40 with outline 120x30 gives a 120x40 canvas.
        val width = maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val height = maxOf((size and 0xFFFFFFFFL).toInt(), (outlineSize and 0xFFFFFFFFL).toInt())
        // Must be paired with end(canvas); the outer finally makes sure this happens even when the
        // draw block throws.
        val canvas = renderNode.start(width, height)
        try {
            val canvasWrapper = drawContext.canvasWrapper
            // The wrapper's canvas and every draw parameter are saved first, so later drawing
            // through the same shared scope sees its earlier state again once this call finishes.
            val previousCanvas = canvasWrapper.internalCanvas
            canvasWrapper.internalCanvas = canvas
            val drawParams = drawScope.drawParams
            val drawSize = SizeConversions.toSize(size)
            val previousDensity = drawParams.getDensity()
            val previousLayoutDirection = drawParams.getLayoutDirection()
            val previousDrawCanvas = drawParams.getCanvas()
            val previousSize = drawParams.getSize()
            val previousLayer = drawParams.graphicsLayer
            drawParams.setDensity(density)
            drawParams.setLayoutDirection(layoutDirection)
            drawParams.setCanvas(canvasWrapper)
            drawParams.setSize(drawSize)
            drawParams.graphicsLayer = graphicsLayer
            // The save/restore pair around the block keeps any clip or transform changes it makes
            // from leaking out.
            canvasWrapper.save()
            try {
                layerBlock.invoke(drawScope)
            } finally {
                canvasWrapper.restore()
                drawParams.setDensity(previousDensity)
                drawParams.setLayoutDirection(previousLayoutDirection)
                drawParams.setCanvas(previousDrawCanvas)
                drawParams.setSize(previousSize)
                drawParams.graphicsLayer = previousLayer
            }
            canvasWrapper.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    private fun createRenderNode(ownerView: HostView): RenderNode {
        val renderNode = RenderNode.create("Compose", ownerView)

        // Only for the first node: write every property back once with its current value
        if (initialized.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow color calls need API 28, the same guard the shadow setters use.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorHelper.setAmbientShadowColor(
                    renderNode,
                    ShadowColorHelper.getAmbientShadowColor(renderNode),
                )
                ShadowColorHelper.setSpotShadowColor(
                    renderNode,
                    ShadowColorHelper.getSpotShadowColor(renderNode),
                )
            }
            RenderNodeHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        return renderNode
    }

    /**
     * The flag is shared by all instances; it starts true and is cleared by the first
     * createRenderNode call.
     */
    companion object {
        @JvmField
        val initialized = AtomicBoolean(true)
    }
}
