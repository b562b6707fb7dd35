// Stand-in: invented name; a material3 sheet's progress.
package app.sheet;

public interface ProgressState {
    float fraction();
}
