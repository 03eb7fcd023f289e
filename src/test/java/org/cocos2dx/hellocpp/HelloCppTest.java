/*
 * Robolectric tests that start HelloCpp, accept its charge dialog, and check the ACG log entries
 * that ShadowLog captures.
 */
package org.cocos2dx.hellocpp;

import static org.junit.Assert.*;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelloCppTest {
	@Test
	public void startsAndCharges() {
		assertSame(Robolectric.setupActivity(HelloCpp.class), HelloCpp.StaticActivity);
		JniMethods.cRequestCharge(7);
		// Presses OK on the dialog that cRequestCharge is expected to show; if no dialog was
		// shown, the lookup gives null and the test fails.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the tasks the click posted to the main looper.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void logsAndCallsCpp() {
		JniMethods.LOGACG("hello");
		JniMethods.calljavaFromCpp("method", "parameter");
		assertEquals("hello", ShadowLog.getLogsForTag("ACG").get(0).msg);
		// Expects calljavaFromCpp to log this exact text as the second ACG entry.
		assertEquals("xxxxxxxxxx", ShadowLog.getLogsForTag("ACG").get(1).msg);
	}
}
