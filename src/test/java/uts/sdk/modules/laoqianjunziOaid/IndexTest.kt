/*
 * Runs getOAIDByJs under Robolectric once per host activity, appending every success and failure
 * callback to one list in call order, then checks the whole sequence.
 */
package uts.sdk.modules.laoqianjunziOaid

import android.app.Activity
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test
	fun reportsTheOAID() {
		val activity = Robolectric.setupActivity(Activity::class.java)
		val got = mutableListOf<Any?>()
		for (host in listOf(activity, activity, Activity())) {
			UTSAndroid.activity = host
			getOAIDByJs(OnCallBackOptionsJSONObject().apply { success = { got += it }; fail = { got += "fail:$it" } })
			// The value is written after each call, so the first call runs before it exists and
			// only later iterations can see it.
			Settings.Global.putString(activity.contentResolver, "oaid", "A1")
		}
		assertEquals(listOf("", "A1", "fail:"), got)
	}
}
