// Stand-in for the OAID library, reading Settings.Global.
package com.github.gzuliyujiang.oaid

import android.content.Context
import android.provider.Settings

interface IGetter {
	fun onOAIDGetComplete(result: String)
	fun onOAIDGetError(error: Exception)
}

object DeviceID {
	fun getOAID(context: Context, getter: IGetter) {
		// Reads the global "oaid" setting and calls exactly one callback synchronously:
		// onOAIDGetComplete with the value, or onOAIDGetError with an empty Exception if the
		// setting is absent.
		Settings.Global.getString(context.contentResolver, "oaid")?.let(getter::onOAIDGetComplete) ?: getter.onOAIDGetError(Exception())
	}
}
