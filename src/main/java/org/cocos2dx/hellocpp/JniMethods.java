/*
 * Bridges native code and the Android UI. cRequestCharge shows a dialog on the UI thread, and
 * pressing OK reports success for the same chargeId back to native code on the GL thread. Every
 * path relies on HelloCpp.StaticActivity having been set by onCreate first.
 */
package org.cocos2dx.hellocpp;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.acgera.pay.LogACG;

public class JniMethods {

	public static void cRequestCharge(final int chargeId){

		// The dialog must be built on the UI thread, and chargeId is final so the nested runnables
		// can capture it.
		HelloCpp.StaticActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AlertDialog alertDialog = new AlertDialog.Builder(HelloCpp.StaticActivity).create();
				alertDialog.setTitle("cRequestCharge");
				alertDialog.setMessage("from cocos cpp");
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// report the result back on the GL thread
						HelloCpp.StaticActivity.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								nativeIapChargeResultSuccess(chargeId);
							}
						});
					}
				});
				alertDialog.show();

			}
		});
	}
	
    static public native void nativeIapChargeResultSuccess(int chargeId);  

    static public native void nativeIapChargeResultFail(int chargeId);  

    public static void LOGACG(String message) {
        LogACG.w(message);
    }

	//c call java
	public static void calljavaFromCpp(String method,String parameter){
		LogACG.w("xxxxxxxxxx");
        // Passes method and parameter to the native side unchanged.
        nativeCallcppFromJava(method ,parameter);
	}
	public static native void nativeCallcppFromJava(String method,String parameter);

}
