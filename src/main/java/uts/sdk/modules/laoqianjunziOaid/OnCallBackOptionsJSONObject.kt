/*
 * JSON-object form of the callbacks; both lateinit fields must be set before getOAIDByJs uses
 * them.
 */
package uts.sdk.modules.laoqianjunziOaid

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class OnCallBackOptionsJSONObject  : UTSJSONObject() {
	lateinit var success:UTSCallback
	lateinit var fail:UTSCallback
}
