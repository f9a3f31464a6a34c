/*
 * A plain text view that displays a native ad's timer seconds.
 */
package com.inmobi.ads;

import android.content.Context;
import android.widget.TextView;

final class NativeTimerView extends TextView {
    NativeTimerView(Context context) {
        super(context);
    }
}
