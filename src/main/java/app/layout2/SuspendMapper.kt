/*
 * Runs a Coil request to completion and converts its result into the state type that
 * AsyncImagePainter exposes, turning the result image into a painter.
 */
package app.layout2

import androidx.compose.ui.graphics.FilterQuality

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object SuspendMapper {
    /**
     * Executes the request and turns its result into a painter state.
     */
    suspend fun mapSuspend(imageLoader: ImageLoader, request: ImageRequest): AsyncImagePainter.State {
        // The when covers both result types. An error yields a painter only when the ErrorResult
        // carries an image, and null otherwise. Both branches draw at low filter quality.
        return when (val result = imageLoader.execute(request)) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                result.image.asPainter(request.context, FilterQuality.Low),
                result
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                result.image?.asPainter(request.context, FilterQuality.Low),
                result
            )
        }
    }
}
