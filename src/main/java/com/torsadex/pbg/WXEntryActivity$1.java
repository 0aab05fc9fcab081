package com.torsadex.pbg;

/**
 * Runnable that keeps the outer activity and a string fixed at construction for the native run.
 */
class WXEntryActivity$1 implements Runnable {
    final WXEntryActivity this$0;
    final String val$str;

    WXEntryActivity$1(WXEntryActivity activity, final String str) {
        this.this$0 = activity;
        val$str = str;
    }

    public native void run();
}
