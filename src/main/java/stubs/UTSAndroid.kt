// Stand-in for the uni-app host runtime.
package io.dcloud.uts

object UTSAndroid {
	var activity: android.app.Activity? = null
	fun getUniActivity() = activity
}

open class UTSObject
open class UTSJSONObject
typealias UTSCallback = (Any?) -> Unit
