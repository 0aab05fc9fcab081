/*
 * Pops a short toast of the text over the activity when run; Toast needs a Looper thread, so run
 * it on the UI thread.
 */
package com.torsadex.pbg;

import android.widget.Toast;

/**
 * Runnable that keeps the outer activity and a string fixed at construction for run to toast.
 */
class ToastRunnable implements Runnable {
    final WXEntryActivity this$0;
    final String val$str;

    ToastRunnable(WXEntryActivity activity, final String str) {
        this.this$0 = activity;
        val$str = str;
    }

    public void run() {
        Toast.makeText(this$0, val$str, Toast.LENGTH_SHORT).show();
    }
}
