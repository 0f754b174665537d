/*
 * Holds the state ImageLoader.load keeps across suspension, with fields for the loader, request,
 * bitmap and delegate. On resume, invokeSuspend stores the result and calls load again with this
 * same continuation.
 */
package image.loader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import continuation.ContinuationBase;
import requests.LoadRequest;

public final class LoadContinuation extends ContinuationBase {
    public SingletonHolder holder;
    public Bitmap bitmap;
    public final ImageLoader loader;
    public LoadRequest target;
    public int label;
    public ImageLoader savedLoader;
    public RequestDelegate requestDelegate;
    public Object result;

    public LoadContinuation(ImageLoader loader, ContinuationBase cont) {
        super(cont);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, so label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.loader, null, 0, this);
    }
}
