/*
 * Extends CEIImageSerializer with onResult for a request and its result, plus onComplete.
 */
package app.ui3;

import app.pager.PagerRequest;

import f2.ResultValue;

import l2.CEIImageSerializer;

public interface Listener extends CEIImageSerializer {
    void onResult(PagerRequest request, ResultValue result);

    void onComplete();
}
