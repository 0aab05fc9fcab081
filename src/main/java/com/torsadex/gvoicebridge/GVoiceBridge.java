/*
 * Keeps one eagerly built private instance; instance lookup and Unity activity setup are native
 * methods.
 */
package com.torsadex.gvoicebridge;

import com.unity3d.player.UnityPlayerActivity;

public class GVoiceBridge {
    private static final GVoiceBridge ourInstance = new GVoiceBridge();

    public native static GVoiceBridge getInstance();

    private GVoiceBridge() {
    }

    public native void init(UnityPlayerActivity activity);

}
