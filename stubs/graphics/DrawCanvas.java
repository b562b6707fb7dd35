// Stand-in: invented name; androidx.compose.ui.graphics.Canvas (the canvas a layer draws into).
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
