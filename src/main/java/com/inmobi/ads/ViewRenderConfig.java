/*
 * Width and height copied into each bound view's layout params; unset fields stay 0.
 */
package com.inmobi.ads;

final class ViewRenderConfig {
    int width;
    int height;
}
