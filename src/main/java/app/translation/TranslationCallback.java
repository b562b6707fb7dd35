/*
 * Callback that receives a CEIImageSerializer result once translation is done.
 */
package app.translation;

import imaging.CEIImageSerializer;

public interface TranslationCallback {
    void onTranslated(CEIImageSerializer result);
}
